// Stand-in for the B4A runtime's Msgbox: the app shows no dialogs, so there is nothing to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyIfNotModal) {
    }
}
