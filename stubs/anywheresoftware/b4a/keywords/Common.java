// Stand-in for the B4A runtime's Common keywords that the modules call: starting modules, waiting for events,
// logging, percent sizes, the assets folder and colours.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * 1 here unless set; in B4A it is the device's screen density.
     */
    public static float Density = 1;
    public static final File File = new File();

    public static class Colors {
        public static final int Green = 0xFF00FF00;
        public static final int Magenta = 0xFFFF00FF;
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static String SmartStringFormatter(String format, Object value) {
        // The format is ignored here; the B4A runtime applies it.
        return String.valueOf(value);
    }

    /** Starts a module, by name (its class is the package + "." + the name lower-cased), or an Intent. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Activity from = current == null ? null : current.activity;
        Intent intent;
        if (activity instanceof Intent)
            intent = (Intent) activity;
        else
            intent = new Intent(BA.applicationContext,
                    Class.forName(BA.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
        if (from != null)
            from.startActivity(intent);
        else
            BA.applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The next raise of event from sender resumes sub with the event's arguments. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event, sub, sender);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }
}
