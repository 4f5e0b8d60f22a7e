/*
 * Tests the main screen: where the designer script places views, the ads that load once consent is
 * settled, the module each screen button starts, the close button, the support button with its ads
 * and thank-you panel, the support button's pulse and the reminder after three minutes. Each test
 * starts main afresh and drives it through clicks and the shadow clock.
 */
package it.melsanix.ilgiornaledellaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * AbsoluteLayout, whose layout params hold the placed x and width, is deprecated in Android.
 */
@SuppressWarnings("deprecation")
public class MainScreenTest extends AppTest {
    @Test
    public void startPlacesEveryViewWhereLsMainPutsIt() {
        main activity = startMain();
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view(activity, "buttonsostieniapp").getLayoutParams();
        // On a 320-pixel-wide layout x is (int) 147.2 = 147 and the width (int) 25.6 = 25.
        assertEquals((int) (0.46 * 320), lp.x);
        assertEquals((int) (0.08 * 320), lp.width);
        assertTrue(view(activity, "btfiorentinait").getBackground() instanceof BitmapDrawable);
        assertTrue(main._timersostieniapp.getEnabled());
    }

    @Test
    public void adsLoadAfterConsentAndResumeShowsTheInterstitial() {
        // Built here instead of through startMain so the controller can later pause and resume the
        // same activity.
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        idle();
        main activity = controller.get();
        assertTrue(log().contains("After MobileAds_Ready"));
        assertTrue(log().contains("Consent: NOT_REQUIRED"));
        List<View> views = rootViews(activity);
        // The banner is the last root view; a top of layout height minus 50 with a height of 50
        // puts its bottom on the layout's bottom edge.
        TextView banner = (TextView) views.get(views.size() - 1);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(50, banner.getHeight());
        assertEquals(activity.layout.getHeight() - 50, banner.getTop());
        assertTrue(activity.interstitialAd.getReady());
        assertEquals(1, main._openadloaded);

        controller.pause().resume();
        idle();
        // A resume shows both the interstitial and the open ad, and the interstitial is ready
        // again afterwards.
        assertTrue(log().contains("InterstitialStart Show"));
        assertTrue(log().contains("OpenAd shown"));
        assertTrue(activity.interstitialAd.getReady());
    }

    @Test
    public void eachScreenButtonStartsItsModule() {
        String[][] table = {
                {"btnsitofiorentina", "sitofiorentina"}, {"buttonlegaseriea", "seriea"},
                {"btfiorentinait", "fiorentinait"}, {"btnfirenzeviolait", "firenzeviolait"},
                {"btnfiorentinanews", "fiorentinanews"}, {"btnfiorentinauno", "fiorentinauno"},
                {"labaroviolabutton", "labaroviola"}, {"violacombutton", "violacom"},
                {"buttoncmviola", "cmviola"}, {"dimarziopedullabutton", "dimarziopedulla"},
                {"buttonradiosp", "radiosportiva"}, {"buttontopcalcio", "topcalcio24"},
                {"risultatibutton", "risultatipartite"}, {"twitterbutton", "twitter"},
                {"sportitaliabutton", "sportitalia"}, {"btnskymediacalcionews", "skymediacalcionews"},
                {"buttongiornali", "giornaligct"}, {"tv8", "tv8streaming"},
                {"dgbrowserbutton", "browserdg"}, {"logobutton", "sito"}, {"infobutt", "info"}};
        main activity = startMain();
        for (String[] row : table) {
            // One main handles every click; nextStarted takes each intent off the queue before the
            // next click.
            click(activity, row[0]);
            assertEquals(row[0], "it.melsanix.ilgiornaledellaviola." + row[1], nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void closeButtonEndsTheApp() {
        main activity = startMain();
        click(activity, "chiudibutton");
        // Closing is checked only through isFinishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void supportShowsThanksAfterTheRewardAndAfterTheRewardedAdCloses() {
        main activity = startMain();
        click(activity, "buttonsostieniapp");
        assertEquals(View.VISIBLE, view(activity, "panel5").getVisibility());
        // The open ad waits until the thank-you panel hides four seconds later.
        assertFalse(log().contains("OpenAd shown"));
        waitSeconds(4);
        assertTrue(view(activity, "panel5").getVisibility() != View.VISIBLE);
        assertTrue(log().contains("OpenAd shown"));

        // with no reward ad ready the button shows the rewarded ad, whose close reaches _iad5_adclosed
        // only if _loadads gave it the event name "IAd5": thanks shown, the ad loaded again
        activity._adshelper = new adshelper();
        click(activity, "buttonsostieniapp");
        assertEquals(View.VISIBLE, view(activity, "panel5").getVisibility());
        assertTrue(activity.rewardedAd.getReady());
    }

    @Test
    public void supportButtonPulsesEverySecond() {
        main activity = startMain();
        View button = view(activity, "buttonsostieniapp");
        int width = activity.layout.getWidth();
        waitSeconds(1);
        // The width alternates every second between 8% and 12% of the layout width: on 320 pixels,
        // 25, then 38, then 25 again.
        assertEquals((int) (width * 8f / 100), button.getLayoutParams().width);
        waitSeconds(1);
        assertEquals((int) (width * 12f / 100), button.getLayoutParams().width);
        waitSeconds(1);
        assertEquals((int) (width * 8f / 100), button.getLayoutParams().width);
    }

    @Test
    public void reminderAfterThreeMinutesPlaysTheSoundAndShowsTheAngryProfessor() {
        main activity = startMain();
        // One jump of 180 s on the shadow clock fires the three-minute reminder; the player can
        // report playing because AppTest's host gives it media info.
        waitSeconds(180);
        assertEquals(View.VISIBLE, view(activity, "imageviewproffarrabbiato").getVisibility());
        assertEquals(View.VISIBLE, view(activity, "buttonsostieniapp2").getVisibility());
        assertTrue(view(activity, "buttonsostieniapp").getVisibility() != View.VISIBLE);
        assertTrue(activity.mediaPlayer.getObject().isPlaying());
    }
}
