// Stand-in for the B4A runtime's ServiceHelper: the app's starter service does no work before an activity starts,
// so the activity goes on to lay itself out at once.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean always) {
            return true;
        }
    }
}
