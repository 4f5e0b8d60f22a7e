// Stand-in for the JavaObject library: calls a public method of the wrapped object by name (reflection).
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** Wraps the current activity of ba's module (or ba's context when no activity is shown). */
    public void InitializeContext(BA ba) {
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        setObject(current != null ? current.activity : ba.context);
    }

    public Object RunMethod(String method, Object[] params) throws Exception {
        int count = params == null ? 0 : params.length;
        // Takes the first public method with that name and argument count and ignores argument
        // types, unlike JavaObject, which also matches the types.
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == count)
                return m.invoke(getObject(), params);
        }
        throw new NoSuchMethodException(getObject().getClass().getName() + "." + method);
    }
}
