// Stand-in for the B4A runtime's B4XViewWrapper; main only creates its XUI object.
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
    public static class XUI {
    }
}
