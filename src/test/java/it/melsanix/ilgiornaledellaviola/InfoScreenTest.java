/*
 * Tests the info screen, always reached as a user would: main starts, its info button is clicked
 * and the started intent is opened. Checks cover the pictures and ad banners shown at start, the
 * coffee button's pulse, the screen or link each button starts, and the interstitial and thank-you
 * panel behind the coffee button.
 */
package it.melsanix.ilgiornaledellaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

public class InfoScreenTest extends AppTest {
    private static info openInfo() {
        // openStarted asserts that the click started info and builds it from that intent, so a
        // wrong target fails here.
        click(startMain(), "infobutt");
        return openStarted(info.class);
    }

    @Test
    public void startShowsPicturesBannersAndPulsesTheCoffeeButton() {
        info activity = openInfo();
        for (String id : new String[] {"privacybutton", "altreappbutton", "mainbutton", "logobutton", "sitobutton",
                "sostienibutton", "buttoncaffe", "buttoffertetop", "buttonmail", "buttonaggiornaapp", "btnoffertefanshop"})
            assertTrue(id, view(activity, id).getBackground() instanceof BitmapDrawable);
        // Banners show in the test as TextViews reading Ad; only direct children of the root
        // layout are counted.
        int banners = 0;
        for (View v : rootViews(activity))
            if (v instanceof TextView && "Ad".equals(((TextView) v).getText().toString()))
                banners++;
        assertEquals(3, banners);
        assertTrue(activity._iad5.getReady());

        View caffe = view(activity, "buttoncaffe");
        int width = activity.layout.getWidth();
        waitSeconds(1);
        // The width is a share of the layout width, truncated: for 320 pixels, 40% gives 128 and,
        // a second later, 28% gives 89.
        assertEquals((int) (width * 40f / 100), caffe.getLayoutParams().width);
        waitSeconds(1);
        assertEquals((int) (width * 28f / 100), caffe.getLayoutParams().width);
    }

    @Test
    public void buttonsStartTheirScreensAndLinks() {
        info activity = openInfo();
        String[][] modules = {{"privacybutton", "privacypolicy"}, {"buttonmail", "contattami"},
                {"logobutton", "sito"}, {"sitobutton", "sito"}};
        for (String[] row : modules) {
            click(activity, row[0]);
            // nextStarted takes each intent off the queue, so every click is matched to its own
            // intent; a click that starts nothing gives null and fails.
            assertEquals(row[0], "it.melsanix.ilgiornaledellaviola." + row[1], nextStarted().getComponent().getClassName());
        }

        click(activity, "altreappbutton");
        Intent market = nextStarted();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertTrue(market.getDataString().startsWith("market://search"));

        for (String id : new String[] {"buttonaggiornaapp", "appgitaliano", "buttoffertetop", "sostienibutton", "btnoffertefanshop"}) {
            click(activity, id);
            Intent link = nextStarted();
            assertEquals(id, Intent.ACTION_VIEW, link.getAction());
            assertEquals(id, "https", link.getData().getScheme());
            // Each link is pinned to one browser package rather than left open to any handler.
            assertEquals(id, "com.android.chrome", link.getPackage());
        }

        click(activity, "mainbutton");
        assertEquals(main.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coffeeButtonShowsTheInterstitialThenThanks() {
        info activity = openInfo();
        click(activity, "buttoncaffe");
        assertTrue(log().contains("IAd5 Show"));
        assertEquals(View.VISIBLE, view(activity, "panel3").getVisibility());
        waitSeconds(4);
        assertTrue(view(activity, "panel3").getVisibility() != View.VISIBLE);
    }
}
