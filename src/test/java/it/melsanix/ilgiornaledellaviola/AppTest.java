package it.melsanix.ilgiornaledellaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: the app started from main, clicks, the clock, started intents and the log. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The host's part: media info for the player, and view animations and layout passes on the clock, as on a
     * device (else Robolectric moves the clock through a whole running animation, and a 4 s fade fires 4 s timers).
     */
    @Before
    public void host() {
        // Every source reports 500 ms of media and no preparation delay, so the player prepares
        // and plays without real files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowChoreographer.setPaused(true);
    }

    /** Opens main as the launcher does and runs what its start posts (ads, consent). */
    protected static main startMain() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        idle();
        return activity;
    }

    /** Lets 0.1 s pass, a frame at a time, so that what is posted and laid out runs. */
    protected static void idle() {
        // Ten steps of 10 ms each make 100 ms. Work posted during one step runs in a later step.
        for (int i = 0; i < 10; i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /**
     * The clock moves in whole milliseconds, so 1.5 becomes 1500 ms and any part below a
     * millisecond is cut off.
     */
    protected static void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    /** The view with this id in the activity's screen. */
    protected static View view(Activity activity, String id) {
        // An unknown id name finds no view, and the assertion then fails with that name in its
        // message.
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        View v = activity.findViewById(resId);
        assertNotNull("no view " + id, v);
        return v;
    }

    protected static void click(Activity activity, String id) {
        // Idling after the click lets what the click handler posted run before the caller checks.
        view(activity, id).performClick();
        idle();
    }

    /** The next intent that an activity started, or null. */
    protected static Intent nextStarted() {
        // Each call removes the intent from Robolectric's queue, so successive calls return
        // successive starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the module that the next started intent names, as Android would, and returns it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T openStarted(Class<T> module) {
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        // This fails if the next started intent names any other module.
        assertEquals(module.getName(), intent.getComponent().getClassName());
        // The intent is passed on so the new module sees the same extras as it would on a device.
        T activity = Robolectric.buildActivity(module, intent).setup().get();
        idle();
        return activity;
    }

    /** The log lines of the app (tag B4A). */
    protected static List<String> log() {
        List<String> lines = new ArrayList<>();
        // Only lines logged under tag B4A are kept; other tags are left out.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
            lines.add(item.msg);
        return lines;
    }

    /** The views that the activity's root layout holds, in order. */
    protected static List<View> rootViews(Activity activity) {
        // The first child of android.R.id.content is the loaded root layout. It must be a
        // ViewGroup, or the cast throws.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++)
            views.add(root.getChildAt(i));
        return views;
    }

}
