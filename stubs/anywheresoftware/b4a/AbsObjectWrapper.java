// Stand-in for the B4A runtime's AbsObjectWrapper: a wrapper that holds one native object.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    /** Puts the native object o into the wrapper w and returns w. */
    @SuppressWarnings("unchecked")
    public static AbsObjectWrapper<?> ConvertToWrapper(AbsObjectWrapper<?> w, Object o) {
        ((AbsObjectWrapper<Object>) w).setObject(o);
        return w;
    }
}
