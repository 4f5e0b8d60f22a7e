// Stand-in for the B4A runtime's BA (outside code no registry serves): the process/activity context, the index of a
// module's subs by name and the raising of events to them. Written from its callers; the host is Robolectric.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static String packageName;
    public static Context applicationContext;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public SharedProcessBA sharedProcessBA;
    private HashMap<String, Method> htSubs;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        boolean isActivityPaused = true;
        final List<Waiting> waiting = new ArrayList<Waiting>();
    }

    private static class Waiting {
        final String event;
        final ResumableSub sub;
        final Object sender;
        Waiting(String event, ResumableSub sub, Object sender) {
            this.event = event;
            this.sub = sub;
            this.sender = sender;
        }
    }

    public abstract static class ResumableSub {
        public int state;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
        this.context = context;
        this.vg = vg;
        this.processBA = processBA;
        this.activity = context instanceof Activity ? (Activity) context : null;
        if (processBA == null) {
            sharedProcessBA = new SharedProcessBA();
            applicationContext = context.getApplicationContext();
            packageName = applicationContext.getPackageName();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
        }
    }

    private BA process() {
        return processBA == null ? this : processBA;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.isActivityPaused = paused;
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public boolean subExists(String sub) {
        HashMap<String, Method> subs = process().htSubs;
        return subs != null && subs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Resumes a sub that waits for this event from this sender, else calls the sub named "_" + event. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrors, Object... params) {
        BA p = process();
        String name = event.toLowerCase(cul);
        if (sharedProcessBA.isActivityPaused && !allowDuringPause)
            return null;
        for (Iterator<Waiting> it = sharedProcessBA.waiting.iterator(); it.hasNext();) {
            Waiting w = it.next();
            if (w.event.equals(name) && (w.sender == null || w.sender == sender)) {
                it.remove();
                try {
                    w.sub.resume(p, params);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        }
        Method m = p.htSubs == null ? null : p.htSubs.get(name);
        if (m == null)
            return null;
        try {
            return m.invoke(null, m.getParameterCount() == 0 ? null : params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwErrorsIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorsIfMissingSub, params);
            }
        });
    }

    /** Called by Common.WaitFor: the next raise of event from sender resumes sub. */
    public void waitFor(String event, ResumableSub sub, Object sender) {
        sharedProcessBA.waiting.add(new Waiting(event.toLowerCase(cul), sub, sender));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    /**
     * Always false in this stub, whereas the B4A runtime returns true when the app runs in rapid
     * debug shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int i) {
        return Integer.toString(i);
    }

    public static String TypeToString(Object o, boolean clsType) {
        return "[" + o.getClass().getSimpleName() + "]";
    }
}
