/*
 * Runs the app as an interactive session: a JUnit test under Robolectric opens main, then reads
 * commands from standard input, applies each one to the screen on top of a stack of activity
 * controllers, and prints what follows. After every command, settle moves the main looper's clock
 * by 0.1 s and adds web view pages to their history. It also prints new B4A log lines and started
 * intents, pushes a controller for each started module of the app's package, and pops finished
 * screens, resuming the one beneath. The session ends when the input ends or no screen is left,
 * and main turns the test's result into the exit status.
 */
package it.melsanix.ilgiornaledellaviola;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * The start command: opens main under Robolectric and reads commands from standard input, one a line:
 * click <view id>, back, wait <seconds>, show, shot <file.png>. Prints each log line and each started intent;
 * a started module becomes the current screen.
 */
@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    /**
     * The screens in start order, with the current one at the head: push adds on top, and peek
     * gives the screen that commands act on.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * How many B4A log lines have already been printed, used as an index into the tag's log list
     * so each line prints once. For example, with 3 shown and 5 logged, settle prints items 3 and
     * 4.
     */
    private int logsShown;

    public static void main(String[] args) {
        // JUnitCore gives run the Robolectric environment. The exit status is 0 if run ends
        // without an error and 1 otherwise, for example when a command throws.
        System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Every media source gets a 500 ms duration and no preparation delay, so players prepare
        // at once and finish playing half a second later on the looper's clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Animations and layout passes move with the clock (each command lets 0.1 s pass), not on their own.
        ShadowChoreographer.setPaused(true);
        // setup takes main through create, start and resume before the first command is read.
        screens.push(Robolectric.buildActivity(main.class).setup());
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            // Splitting into at most two parts keeps spaces in the argument, so "shot my shot.png"
            // gives the file name "my shot.png". A blank line gives one empty word and is skipped.
            String[] words = line.trim().split("\\s+", 2);
            if (words[0].isEmpty())
                continue;
            System.out.println("> " + line.trim());
            // Read once per command, so a screen that this command starts or finishes takes effect
            // only in the settle below.
            Activity current = screens.peek().get();
            switch (words[0]) {
                case "click":
                    // getIdentifier gives 0 for an id name the app's resources lack, and
                    // findViewById is then skipped.
                    int id = current.getResources().getIdentifier(words[1], "id", current.getPackageName());
                    View view = id == 0 ? null : current.findViewById(id);
                    if (view == null)
                        System.out.println("no view " + words[1]);
                    else
                        view.performClick();
                    break;
                case "back":
                    // A down event and an up event, as a real key press sends, so the screen's
                    // back handling sees the whole press.
                    current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "wait":
                    // Seconds become milliseconds, so wait 1.5 moves the clock 1500 ms; anything
                    // under a millisecond is dropped by the cast.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000)));
                    break;
                case "show":
                    System.out.println("screen " + current.getClass().getSimpleName());
                    // Lists the children of the content frame, which are the views the app placed,
                    // not the window's decor.
                    show(current.findViewById(android.R.id.content));
                    break;
                case "shot":
                    View decor = current.getWindow().getDecorView();
                    // The bitmap takes the decor view's laid-out size, and native graphics mode
                    // makes draw paint real pixels into it.
                    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                    decor.draw(new Canvas(picture));
                    try (FileOutputStream out = new FileOutputStream(words[1])) {
                        // PNG is lossless, so the quality of 100 has no effect.
                        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("wrote " + words[1]);
                    break;
                default:
                    System.out.println("commands: click <view id>, back, wait <seconds>, show, shot <file.png>");
            }
            // Runs after every command, unknown ones included, so the log lines and starts a
            // command caused are printed before the next line is read.
            settle();
            // Every screen has finished and been dropped, so the test returns and passes.
            if (screens.isEmpty()) {
                System.out.println("the app has ended");
                return;
            }
        }
    }

    /** Runs what is due, prints new log lines and started intents, opens started modules, drops finished ones. */
    private void settle() throws Exception {
        // Ten steps of FRAME, 0.1 s in all. With the choreographer paused, animation and layout
        // frames run only as the clock moves in these steps.
        for (int i = 0; i < 10; i++)
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        // Only the top screen's views are walked, before anything is pushed or popped.
        keepHistory(screens.peek().get().getWindow().getDecorView());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("B4A");
        for (; logsShown < logs.size(); logsShown++)
            System.out.println("log: " + logs.get(logsShown).msg);
        // getNextStartedActivity removes each intent it returns, so none prints twice. Intents
        // with no component or another package, such as a mail link, are only printed.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
            System.out.println("started: " + intent);
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                // The covered screen goes to stopped, as on a device, so it can be restarted when
                // it is back on top.
                screens.peek().pause().stop();
                @SuppressWarnings("unchecked")
                Class<? extends Activity> module = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                // Building with the intent lets the module read what it was started with; setup
                // then creates, starts and resumes it.
                screens.push(Robolectric.buildActivity(module, intent).setup());
                // The recursive call settles the new screen, drains any intents still queued and
                // drops finished screens, so this call has nothing left to do and returns.
                settle();
                return;
            }
        }
        boolean dropped = false;
        // ArrayDeque's iterator runs from the top down, so every finished screen is dropped, not
        // only the top one.
        for (Iterator<ActivityController<? extends Activity>> it = screens.iterator(); it.hasNext();) {
            ActivityController<? extends Activity> screen = it.next();
            if (screen.get().isFinishing()) {
                // Only the top screen was resumed; the screens beneath were stopped when they were
                // covered, so they need no pause.
                if (screen == screens.peek())
                    screen.pause();
                screen.stop().destroy();
                it.remove();
                dropped = true;
            }
        }
        // The screen now on top is brought from stopped back to resumed, then settled, which also
        // catches it if it finishes in turn.
        if (dropped && !screens.isEmpty() && !screens.peek().get().isFinishing()) {
            screens.peek().restart().resume();
            settle();
        }
    }

    private static final Duration FRAME = Duration.ofMillis(10);

    /** The host's part, as a real web view does: each page that a web view newly loads enters its history. */
    private static void keepHistory(View view) {
        // Each call handles one view: a WebView is checked, and any other ViewGroup is searched
        // child by child. A WebView's own children are never entered, because that branch is taken
        // first.
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            WebHistoryItem current = web.copyBackForwardList().getCurrentItem();
            // A page is pushed only when it differs from the current history item. After
            // loadUrl(A), the first settle pushes A and later ones find A current and push
            // nothing; after a step back, getUrl matches the current item, so nothing is pushed.
            if (web.getUrl() != null && (current == null || !web.getUrl().equals(current.getUrl())))
                shadowOf(web).pushEntryToHistory(web.getUrl());
        } else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                keepHistory(((ViewGroup) view).getChildAt(i));
    }

    private static String name(View view) {
        try {
            // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for an
            // id that no resource defines, such as one set in code; such views print as "-".
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "-";
        }
    }

    /** Left, top, width and height as the app placed the view (Robolectric's web view measures as 0 x 0). */
    private static String bounds(View v) {
        // Views placed with AbsoluteLayout parameters report the parameters as set, where width
        // and height may be -1 (MATCH_PARENT) or -2 (WRAP_CONTENT); other views report their
        // laid-out edges and size.
        if (!(v.getLayoutParams() instanceof AbsoluteLayout.LayoutParams))
            return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
        return lp.x + " " + lp.y + " " + lp.width + " " + lp.height;
    }

    private static void show(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            // TextView also covers buttons and edit texts, since they extend it. INVISIBLE and
            // GONE both print as hidden, and nested views follow their parent's line without
            // indentation.
            System.out.println((v.getId() == View.NO_ID ? "-" : name(v)) + " " + v.getClass().getSimpleName()
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
                    + " " + bounds(v)
                    + (v.getVisibility() == View.VISIBLE ? " visible" : " hidden")
                    + (v instanceof WebView ? " url=" + ((WebView) v).getUrl() : ""));
            // A WebView is a ViewGroup, but only its URL is listed, not its children.
            if (v instanceof ViewGroup && !(v instanceof WebView))
                show((ViewGroup) v);
        }
    }
}
