/*
 * Covers four rules: events raised at a paused activity are dropped unless allowed during pause, a
 * WaitFor resumes only for its sender and takes the event from the sub, designer scripts run
 * general then variant and scale text once per script, and loading a layout fails inside the
 * script when a view it names is absent.
 */
package it.melsanix.ilgiornaledellaviola;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import it.melsanix.ilgiornaledellaviola.designerscripts.LS_fiorentinait;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The runtime rules that the screens rest on, seen through the app's own modules. */
@SuppressWarnings("deprecation")
public class RuntimeTest extends AppTest {
    /**
     * The log line main's banner sub writes; how often it appears tells whether an event reached
     * that sub.
     */
    private static final String BANNER_LOG = "BannerAdFixedSize_ReceiveAd";

    private static int bannerLogs() {
        // Counted, not just looked for, because the start may already have logged it.
        return Collections.frequency(log(), BANNER_LOG);
    }

    @Test
    public void aPausedModuleDropsEventsUnlessAllowedDuringPause() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        idle();
        boolean pulse = main._timersostieniapp.getEnabled();
        waitSeconds(1);
        // A changed enabled value shows that a tick ran.
        assertNotEquals("running, the pulse tick switches the timers", pulse, main._timersostieniapp.getEnabled());

        controller.pause();
        pulse = main._timersostieniapp.getEnabled();
        // 1.5 s covers at least one tick of the one-second pulse, so an unchanged value means
        // ticks were dropped.
        waitSeconds(1.5);
        assertEquals("paused, the pulse ticks are dropped", pulse, main._timersostieniapp.getEnabled());

        int before = bannerLogs();
        main.processBA.raiseEvent(null, "BannerAdFixedSize_ReceiveAd");
        assertEquals(before, bannerLogs());
        // The true asks for delivery during pause; the plain raiseEvent above was dropped.
        main.processBA.raiseEvent2(null, true, "BannerAdFixedSize_ReceiveAd", false);
        assertEquals(before + 1, bannerLogs());
    }

    @Test
    public void waitForResumesOnlyForTheEventFromItsSender() {
        startMain();
        Object sender = new Object(), other = new Object();
        List<Object[]> resumed = new ArrayList<>();
        // The name here differs in case from the raised one yet still matches, so event names are
        // compared without case.
        Common.WaitFor("bannerAdFixedSize_ReceiveAd", main.processBA, new BA.ResumableSub() {
            public void resume(BA ba, Object[] result) {
                resumed.add(result);
            }
        }, sender);
        int before = bannerLogs();

        main.processBA.raiseEvent(other, "BannerAdFixedSize_ReceiveAd", 1);
        assertEquals("another sender's event goes to the sub", before + 1, bannerLogs());
        assertEquals(0, resumed.size());

        main.processBA.raiseEvent(sender, "BannerAdFixedSize_ReceiveAd", 2);
        assertEquals(1, resumed.size());
        assertArrayEquals(new Object[] {2}, resumed.get(0));
        assertEquals("the resumed event does not reach the sub", before + 1, bannerLogs());
    }

    private static AbsoluteLayout.LayoutParams place(View view) {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    /** sito's script: LS_general, then LS_800x1280_1 (its only variant), each scaling all views and placing them. */
    @Test
    public void designerScriptRunsGeneralThenTheNearestVariantAndScalesByTheRate() {
        B4AModule sito = Robolectric.buildActivity(sito.class).setup().get();
        idle();
        // The root is the parent of webview1; the expected sizes are shares of its width and
        // height.
        View root = (View) view(sito, "webview1").getParent();
        int w = root.getWidth(), h = root.getHeight();
        assertEquals("the variant's height, not LS_general's (int) (0.815 * h)", (int) (0.82 * h),
                place(view(sito, "webview1")).height);
        assertEquals("placed by the variant only", (int) (0.819 * h), place(view(sito, "label1")).y);
        assertEquals((int) (0.368 * w), place(view(sito, "buttonback")).x);

        // No script sets a text size: label1's size in the layout is scaled once by each script's scaleAll.
        View plain = LayoutInflater.from(sito).inflate(R.layout.sito, null).findViewById(R.id.label1);
        // With rate 0.3 against a 320 by 480 base: on 480 by 800, (1280 / 800 − 1) = 0.6 gives
        // 1.18 per script, about 1.392 in all; on 320 by 480 the factor is 1.
        double factor = 1 + 0.3 * ((w + h) / ((320 + 480) * 1.0) - 1);
        assertEquals(((TextView) plain).getTextSize() * factor * factor,
                ((TextView) view(sito, "label1")).getTextSize(), 0.001);
    }

    /** An activity whose inflater leaves homebutton out of every layout, as a layout that lacks a view. */
    public static class WithoutHomeButton extends Activity {
        @Override
        public Object getSystemService(String name) {
            Object service = super.getSystemService(name);
            if (!LAYOUT_INFLATER_SERVICE.equals(name))
                return service;
            LayoutInflater real = (LayoutInflater) service;
            return new LayoutInflater(real, this) {
                // Returning itself makes any clone the activity or framework asks for remove the
                // button as well.
                public LayoutInflater cloneInContext(Context context) {
                    return this;
                }

                public View inflate(int resource, ViewGroup root, boolean attach) {
                    ViewGroup layout = (ViewGroup) real.inflate(resource, root, attach);
                    // Drops homebutton from whatever was inflated, so every layout this activity
                    // loads lacks it.
                    layout.removeView(layout.findViewById(R.id.homebutton));
                    return layout;
                }
            };
        }
    }

    @Test
    public void loadLayoutThrowsWhenTheScriptNamesAViewTheLayoutLacks() {
        Activity activity = Robolectric.buildActivity(WithoutHomeButton.class).setup().get();
        // A BA built straight on this activity, so loadLayout runs with the trimmed inflater.
        BA ba = new BA(activity, new BALayout(activity), null, "", activity.getClass().getName());
        Exception e = assertThrows(Exception.class, () -> LayoutBuilder.loadLayout("fiorentinait", ba, ba.vg));
        // The error may arrive wrapped; unwrapping once reaches the exception the script threw.
        Throwable cause = e.getCause() == null ? e : e.getCause();
        // The top frame in LS_fiorentinait shows the failure comes from the script, not from
        // inflating the layout.
        assertEquals(LS_fiorentinait.class.getName(), cause.getStackTrace()[0].getClassName());
    }
}
