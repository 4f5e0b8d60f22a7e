/*
 * Runs the app's main screen on Android using the B4A runtime. The first onCreate in a process
 * builds a process-wide BA dispatcher. WaitForLayout polls until the root layout has a size, and
 * afterFirstLayout then raises activity_create and activity_resume, which reach the static
 * underscore handlers below. Those handlers load the "Main" layout, give the buttons their asset
 * images, start the timers and launch a resumable consent-then-load-ads sequence. Click handlers
 * open other activities by name, while ad callbacks and timer ticks switch panels and buttons on
 * the static flags _thankspending and _openadloaded. Every handler reaches its views through
 * mostCurrent, so each one needs a created, current instance.
 */
package it.melsanix.ilgiornaledellaviola;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it and onPause clears it unless
	 * dontPause is set. Every static handler below dereferences it, so they need it to be non-null
	 * when an event arrives.
	 */
	public static main mostCurrent;
	/**
	 * Set true by WaitForLayout once the layout has a nonzero width, and reset to false by every
	 * onCreate. This lets a queued WaitForLayout stop after the first successful pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * _activity_create as its first-time argument and then cleared in afterFirstLayout.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so the _process_globals of every module run at most once
     * per process even when main is created again.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Cache of four XOR key arrays for decryptString. Slots 0 to 2 are filled on the first call,
     * and slot 3 is rebuilt on every call from that call's seed.
     */
    private static byte[][] decryptKeys;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. It is created once from the application context, so it
	 * outlives single activity instances and keeps working across rotation or re-creation.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this activity's layout. It stays null until
     * afterFirstLayout runs, and onResume relies on that null to tell first creation from a later
     * resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Built lazily by addMenuItem. When it is null, onCreateOptionsMenu returns false and no
     * options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it
     * when it is a different object, so at most one main stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent and the paused flag
     * unchanged, so events keep reaching this instance.
     */
    public static boolean dontPause;
    /**
     * Three-valued cache: null until the first key press, then whether an activity_keypress sub
     * exists. This avoids repeating the lookup on every key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static B4XViewWrapper.XUI _xui;
    /**
     * Common instance that the handlers use for File.getDirAssets when loading bitmaps and audio.
     */
    public Common __c = null;
    public ImageViewWrapper _imageforzafiorentina = null;
    /**
     * A single bitmap wrapper shared by every button image in _activity_create. Each Initialize
     * call loads a new asset into it before that bitmap is handed to the next button.
     */
    public CanvasWrapper.BitmapWrapper bitmapWrapper = null;
    public ButtonWrapper _btnsitofiorentina = null;
    public ButtonWrapper _logobutton = null;
    public ButtonWrapper _labaroviolabutton = null;
    public ButtonWrapper _buttonradiosp = null;
    public ButtonWrapper _buttontopcalcio = null;
    public ButtonWrapper _risultatibutton = null;
    public ButtonWrapper _violacombutton = null;
    public ButtonWrapper _btnfirenzeviolait = null;
    public ButtonWrapper _btfiorentinait = null;
    public ButtonWrapper _infobutt = null;
    public ButtonWrapper _chiudibutton = null;
    public ButtonWrapper _btnfiorentinanews = null;
    public ButtonWrapper _twitterbutton = null;
    public ButtonWrapper _btnfiorentinauno = null;
    public ButtonWrapper _buttoncmviola = null;
    public ButtonWrapper _buttonlegaseriea = null;
    public ButtonWrapper _sportitaliabutton = null;
    /**
     * Banner ad with event prefix BannerAd. _loadads adds it along the bottom edge of the
     * activity.
     */
    public AdViewWrapper bannerAd = null;
    /**
     * Interstitial wrapper with event prefix IAd5. _iad5_adclosed reloads it after each close, and
     * the support buttons use it when adshelper has no reward ready.
     */
    public AdViewWrapper.InterstitialAdWrapper rewardedAd = null;
    /**
     * Interstitial with event prefix InterstitialStart. _activity_resume shows it when it is
     * ready, and _interstitialstart_adclosed reloads it.
     */
    public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
    public ButtonWrapper _dgbrowserbutton = null;
    public PanelWrapper _panel1 = null;
    public ButtonWrapper _buttonsostieniapp = null;
    public ButtonWrapper _btnskymediacalcionews = null;
    public ButtonWrapper _dimarziopedullabutton = null;
    public ButtonWrapper _buttongiornali = null;
    public PanelWrapper _panel5 = null;
    public static Timer _timergrazie;
    /**
     * Counts OpenAd_ReceiveAd events. _activity_resume falls back to an open ad only when the
     * count is exactly 1.
     */
    public static int _openadloaded;
    /**
     * Set to 1 when a support button is clicked and back to 0 once the thank-you panel is shown,
     * when timergrazie ticks, or in _globals and _activity_create. While it is 1, timerguardavideo
     * keeps firing.
     */
    public static int _thankspending;
    /**
     * Ad helper module. _globals creates it and _activity_create initializes it; after that it
     * drives consent, the rewarded ad and the open ad.
     */
    public adshelper _adshelper = null;
    /**
     * Passed as the ad id to adshelper.loadOpenAd in _loadads; _globals resets it.
     */
    public static String _tempadid = "";
    /**
     * _timerguardavideo_tick initializes this player again on each tick before it plays the asset
     * audio.
     */
    public MediaPlayerWrapper mediaPlayer = null;
    public PanelWrapper _panel3 = null;
    public static Timer _timersostieniapp;
    public static Timer _timersostieniapp2;
    public ButtonWrapper _buttonsiguardovideo = null;
    public ButtonWrapper _buttonforsepiutardi = null;
    public ButtonWrapper _tv8 = null;
    public static Timer _timerguardavideo;
    public ButtonWrapper _buttonsostieniapp2 = null;
    public ImageViewWrapper _imageviewproffarrabbiato = null;
    public dateutils _dateutils = null;
    public fiorentinait _fiorentinait = null;
    public firenzeviolait _firenzeviolait = null;
    public fiorentinanews _fiorentinanews = null;
    public info _info = null;
    public privacypolicy _privacypolicy = null;
    public browserdg _browserdg = null;
    public pubblicita _pubblicita = null;
    public dimarziopedulla _dimarziopedulla = null;
    public contattami _contattami = null;
    public firebasemessaging _firebasemessaging = null;
    public starter _starter = null;
    public cmviola _cmviola = null;
    public fiorentinauno _fiorentinauno = null;
    public giornaligct _giornaligct = null;
    public labaroviola _labaroviola = null;
    public main2 _main2 = null;
    public radiosportiva _radiosportiva = null;
    public risultatipartite _risultatipartite = null;
    public seriea _seriea = null;
    public sito _sito = null;
    public sitofiorentina _sitofiorentina = null;
    public skymediacalcionews _skymediacalcionews = null;
    public sportitalia _sportitalia = null;
    public topcalcio24 _topcalcio24 = null;
    public tv8streaming _tv8streaming = null;
    public twitter _twitter = null;
    public violacom _violacom = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

	/**
	 * The statics decide which path runs. processBA == null means a new process, so the dispatcher
	 * is built. Otherwise any earlier live instance is finished. The window is then set to a bare
	 * BALayout, and the real creation work waits for WaitForLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Built with the application context, not this activity, so it does not hold on to a
        // single instance. loadHtSubs registers this class's event subs, and the display density
        // is set once for scaling.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellaviola", "it.melsanix.ilgiornaledellaviola.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The earlier instance can already be collected (the weak get returns null) or can be
			// this very object. Both cases are skipped.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marks the process as paused until afterFirstLayout or ResumeMessage clears it, so events
        // raised before layout see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Drops the old activity dispatcher reference until afterFirstLayout publishes the new
        // one, so process code cannot reach a stale activity BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll is queued here after 5 ms. When it
        // returns false, this method does not queue it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the LayoutParams
	 * to the measured height and width and calls afterFirstLayout once. It does nothing if the
	 * pass already happened or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the LayoutParams so later layout passes keep the root
			// at this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Completes creation once the layout has a size. It builds activityBA, publishes it through a
     * weak reference, resets view ids and wraps the activity. It then runs process globals (once)
     * and instance globals, raises activity_create with isFirst, clears the paused flag and raises
     * activity_resume.
     */
    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting, and then
        // this stale instance must not create itself.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellaviola", "it.melsanix.ilgiornaledellaviola.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so the views made by this instance's layout get ids from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellaviola.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals have to exist before instance globals and before _activity_create,
        // because the timers it initializes are created in _process_globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or change mostCurrent. In that case resume is
		// not raised on this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and later, so the menu is
        // rebuilt from items added during create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects the menu items added during create. onCreateOptionsMenu turns them into real menu
	 * entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button only when an activity_actionbarhomeclick sub exists. A
	 * hook returning true takes over the menu. Otherwise each collected item is added with its
	 * title, optional icon, show-if-room flag and a click listener, and the method returns true so
	 * the menu shows.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so the lookup matches the lowercase sub
			// names. For example, an event name "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection. All other items
  * go to the platform default.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true, so the menu is shown whatever the hook does.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<event>_click" on the UI thread, with the item title as the sender, and always
	 * consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself. _loadads and _rewardad_rewarded pass it to adshelper so its
     * callbacks are raised on this module.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Raises activity_keypress and reads the Boolean it returns. A null or true result counts as
     * consumed. A false result for the Back key finishes the activity, and any other false result
     * lets the key pass through.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
    	public void run() {
    		runDirectly(keyCode);
    	}
    	public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result is treated the same as true, so the key is consumed.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
            }
            return false;
    	}
    	
    }
    /**
     * A hook can consume the key first. If an activity_keypress sub exists, Back on API 18 and
     * later is consumed at once and its event is posted to the handler, so it runs after onKeyDown
     * returns. Other keys run the event directly. Without the sub, the platform handles the key.
     */
    @Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same shape as onKeyDown but for activity_keyup, always raised synchronously. A null or true
	 * result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes a later getIntent return this newest intent rather than the one that first
	 * launched the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	/**
	 * Does nothing before afterFirstLayout has built _activity, or for an instance that is no
	 * longer current. It dismisses any open message box, raises activity_pause with isFinishing as
	 * the user-closed flag and, unless dontPause is set, marks the process paused and clears
	 * mostCurrent.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next onCreate can finish it. A
        // finishing one is left out.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Clears previousOne whichever instance is being destroyed, then runs the ondestroy hook.
	 */
	@Override 
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	/**
	 * On first creation activityBA is still null, and resume is raised by afterFirstLayout
	 * instead. Later resumes post a ResumeMessage so activity_resume runs after onResume has
	 * returned.
	 */
	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive. It
     * runs only if that instance is still mostCurrent when the message is handled, and checks
     * again after logging.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA for pending callbacks. The hook receives only the request and
	 * result codes, not the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and creates new view and ad wrappers for
	 * this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with the name and whether it was
     * granted. For example, two permissions with one granted give two events, [perm0, true] and
     * [perm1, false].
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] res = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
        }
            
    }
/**
 * Uses the non-short-circuit | to OR the mostCurrent of 26 classes. It returns true if any of them
 * has a current instance.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (fiorentinait.mostCurrent != null);
vis = vis | (firenzeviolait.mostCurrent != null);
vis = vis | (fiorentinanews.mostCurrent != null);
vis = vis | (info.mostCurrent != null);
vis = vis | (privacypolicy.mostCurrent != null);
vis = vis | (browserdg.mostCurrent != null);
vis = vis | (pubblicita.mostCurrent != null);
vis = vis | (dimarziopedulla.mostCurrent != null);
vis = vis | (contattami.mostCurrent != null);
vis = vis | (cmviola.mostCurrent != null);
vis = vis | (fiorentinauno.mostCurrent != null);
vis = vis | (giornaligct.mostCurrent != null);
vis = vis | (labaroviola.mostCurrent != null);
vis = vis | (main2.mostCurrent != null);
vis = vis | (radiosportiva.mostCurrent != null);
vis = vis | (risultatipartite.mostCurrent != null);
vis = vis | (seriea.mostCurrent != null);
vis = vis | (sito.mostCurrent != null);
vis = vis | (sitofiorentina.mostCurrent != null);
vis = vis | (skymediacalcionews.mostCurrent != null);
vis = vis | (sportitalia.mostCurrent != null);
vis = vis | (topcalcio24.mostCurrent != null);
vis = vis | (tv8streaming.mostCurrent != null);
vis = vis | (twitter.mostCurrent != null);
vis = vis | (violacom.mostCurrent != null);
return vis;}
/**
 * LoadLayout comes first so the button wrappers point at views before images are set. The consent
 * and ads sequence starts, both counters reset to 0, each button gets its asset background, and
 * the four timers are initialized, two of them enabled.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._adshelper._initialize(processBA);
// Returns as soon as the resumable sub reaches its first WaitFor. The rest of this method
// therefore runs before consent is known or any ad is loaded.
_checkconsentandaddads();
_openadloaded = (int) (0);
_thankspending = (int) (0);
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"buttonDiMarzio.png");
mostCurrent._dimarziopedullabutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtLabaroViola.png");
mostCurrent._labaroviolabutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtFiorentinaNews.png");
mostCurrent._btnfiorentinanews.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtonSitoFiorentina.png");
mostCurrent._btnsitofiorentina.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"studiodgweblablogo.png");
mostCurrent._logobutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButCalcioNews24.png");
mostCurrent._btnskymediacalcionews.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"butradspo.png");
mostCurrent._buttonradiosp.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"buttgiornali.png");
mostCurrent._buttongiornali.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"RisultatiPartite.png");
mostCurrent._risultatibutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtViolaCOM.png");
mostCurrent._violacombutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"BTNfirenzeviolaIT.png");
mostCurrent._btnfirenzeviolait.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"BTNfiorentinaIT.png");
mostCurrent._btfiorentinait.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"InfoBut.png");
mostCurrent._infobutt.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ForzaFiorentina.png");
mostCurrent._imageforzafiorentina.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtChiudi.png");
mostCurrent._chiudibutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"Buttfiorentinauno.png");
mostCurrent._btnfiorentinauno.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"ButtCMViola.png");
mostCurrent._buttoncmviola.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"buttlegaseriea.png");
mostCurrent._buttonlegaseriea.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"buttsportitalia.png");
mostCurrent._sportitaliabutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"buttondgbrowser.png");
mostCurrent._dgbrowserbutton.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
mostCurrent.bitmapWrapper.Initialize(mostCurrent.__c.File.getDirAssets(),"SostieniAPPbutt.png");
mostCurrent._buttonsostieniapp.SetBackgroundImageNew((Bitmap)(mostCurrent.bitmapWrapper.getObject()));
// timersostieniapp and timersostieniapp2 both tick every 1000 ms but only one is enabled at a
// time. timergrazie (4000 ms) waits for a thank-you. timerguardavideo (180000 ms, three minutes)
// starts enabled.
_timersostieniapp.Initialize(processBA,"timerSostieniAPP",(long) (1000));
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timersostieniapp2.Initialize(processBA,"timerSostieniAPP2",(long) (1000));
_timergrazie.Initialize(processBA,"timerGrazie",(long) (4000));
_timerguardavideo.Initialize(processBA,"timerGuardaVideo",(long) (180000));
_timerguardavideo.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 return "";
}
/**
 * The ad helper is paused only when the user closed the activity, not on a rotation or task
 * switch.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 if (_userclosed) {
mostCurrent._adshelper.pause();
 };
 return "";
}
/**
 * A ready interstitial is shown first. Only when none is ready, and exactly one open ad has been
 * received, is the open ad shown. For example, with _openadloaded at 2 and no interstitial ready,
 * nothing is shown.
 */
public static String  _activity_resume() throws Exception{
 if (mostCurrent.interstitialAd.getReady()) {
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","InterstitialStart Show",0);
}
else if (_openadloaded==1) {
anywheresoftware.b4a.keywords.Common.LogImpl("","Interstitial non c'è provo a mostrare OpenAd",0);
mostCurrent._adshelper.showOpenAd((int) (1));
};
 return "";
}
/**
 * Log-only callbacks for the BannerAd event prefix, which _loadads assigns to bannerAd.
 */
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdClosed",0);
 return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdOpened",0);
 return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_FailedToReceiveAd ErrorCode=" + _errorcode,0);
 return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_ReceiveAd",0);
 return "";
}
/**
 * Log-only callbacks for a BannerAdFixedSize prefix. No ad in this module is initialized with that
 * prefix.
 */
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdClosed",0);
 return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdOpened",0);
 return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_FailedToReceiveAd ErrorCode=" + _errorcode,0);
 return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_ReceiveAd",0);
 return "";
}
/**
 * Starts the activity registered as "fiorentinaIT", then plays an alpha fade from 1 to 0 over 5 ms
 * on the pressed button. The animation object is kept in the button's tag. The other click
 * handlers below follow the same pattern with their own target names.
 */
public static String  _btfiorentinait_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("fiorentinaIT"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btfiorentinait.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btfiorentinait.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btfiorentinait.getObject()));
 return "";
}
/**
 * Same open-and-fade pattern, targeting "FiorentinaNews".
 */
public static String  _btnfiorentinanews_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("FiorentinaNews"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnfiorentinanews.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btnfiorentinanews.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btnfiorentinanews.getObject()));
 return "";
}
/**
 * Same pattern, targeting "FiorentinaUno".
 */
public static String  _btnfiorentinauno_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("FiorentinaUno"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnfiorentinauno.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btnfiorentinauno.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btnfiorentinauno.getObject()));
 return "";
}
/**
 * Same pattern, targeting "FirenzeViolaIT".
 */
public static String  _btnfirenzeviolait_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("FirenzeViolaIT"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnfirenzeviolait.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btnfirenzeviolait.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btnfirenzeviolait.getObject()));
 return "";
}
/**
 * Same pattern, targeting "SitoFiorentina".
 */
public static String  _btnsitofiorentina_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SitoFiorentina"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnsitofiorentina.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btnsitofiorentina.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btnsitofiorentina.getObject()));
 return "";
}
/**
 * Same pattern, targeting "SkyMediaCalcioNews".
 */
public static String  _btnskymediacalcionews_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SkyMediaCalcioNews"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnskymediacalcionews.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._btnskymediacalcionews.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._btnskymediacalcionews.getObject()));
 return "";
}
/**
 * Same pattern, targeting "CMViola".
 */
public static String  _buttoncmviola_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("CMViola"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoncmviola.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttoncmviola.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttoncmviola.getObject()));
 return "";
}
/**
 * Same pattern, targeting "GiornaliGCT".
 */
public static String  _buttongiornali_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("GiornaliGCT"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttongiornali.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttongiornali.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttongiornali.getObject()));
 return "";
}
/**
 * Same pattern, targeting "SerieA".
 */
public static String  _buttonlegaseriea_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SerieA"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonlegaseriea.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttonlegaseriea.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttonlegaseriea.getObject()));
 return "";
}
/**
 * Same pattern, targeting "RadioSportiva".
 */
public static String  _buttonradiosp_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RadioSportiva"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonradiosp.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttonradiosp.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttonradiosp.getObject()));
 return "";
}
/**
 * Sets _thankspending first so the reward or close callback that follows shows the thank-you
 * panel. It prefers adshelper's rewarded ad and falls back to rewardedAd. If neither is ready, no
 * ad appears and the flag stays 1.
 */
public static String  _buttonsostieniapp_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
_thankspending = (int) (1);
if (mostCurrent._adshelper.isRewardReady()) {
mostCurrent._adshelper.showReward();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedVideo Show",0);
}
else if (mostCurrent.rewardedAd.getReady()) {
mostCurrent.rewardedAd.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","",0);
};
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonsostieniapp.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttonsostieniapp.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttonsostieniapp.getObject()));
// Restores the normal state: the image and the second support button are hidden, and the first
// button is visible again.
mostCurrent._imageviewproffarrabbiato.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonsostieniapp2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonsostieniapp.setVisible(anywheresoftware.b4a.keywords.Common.True);
 return "";
}
/**
 * Same behaviour as _buttonsostieniapp_click. It is reached from the second button, which
 * _timerguardavideo_tick reveals.
 */
public static String  _buttonsostieniapp2_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
_thankspending = (int) (1);
if (mostCurrent._adshelper.isRewardReady()) {
mostCurrent._adshelper.showReward();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedVideo Show",0);
}
else if (mostCurrent.rewardedAd.getReady()) {
mostCurrent.rewardedAd.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("","",0);
};
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonsostieniapp.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._buttonsostieniapp.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._buttonsostieniapp.getObject()));
mostCurrent._imageviewproffarrabbiato.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonsostieniapp2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonsostieniapp.setVisible(anywheresoftware.b4a.keywords.Common.True);
 return "";
}
/**
 * Opens "TopCalcio24" without the fade animation.
 */
public static String  _buttontopcalcio_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TopCalcio24"));
 return "";
}
/**
 * Starts the consent sequence with a null parent. It is a static nested class that only uses
 * statics, so no parent instance is needed.
 */
public static void  _checkconsentandaddads() throws Exception{
ResumableSub_CheckConsentAndAddAds rsub = new ResumableSub_CheckConsentAndAddAds(null);
rsub.resume(processBA, null);
}
// Initializes MobileAds, asks for consent when needed, then loads the ads.
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(it.melsanix.ilgiornaledellaviola.main parent) {
this.parent = parent;
}
it.melsanix.ilgiornaledellaviola.main parent;
AdViewWrapper.MobileAdsWrapper _mobileads = null;
boolean _success = false;

/**
 * State machine, with each break re-entering the switch and each return suspending until WaitFor
 * resumes it. The order is 0 (start MobileAds, wait) then 8 then 1. UNKNOWN consent goes 3 then 9,
 * and REQUIRED consent goes 6 then 10. The sequence ends with 7, which logs and calls _loadads and
 * sets -1. Example: UNKNOWN then REQUIRED runs 0,8,1,3,9,4,6,10,7, and a status that is neither
 * skips to 0,8,1,4,7.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_mobileads = new AdViewWrapper.MobileAdsWrapper();
// WaitFor registers this sub for the mobileads_ready event of the sender that Initialize returns.
// State 8 is set right after, so the next resume continues there.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _mobileads.Initialize(processBA));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
;
 if (true) break;

case 1:
this.state = 4;
// Only an UNKNOWN status triggers a consent refresh. Any other status goes straight to the
// REQUIRED check in state 4.
if (mostCurrent._adshelper.getConsentStatus().equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent._adshelper.requestConsentUpdate(false));
this.state = 9;
return;
case 9:
this.state = 4;
// The complete event delivers its Boolean as the first element of result.
_success = (Boolean) result[0];
;
 if (true) break;

case 4:
this.state = 7;
// The form is shown only when the status string is REQUIRED and the helper also reports that
// consent is required.
if (mostCurrent._adshelper.getConsentStatus().equals("REQUIRED") && mostCurrent._adshelper.isConsentRequired()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, mostCurrent._adshelper.showConsentForm());
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
;
 if (true) break;

case 7:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("","Consent: " + mostCurrent._adshelper.getConsentStatus(),0);
// Ads load only after the consent steps finish, so no ad request is made before the user's choice
// is known.
_loadads();
 if (true) break;

            }
        }
    }
}
/**
 * Plays the fade on the close button, then calls finishAffinity by reflection on the context from
 * processBA. That finishes this activity and the ones below it in the task with the same affinity.
 */
public static String  _chiudibutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
JavaObject _pactivity = new JavaObject();
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._chiudibutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._chiudibutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._chiudibutton.getObject()));
_pactivity.InitializeContext(processBA);
_pactivity.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
 return "";
}
/**
 * Same open-and-fade pattern, targeting "BrowserDG".
 */
public static String  _dgbrowserbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("BrowserDG"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dgbrowserbutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._dgbrowserbutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._dgbrowserbutton.getObject()));
 return "";
}
/**
 * Same pattern, targeting "DiMarzioPedulla".
 */
public static String  _dimarziopedullabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("DiMarzioPedulla"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dimarziopedullabutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._dimarziopedullabutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._dimarziopedullabutton.getObject()));
 return "";
}
/**
 * Creates new wrappers for every instance-level view, the ad objects, adshelper and the media
 * player, and resets _thankspending and _tempadid. initializeGlobals runs it for each new instance
 * before activity_create, so a new instance does not reuse the previous one's views.
 */
public static String  _globals() throws Exception{
mostCurrent._imageforzafiorentina = new ImageViewWrapper();
mostCurrent.bitmapWrapper = new CanvasWrapper.BitmapWrapper();
mostCurrent._btnsitofiorentina = new ButtonWrapper();
mostCurrent._logobutton = new ButtonWrapper();
mostCurrent._labaroviolabutton = new ButtonWrapper();
mostCurrent._buttonradiosp = new ButtonWrapper();
mostCurrent._buttontopcalcio = new ButtonWrapper();
mostCurrent._risultatibutton = new ButtonWrapper();
mostCurrent._violacombutton = new ButtonWrapper();
mostCurrent._btnfirenzeviolait = new ButtonWrapper();
mostCurrent._btfiorentinait = new ButtonWrapper();
mostCurrent._infobutt = new ButtonWrapper();
mostCurrent._chiudibutton = new ButtonWrapper();
mostCurrent._btnfiorentinanews = new ButtonWrapper();
mostCurrent._twitterbutton = new ButtonWrapper();
mostCurrent._btnfiorentinauno = new ButtonWrapper();
mostCurrent._buttoncmviola = new ButtonWrapper();
mostCurrent._buttonlegaseriea = new ButtonWrapper();
mostCurrent._sportitaliabutton = new ButtonWrapper();
mostCurrent.bannerAd = new AdViewWrapper();
mostCurrent.rewardedAd = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialAd = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._dgbrowserbutton = new ButtonWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._buttonsostieniapp = new ButtonWrapper();
mostCurrent._btnskymediacalcionews = new ButtonWrapper();
mostCurrent._dimarziopedullabutton = new ButtonWrapper();
mostCurrent._buttongiornali = new ButtonWrapper();
mostCurrent._panel5 = new PanelWrapper();
_thankspending = (int) (0);
_tempadid = "";
mostCurrent._adshelper = new adshelper();
mostCurrent.mediaPlayer = new MediaPlayerWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._buttonsiguardovideo = new ButtonWrapper();
mostCurrent._buttonforsepiutardi = new ButtonWrapper();
mostCurrent._tv8 = new ButtonWrapper();
mostCurrent._buttonsostieniapp2 = new ButtonWrapper();
mostCurrent._imageviewproffarrabbiato = new ImageViewWrapper();
return "";
}
/**
 * Log-only callbacks for the IAd event prefix.
 */
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Closed",0);
 return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Opened",0);
 return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Failed: " + _errorcode,0);
 return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Annuncio ricevuto. Ora attendiamo il momento giusto per mostrare l'annuncio.",0);
 return "";
}
/**
 * Runs when the IAd5 rewarded interstitial closes. If a thank-you is pending, panel5 is shown,
 * fades from 1 to 0 over 4000 ms and is hidden by timergrazie at about the same moment, and the
 * flag is cleared. The ad is reloaded in every case, so the next support click can use it.
 */
public static String  _iad5_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
if (_thankspending==1) {
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._panel5.getObject()));
_thankspending = (int) (0);
};
mostCurrent.rewardedAd.LoadAd(mostCurrent.activityBA);
 return "";
}
/**
 * Same open-and-fade pattern, targeting "Info".
 */
public static String  _infobutt_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Info"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._infobutt.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._infobutt.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._infobutt.getObject()));
 return "";
}
/**
 * When the start interstitial closes, an open ad is shown and a new interstitial is requested for
 * the next resume.
 */
public static String  _interstitialstart_adclosed() throws Exception{
mostCurrent._adshelper.showOpenAd((int) (1));
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
 return "";
}
/**
 * Same open-and-fade pattern, targeting "LabaroViola".
 */
public static String  _labaroviolabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("LabaroViola"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._labaroviolabutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._labaroviolabutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._labaroviolabutton.getObject()));
 return "";
}
/**
 * Reads the banner size from adshelper's map (keys native, width and height) and places the banner
 * at x 0 with its bottom on the screen edge. For example, 100%y = 1920 and height 150 give top
 * 1770. It then loads the rewarded, start-interstitial, IAd5 and open ads, whose event prefixes
 * match the handlers in this module.
 */
public static String  _loadads() throws Exception{
Map _adparams = null;
_adparams = mostCurrent._adshelper.getBannerParams();
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"BannerAd","",_adparams.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd.getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adparams.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adparams.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adparams.Get((Object)("height")))));
mostCurrent.bannerAd.LoadAd();
mostCurrent._adshelper.loadRewardAd("",getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"InterstitialStart","");
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
mostCurrent.rewardedAd.Initialize(mostCurrent.activityBA,"IAd5","");
mostCurrent.rewardedAd.LoadAd(mostCurrent.activityBA);
mostCurrent._adshelper.loadOpenAd(_tempadid,getObject(),"OpenAd");
return "";
}
/**
 * Same open-and-fade pattern, targeting "Sito".
 */
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sito"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._logobutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._logobutton.getObject()));
 return "";
}
/**
 * Empty. The consent sequence receives mobileads_ready through its WaitFor rather than through
 * this sub.
 */
public static void  _mobileads_ready() throws Exception{
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_FailedToReceiveAd ErrorCode=" + anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
 return "";
}
/**
 * Each received open ad increments the counter. Because _activity_resume tests for exactly 1, a
 * second receipt turns off its open-ad fallback.
 */
public static String  _openad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
_openadloaded = (int) (_openadloaded+1);
 return "";
}
/**
 * Empty. The consent sequence's WaitFor on complete takes the result from this event.
 */
public static void  _complete(boolean _success) throws Exception{
}
/**
 * The flag is set before the calls, so a re-entrant call does nothing. Each module's process
 * globals then run in a fixed order starting with dateutils. Any checked exception is rethrown
 * unchecked.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        b4a.example.dateutils._process_globals();
main._process_globals();
fiorentinait._process_globals();
firenzeviolait._process_globals();
fiorentinanews._process_globals();
info._process_globals();
privacypolicy._process_globals();
browserdg._process_globals();
pubblicita._process_globals();
dimarziopedulla._process_globals();
contattami._process_globals();
firebasemessaging._process_globals();
starter._process_globals();
cmviola._process_globals();
fiorentinauno._process_globals();
giornaligct._process_globals();
labaroviola._process_globals();
main2._process_globals();
radiosportiva._process_globals();
risultatipartite._process_globals();
seriea._process_globals();
sito._process_globals();
sitofiorentina._process_globals();
skymediacalcionews._process_globals();
sportitalia._process_globals();
topcalcio24._process_globals();
tv8streaming._process_globals();
twitter._process_globals();
violacom._process_globals();
httputils2service._process_globals();
xuiviewsutils._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
// XORs the bytes with the package name, the version name, the version code and a key derived from the seed.
public static String decryptString(final byte[] data, final int seed) throws Exception {
// Integer division drops remainders. For example, seed 16 gives 16 / 8 + 644628 = 644630.
int key = seed / 8 + 644628;
// Package name, version name and version code do not change while the process runs, so they are
// read once and kept.
if (decryptKeys == null) {
decryptKeys = new byte[4][];
decryptKeys[0] = BA.packageName.getBytes("UTF8");
decryptKeys[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
if (decryptKeys[1].length == 0)
decryptKeys[1] = "".getBytes("UTF8");
// The cast keeps only the low byte of the version code. For example, 300 becomes 44.
decryptKeys[2] = new byte[] {(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
}
// Big-endian bytes of key. For example, 644630 is 0x0009D616, which gives 0x00, 0x09, 0xD6, 0x16.
decryptKeys[3] = new byte[] {(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key};
// XORs data with each of the four keys in turn, repeating each key along the data through j %
// length. XOR is applied in place, so the caller's array is changed.
for (int k = 0; k < 4; k++) {
try {
for (int j = 0; j < data.length; j++) {
data[j] ^= decryptKeys[k][j % decryptKeys[k].length];
}
} catch (Exception e) {
throw new RuntimeException(e);
}
}
// The combined XOR result is decoded as UTF-8.
return new String(data, "UTF8");
}
/**
 * Creates the XUI object and the four timers once per process and zeroes the open-ad counter.
 * _activity_create only initializes these timers, so they must exist first.
 */
public static String  _process_globals() throws Exception{
_xui = new B4XViewWrapper.XUI();
_timergrazie = new Timer();
_openadloaded = 0;
_timersostieniapp = new Timer();
_timersostieniapp2 = new Timer();
_timerguardavideo = new Timer();
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_FailedToReceiveAd ErrorCode=" + anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
 return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
 return "";
}
/**
 * Reads the reward's amount and type by reflection (getAmount and getType) and logs them. If a
 * thank-you is pending, it shows and fades panel5 exactly as _iad5_adclosed does. It then requests
 * the next rewarded ad.
 */
public static String  _rewardad_rewarded(Object _rewarditem) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
JavaObject _jo = null;
int _amount = 0;
String _type = "";
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _rewarditem);
_amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_type = BA.ObjectToString(_jo.RunMethod("getType",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
anywheresoftware.b4a.keywords.Common.LogImpl("","Rewarded: " + BA.NumberToString(_amount) + " -> " + _type,0);
if (_thankspending==1) {
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._panel5.getObject()));
_thankspending = (int) (0);
};
mostCurrent._adshelper.loadRewardAd("",getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
 return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_FailedToReceiveAd ErrorCode=" + anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
 return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
 return "";
}
/**
 * Same open-and-fade pattern, targeting "RisultatiPartite".
 */
public static String  _risultatibutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RisultatiPartite"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._risultatibutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._risultatibutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._risultatibutton.getObject()));
 return "";
}
/**
 * Same pattern, targeting "Sportitalia".
 */
public static String  _sportitaliabutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sportitalia"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sportitaliabutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._sportitaliabutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._sportitaliabutton.getObject()));
 return "";
}
/**
 * One-shot: the timer disables itself on its first tick, 4000 ms after the thank-you panel
 * appears. It then hides the panel, clears the pending flag and shows an open ad.
 */
public static String  _timergrazie_tick() throws Exception{
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_thankspending = (int) (0);
mostCurrent._adshelper.showOpenAd((int) (1));
 return "";
}
/**
 * Every tick replays the asset audio once. With no thank-you pending, it shows the image and the
 * second support button and stops itself. While one is pending it stays enabled, so three minutes
 * later it plays the audio again and checks once more.
 */
public static String  _timerguardavideo_tick() throws Exception{
mostCurrent.mediaPlayer.Initialize();
mostCurrent.mediaPlayer.Load(mostCurrent.__c.File.getDirAssets(),"audiobrucia.aac");
mostCurrent.mediaPlayer.setLooping(anywheresoftware.b4a.keywords.Common.False);
mostCurrent.mediaPlayer.Play();
if (_thankspending==0) {
mostCurrent._imageviewproffarrabbiato.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonsostieniapp.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonsostieniapp2.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.LogImpl("","TimerGuardaVideo Tick",0);
_timerguardavideo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
};
 return "";
}
/**
 * Alternates with _timersostieniapp2_tick every 1000 ms to pulse both support buttons. This tick
 * sets them to 8%x square at 46%x, which centres them at 50%x (46 + 8/2). It then hands over to
 * the second timer. PerX is used for the height too, so the buttons stay square.
 */
public static String  _timersostieniapp_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 return "";
}
/**
 * The larger half of the pulse: 12%x square at 44%x, again centred at 50%x (44 + 12/2). It then
 * re-enables the first timer, so a full cycle takes about 2 s.
 */
public static String  _timersostieniapp2_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp2.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 return "";
}
/**
 * Same open-and-fade pattern, targeting "Tv8Streaming".
 */
public static String  _tv8_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Tv8Streaming"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._tv8.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._tv8.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._tv8.getObject()));
 return "";
}
/**
 * Opens "Twitter" without the fade animation.
 */
public static String  _twitterbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Twitter"));
 return "";
}
/**
 * Same open-and-fade pattern, targeting "ViolaCOM".
 */
public static String  _violacombutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _b = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("ViolaCOM"));
_b = new anywheresoftware.b4a.objects.AnimationWrapper();
_b.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._violacombutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_b.setDuration((long) (5));
mostCurrent._violacombutton.setTag((Object)(_b.getObject()));
_b.Start((android.view.View)(mostCurrent._violacombutton.getObject()));
 return "";
}
/**
 * Record type with a Native object, a Width and a Height. Initialize marks it initialized and
 * zeroes the sizes, and toString uses BA.TypeToString.
 */
public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
