/*
 * Drives each screen module of the app under Robolectric, opening most of them from a button on
 * main. It checks the first URL each web view loads, the URLs its other buttons load, and that the
 * home and main buttons on the web screens behave the same way. Table-driven tests pass rows to
 * eachScreen, which runs one check per row and collects the failures, so one broken screen does
 * not hide the others. fromMain, lastUrl and homeAndMain carry the shared steps, and click, view,
 * startMain, openStarted, nextStarted and idle come from AppTest. Between rows, eachScreen drains
 * the started intents so that a row never reads the intents of the row before it.
 */
package it.melsanix.ilgiornaledellaviola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The other screens' jobs, each from main: what the screen loads and what its buttons do. */
public class ScreensTest extends AppTest {
    /**
     * One row's assertions. It may throw anything, because eachScreen records every Throwable as
     * that row's fault.
     */
    private interface Check {
        void run(Object[] row) throws Exception;
    }

    /** Runs the check on each row and reports every screen that fails, not only the first. */
    private static void eachScreen(Object[][] table, Check check) {
        List<String> faults = new ArrayList<>();
        // After each row, whether it passes or fails, the loop below drains every started intent,
        // so a row that failed halfway cannot leave intents for the next row's nextStarted to
        // read.
        for (Object[] row : table) {
            try {
                check.run(row);
            } catch (Throwable t) {
                // Catching Throwable takes in AssertionError as well as exceptions. row[0] must be
                // the module's Class, whose simple name labels the fault, e.g. "twitter:
                // java.lang.AssertionError: ...".
                faults.add(((Class<?>) row[0]).getSimpleName() + ": " + t);
            }
            while (nextStarted() != null) ;
        }
        // With no faults the message is empty and the assertion passes; otherwise every fault is
        // printed, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Clicks the button on a new main and opens the module that it starts. */
    @SuppressWarnings("unchecked")
    private static B4AModule fromMain(Object module, Object button) {
        // The tables hand in plain Objects, so module must be a B4AModule subclass and button the
        // id name of a view on main, or the casts fail.
        click(startMain(), (String) button);
        return openStarted((Class<B4AModule>) module);
    }

    private static String lastUrl(WebView web) {
        // The URL last passed to loadUrl, as Robolectric's shadow records it.
        return shadowOf(web).getLastLoadedUrl();
    }

    /** After another page, homebutton loads the first page again; mainbutton starts main and finishes the screen. */
    private static void homeAndMain(Activity screen, WebView web, String first) {
        // Loading another page first means the next check passes only if homebutton loads the
        // first page itself, not merely because that page was still the last one loaded.
        web.loadUrl("https://example.org/other");
        click(screen, "homebutton");
        assertEquals(first, lastUrl(web));
        click(screen, "mainbutton");
        // The intent that mainbutton started. A null intent is compared as null against main's
        // name, so the check fails with a message rather than a NullPointerException.
        Intent started = nextStarted();
        assertEquals(main.class.getName(), started == null ? null : started.getComponent().getClassName());
        assertTrue("finishing", screen.isFinishing());
    }

    @Test
    public void siteScreensLoadTheirSiteAndAnswerHomeAndMain() {
        // Row: module, the button on main that opens it, and the page its webview1 loads on
        // opening, which is also the page homebutton must reload.
        eachScreen(new Object[][] {
                {fiorentinait.class, "btfiorentinait", "https://www.fiorentina.it"},
                {firenzeviolait.class, "btnfirenzeviolait", "https://www.firenzeviola.it"},
                {fiorentinanews.class, "btnfiorentinanews", "https://www.fiorentinanews.com"},
                {fiorentinauno.class, "btnfiorentinauno", "https://www.fiorentinauno.com"},
                {labaroviola.class, "labaroviolabutton", "https://www.labaroviola.com"},
                {radiosportiva.class, "buttonradiosp", "https://www.radiosportiva.com"},
                {risultatipartite.class, "risultatibutton", "https://www.diretta.it"},
                {seriea.class, "buttonlegaseriea", "https://www.legaseriea.it"},
                {sitofiorentina.class, "btnsitofiorentina", "https://www.acffiorentina.com"},
                {twitter.class, "twitterbutton", "https://twitter.com/acffiorentina"},
                {violacom.class, "violacombutton", "https://www.violanews.com"},
                {cmviola.class, "buttoncmviola", "https://www.calciomercato.com"},
                {dimarziopedulla.class, "dimarziopedullabutton", "https://gianlucadimarzio.com"},
        }, row -> {
            B4AModule screen = fromMain(row[0], row[1]);
            WebView web = (WebView) view(screen, "webview1");
            assertEquals(row[2], lastUrl(web));
            homeAndMain(screen, web, (String) row[2]);
        });
    }

    /** Row: module, main's button, web view, first page, then (button, the page it loads) pairs. */
    @Test
    public void screensWithSiteButtonsLoadEachPage() {
        eachScreen(new Object[][] {
                {giornaligct.class, "buttongiornali", "webview1", "https://www.gazzetta.it",
                        "buttoncorriereds", "https://www.corrieredellosport.it", "buttontutts", "https://www.tuttosport.com",
                        "butgazzetta", "https://www.gazzetta.it"},
                {skymediacalcionews.class, "btnskymediacalcionews", "webview1", "https://sport.sky.it",
                        "buttmediaset", "https://www.sportmediaset.mediaset.it", "buttcalcionews24", "https://www.calcionews24.com",
                        "buttsky", "https://sport.sky.it"},
                {sportitalia.class, "sportitaliabutton", "ultimatewebview1", "https://www.sportitalia.com",
                        "buttonsportilaliahd", "https://www.sportitalia.com/sportitalia-hd",
                        "buttonsisolocalcio", "https://www.sportitalia.com/solocalcio",
                        "buttonsilive24", "https://www.sportitalia.com/sportitalia-live-24"},
                // button1 and button3 have no sub: their clicks are dropped and the page stays.
                {topcalcio24.class, "buttontopcalcio", "webview1", "https://www.topcalcio24.it",
                        "button1", "https://www.topcalcio24.it", "button3", "https://www.topcalcio24.it"},
                {tv8streaming.class, "tv8", "ultimatewebview1", "https://www.tv8.it/streaming"},
                {browserdg.class, "dgbrowserbutton", "webview1", "https://www.google.com",
                        "buttonbing", "https://www.bing.com", "buttonqwant", "https://www.qwant.com",
                        "buttonecosia", "https://www.ecosia.org", "buttonduckgo", "https://duckduckgo.com",
                        "buttonswissco", "https://swisscows.com", "buttonsearchencrypt", "https://www.searchencrypt.com",
                        "buttongoogle", "https://www.google.com"},
        }, row -> {
            B4AModule screen = fromMain(row[0], row[1]);
            // The web view's id differs between rows (webview1 or ultimatewebview1), so it comes
            // from row[2].
            WebView web = (WebView) view(screen, (String) row[2]);
            assertEquals(row[3], lastUrl(web));
            // i steps from 4 in twos, pairing row[i] with row[i + 1]. For example, giornaligct has
            // 10 entries, so i takes 4, 6 and 8; tv8streaming has 4, so the loop is skipped and
            // only its first page, home and main are checked.
            for (int i = 4; i < row.length; i += 2) {
                click(screen, (String) row[i]);
                // The button id is the assertion message, so a fault names the button that loaded
                // the wrong page.
                assertEquals((String) row[i], row[i + 1], lastUrl(web));
            }
            homeAndMain(screen, web, (String) row[3]);
        });
    }

    @Test
    public void sitoStepsTheWebViewHistory() {
        // logobutton on main opens sito, whose webview1 loads the first page on opening.
        B4AModule screen = fromMain(sito.class, "logobutton");
        WebView web = (WebView) view(screen, "webview1");
        assertEquals("https://www.example.com", lastUrl(web));
        // Robolectric's WebView records no history on loadUrl: enter both pages as a real one does.
        shadowOf(web).pushEntryToHistory("https://www.example.com");
        web.loadUrl("https://www.example.com/2");
        shadowOf(web).pushEntryToHistory("https://www.example.com/2");
        // Back and forward are checked through getUrl, the page at the history's current position
        // that the pushed entries set up, not through lastUrl.
        click(screen, "buttonback");
        assertEquals("https://www.example.com", web.getUrl());
        click(screen, "buttonforward");
        assertEquals("https://www.example.com/2", web.getUrl());
        homeAndMain(screen, web, "https://www.example.com");
    }

    private static info openInfo() {
        // infobutt on main opens info, and the privacy and contact screens start from there.
        click(startMain(), "infobutt");
        return openStarted(info.class);
    }

    @Test
    public void privacyPolicyShowsThePolicyAndGoesBack() {
        click(openInfo(), "privacybutton");
        privacypolicy screen = openStarted(privacypolicy.class);
        assertEquals("https://www.example.com/privacy", lastUrl((WebView) view(screen, "webview1")));
        // indietrobutton is expected only to finish the screen; no started intent is checked.
        click(screen, "indietrobutton");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contattamiOpensTheMailAppAndFinishes() {
        click(openInfo(), "buttonmail");
        // Opening contattami is enough: the next intent started after it goes to the mail app,
        // with no click on the screen itself.
        contattami screen = openStarted(contattami.class);
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@example.com", mail.getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pubblicitaAndMain2CloseWithTheirBackButton() {
        // These two are built directly from their class rather than from a button on main, and
        // only their back buttons are checked.
        eachScreen(new Object[][] {{pubblicita.class, "indietrobutton"}, {main2.class, "buttonind"}}, row -> {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            idle();
            click(screen, (String) row[1]);
            assertTrue("finishing", screen.isFinishing());
        });
    }
}
