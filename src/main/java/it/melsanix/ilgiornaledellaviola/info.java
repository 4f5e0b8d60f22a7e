/*
 * Runs one Android screen through the B4A runtime: onCreate sets up a process-wide BA, then polls
 * until the root layout is measured before it builds the activity's own BA. It then raises the
 * globals, activity_create and activity_resume events, which reach the static underscore methods
 * below. The lifecycle, key, menu and permission callbacks pass work to runtime hooks or raise
 * events. mostCurrent holds the live instance, and every static handler reads its views through
 * it. The create handler loads the "Info" layout, puts asset bitmaps on the buttons, places three
 * banners and an interstitial, and starts a pair of one-second timers that keep switching one
 * button between two sizes.
 */
package it.melsanix.ilgiornaledellaviola;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem; onCreateOptionsMenu
 * later turns the collected items into real Android menu entries.
 */
public class info extends Activity implements B4AActivity{
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * Weak reference to an instance that paused without finishing; the next onCreate finishes it
	 * if it is still alive and is not the new instance, and onDestroy clears it.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
	 * mostCurrent set.
	 */
	public static boolean dontPause;
    /**
     * Set in onCreate and onResume, and cleared in onPause unless dontPause is set; the static
     * handlers dereference it without checks, so they need a current instance when they run.
     */
    public static info mostCurrent;

/**
 * Process-level timers: _process_globals creates them and _activity_create binds each one to its
 * tick event and interval.
 */
public static Timer _timersostieniapp = null;
public static Timer _timersostieniapp2 = null;
public static Timer _timeriad = null;
public static Timer _timergrazie = null;
/**
 * Created in afterFirstLayout, so it is null while the layout is still being measured; onPause
 * checks for that case.
 */
public anywheresoftware.b4a.objects.ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ButtonWrapper _privacybutton = null;
public CanvasWrapper.BitmapWrapper _bitmapimage = null;
public anywheresoftware.b4a.objects.ButtonWrapper _altreappbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageforzafiorentina = null;
public AdViewWrapper _bannerad1 = null;
public AdViewWrapper _bannerad2 = null;
public AdViewWrapper _bannerad3 = null;
public AdViewWrapper.InterstitialAdWrapper _iad5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnoffertefanshop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sitobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sostienibutton = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncaffe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoffertetop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmail = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonaggiornaapp = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _appgitaliano = null;
/**
 * Created in _globals and initialized in _activity_create before the banners are placed, because
 * _loadbannerads reads its size map.
 */
public adshelper _adshelper = null;
public b4a.example.dateutils _dateutils = null;
public it.melsanix.ilgiornaledellaviola.main _main = null;
public it.melsanix.ilgiornaledellaviola.fiorentinait _fiorentinait = null;
public it.melsanix.ilgiornaledellaviola.firenzeviolait _firenzeviolait = null;
public it.melsanix.ilgiornaledellaviola.fiorentinanews _fiorentinanews = null;
public it.melsanix.ilgiornaledellaviola.privacypolicy _privacypolicy = null;
public it.melsanix.ilgiornaledellaviola.browserdg _browserdg = null;
public it.melsanix.ilgiornaledellaviola.pubblicita _pubblicita = null;
public it.melsanix.ilgiornaledellaviola.dimarziopedulla _dimarziopedulla = null;
public it.melsanix.ilgiornaledellaviola.contattami _contattami = null;
public it.melsanix.ilgiornaledellaviola.firebasemessaging _firebasemessaging = null;
public it.melsanix.ilgiornaledellaviola.starter _starter = null;
public it.melsanix.ilgiornaledellaviola.cmviola _cmviola = null;
public it.melsanix.ilgiornaledellaviola.fiorentinauno _fiorentinauno = null;
public it.melsanix.ilgiornaledellaviola.giornaligct _giornaligct = null;
public it.melsanix.ilgiornaledellaviola.labaroviola _labaroviola = null;
public it.melsanix.ilgiornaledellaviola.main2 _main2 = null;
public it.melsanix.ilgiornaledellaviola.radiosportiva _radiosportiva = null;
public it.melsanix.ilgiornaledellaviola.risultatipartite _risultatipartite = null;
public it.melsanix.ilgiornaledellaviola.seriea _seriea = null;
public it.melsanix.ilgiornaledellaviola.sito _sito = null;
public it.melsanix.ilgiornaledellaviola.sitofiorentina _sitofiorentina = null;
public it.melsanix.ilgiornaledellaviola.skymediacalcionews _skymediacalcionews = null;
public it.melsanix.ilgiornaledellaviola.sportitalia _sportitalia = null;
public it.melsanix.ilgiornaledellaviola.topcalcio24 _topcalcio24 = null;
public it.melsanix.ilgiornaledellaviola.tv8streaming _tv8streaming = null;
public it.melsanix.ilgiornaledellaviola.twitter _twitter = null;
public it.melsanix.ilgiornaledellaviola.violacom _violacom = null;
public it.melsanix.ilgiornaledellaviola.httputils2service _httputils2service = null;
public it.melsanix.ilgiornaledellaviola.xuiviewsutils _xuiviewsutils = null;

	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA per process, built on the first onCreate and reused by later instances; activityBA
	 * below is per instance and is only built once the layout has a size.
	 */
	public static BA processBA;
    BA activityBA;
	/**
	 * Reset to false on each onCreate and set by WaitForLayout, so the polling hands a given
	 * instance to afterFirstLayout once.
	 */
	static boolean afterFirstLayout;
    /**
     * True only for the first create in the process; it is passed to activity_create as the
     * firstTime flag and cleared right after.
     */
    static boolean isFirst = true;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout and the static handlers find this instance.
        mostCurrent = this;
        // The first instance in the process creates processBA, registers this class with it and
        // sets the device scale from the display density; later instances skip this step and reuse
        // it.
        if (processBA == null) {
	        processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellaviola", "it.melsanix.ilgiornaledellaviola.info");
	        processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else {
			// A later instance instead finishes an older instance that paused without finishing,
			// if it is still alive.
			if (previousOne != null) {
				Activity p = previousOne.get();
				
				if (p != null && p != this) {
					BA.LogInfo("Killing previous instance (info).");
					p.finish();
				}
			}
        }
        // The runtime stays marked paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before content is added, so this call has to come before
        // the setContentView below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the shared reference to the previous instance's BA until afterFirstLayout stores
        // the new one.
        processBA.sharedProcessBA.activityBA = null;  
        
        layout = new BALayout(this);
        setContentView(layout);
        // Cleared so that the WaitForLayout created for this instance is not stopped by the flag
        // left by an earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to the starter helper, and the 5 ms poll is posted here only when
        // that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
    // Polls until the layout has a size, then runs the activity creation.
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again 5 ms later until it has a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, which fixes the root at the size
			// measured the first time.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current during the polling delay; only the current one
        // builds its BA and raises create.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellaviola", "it.melsanix.ilgiornaledellaviola.info");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so the ids of views for this instance start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create; CREATE receives the context
        // objects, and then the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellaviola.info", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: main's process globals come first, then _globals creates this
        // screen's view wrappers, and only then does activity_create use them. Raising create
        // earlier would dereference wrappers that are still null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (info) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start or finish screens, and a pause in between clears mostCurrent;
		// in that case resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (info) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, invalidateOptionsMenu is called by reflection so the menu is rebuilt
        // from the items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item, and every call appends, with no check for
		// duplicates.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the activity_actionbarhomeclick sub
            // exists; it is reached by reflection, so a failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation; with no items collected, false is
        // returned and no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Shows the item in the action bar when there is room; only items marked
				        // addToBar get it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item with event name "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is raised as activity_actionbarhomeclick;
    // other ids go to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is always returned, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, so focus changes cost nothing when there is
       // no handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises <eventName>_click with the item title as sender, and returns true so Android
		 * treats the click as consumed.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return info.class;
	}
    /**
     * Cached sub lookups: null until the first key event, then they record whether
     * activity_keypress and activity_keyup exist, so each name is looked up once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, Back is consumed at once and its handler is posted to run later;
            // other keys run synchronously and go to default handling when the handler returns
            // false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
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
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);   
        } 
        /**
         * A result of null or true counts as handled. False on Back finishes the activity, and
         * false on any other key returns false. Example: Back with a handler that returns false
         * ends in finish() with true returned, while Volume Up with false makes onKeyDown fall
         * through to super.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
        }
    }
    @Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key presses, a null or true result consumes the key release.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it and not the one the
		// activity started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout (so _activity is still null), or one on an
        // instance that is no longer current, raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (info) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (info) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent; with dontPause both
        // stay as they are.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so that the next onCreate can finish this leftover
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted, not raised directly, so it runs after this callback returns;
        	// ResumeMessage checks again that this instance is still the current one.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            info current = mostCurrent;
			// If the instance has been collected or replaced by the time the message runs, the
			// resume is dropped.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (info) Resume **");
		    // Checked again before raising, since the instance can change between the first check
		    // and the event.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the full result, including data, before the hook, which only gets
		// the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which creates fresh view wrappers on mostCurrent.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per permission, with true when it was
        // granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each result is raised as a separate event that is not run inline here.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
             try {
                // Calls main.initializeProcessGlobals by reflection; any failure, such as a
                // missing class or a throwing initializer, is rethrown unchecked and stops the
                // create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded first and ads helper is initialized before _loadbannerads, since the
// banners take their size from it.
mostCurrent._activity.LoadLayout("Info",mostCurrent.activityBA);
mostCurrent._adshelper._initialize(processBA);
_loadbannerads();
// One BitmapWrapper is reused: each Initialize loads a new asset, which is set on its button
// before the next one is loaded.
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"privacyButton.png");
mostCurrent._privacybutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"altreApp.png");
mostCurrent._altreappbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonSchermPrinc.png");
mostCurrent._mainbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dgpubb.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sito.png");
mostCurrent._sitobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ForzaFiorentina.png");
mostCurrent._imageforzafiorentina.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"OfferteLampoButt.png");
mostCurrent._sostienibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtnPubblicita.png");
mostCurrent._buttoncaffe.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SostieniButt.png");
mostCurrent._buttoffertetop.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MailContattiButt.png");
mostCurrent._buttonmail.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"AggiornaApp.png");
mostCurrent._buttonaggiornaapp.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
mostCurrent._bitmapimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButFanShop.png");
mostCurrent._btnoffertefanshop.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapimage.getObject()));
// Only the first size timer starts enabled; its tick enables the second. timerIAd and timerGrazie
// start disabled, and _iad5_adclosed is what enables timerGrazie.
_timersostieniapp.Initialize(processBA,"timerSostieniAPP",(long) (1000));
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timersostieniapp2.Initialize(processBA,"timerSostieniAPP2",(long) (1000));
_timeriad.Initialize(processBA,"timerIAd",(long) (3000));
_timergrazie.Initialize(processBA,"timerGrazie",(long) (4000));
return "";
}
/**
 * Nothing is saved on pause and nothing is restored on resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens a store search, then runs the fade that all click handlers share: the button is made
 * visible with a 100 ms animation, then an alpha animation from 1 to 0 lasting 5 ms is stored in
 * its tag and started on it.
 */
public static String  _altreappbutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// The tildes are replaced with double quotes, so the publisher name in the query is quoted.
_intent1.Initialize(_intent1.ACTION_VIEW,("market://search?q=pub:~Example Apps~").replace("~","\""));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._altreappbutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._altreappbutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._altreappbutton.getObject()));
return "";
}
public static String  _appgitaliano_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://play.google.com/store/apps/details?id=it.melsanix.ilGiornaleitaliano");
// Directs the intent to a browser package named in the code instead of letting the system choose
// one.
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._appgitaliano.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._appgitaliano.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._appgitaliano.getObject()));
return "";
}
public static String  _btnoffertefanshop_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://www.amazon.it/yourfanshop?selectedTeamName=ACF+Fiorentina&team=4352499031&refinement=all&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=d135d103bc6fd473f3b2f4a687b96f67&language=it_IT&ref_=as_li_ss_tl");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnoffertefanshop.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._btnoffertefanshop.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._btnoffertefanshop.getObject()));
return "";
}
public static String  _buttoffertetop_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://www.amazon.it/b?ie=UTF8&node=473246031&pf_rd_p=90ec83f9-63ce-4805-a1d2-574697bb21cc&pf_rd_r=99PN7TSXV9M321P7TG7S&pf_rd_s=ce-subnav-flyout-content-1&pf_rd_t=SubnavFlyout&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=f6532baeba6fd9e571e448934e124513&language=it_IT&ref_=as_li_ss_tl");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoffertetop.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._buttoffertetop.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._buttoffertetop.getObject()));
return "";
}
public static String  _buttonaggiornaapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://play.google.com/store/apps/details?id=it.melsanix.ilgiornaledellaviola");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonaggiornaapp.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._buttonaggiornaapp.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._buttonaggiornaapp.getObject()));
return "";
}
public static String  _buttoncaffe_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
// The interstitial is shown only when it has loaded; otherwise only the fade runs. The timerIAd
// tick also calls this handler.
if (mostCurrent._iad5.getReady()) { 
mostCurrent._iad5.Show(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("36488067","IAd5 Show",0);
 };
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoncaffe.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._buttoncaffe.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._buttoncaffe.getObject()));
return "";
}
public static String  _buttonmail_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
// Starts another screen by module name; this screen stays open.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Contattami"));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonmail.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._buttonmail.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._buttonmail.getObject()));
return "";
}
public static String  _loadbannerads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _parameters = null;
// All three banners use the same native size, width and height from the ads helper map; banner 1
// sits at the top-left corner.
_parameters = mostCurrent._adshelper.getAdSize();
mostCurrent._bannerad1.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_parameters.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad1.getObject()),(int) (0),(int) (0),(int) (BA.ObjectToNumber(_parameters.Get((Object)("width")))),(int) (BA.ObjectToNumber(_parameters.Get((Object)("height")))));
mostCurrent._bannerad1.LoadAd();
// Example: on a screen 2000 px tall with banners 150 px tall, banner 2 gets a top of 320 − 150 =
// 170 and banner 3 gets 480 − 150 = 330. Banners overlap whenever their height is more than 8% of
// the screen height.
mostCurrent._bannerad2.Initialize2(mostCurrent.activityBA,"BannerAd2","YOUR_BANNER_AD_UNIT_ID",_parameters.Get((Object)("native")));
// placed so that its bottom edge is at 16% of the screen height
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad2.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA)-BA.ObjectToNumber(_parameters.Get((Object)("height")))),(int) (BA.ObjectToNumber(_parameters.Get((Object)("width")))),(int) (BA.ObjectToNumber(_parameters.Get((Object)("height")))));
mostCurrent._bannerad2.LoadAd();
mostCurrent._bannerad3.Initialize2(mostCurrent.activityBA,"BannerAd3","YOUR_BANNER_AD_UNIT_ID",_parameters.Get((Object)("native")));
// placed so that its bottom edge is at 24% of the screen height
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad3.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA)-BA.ObjectToNumber(_parameters.Get((Object)("height")))),(int) (BA.ObjectToNumber(_parameters.Get((Object)("width")))),(int) (BA.ObjectToNumber(_parameters.Get((Object)("height")))));
mostCurrent._bannerad3.LoadAd();
// The interstitial is loaded here so it can be ready when the button is clicked, and it is loaded
// again after each close.
mostCurrent._iad5.Initialize(mostCurrent.activityBA,"IAd5","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad5.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _globals() throws Exception{
// Each create replaces the wrappers on mostCurrent with new ones; the other module fields are not
// assigned here and stay null.
mostCurrent._privacybutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bitmapimage = new CanvasWrapper.BitmapWrapper();
mostCurrent._altreappbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageforzafiorentina = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad1 = new AdViewWrapper();
mostCurrent._bannerad2 = new AdViewWrapper();
mostCurrent._bannerad3 = new AdViewWrapper();
mostCurrent._iad5 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._btnoffertefanshop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sitobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sostienibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttoncaffe = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoffertetop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonmail = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonaggiornaapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._appgitaliano = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._adshelper = new adshelper();
return "";
}
/**
 * After the interstitial closes, panel3 fades for 4000 ms and timerGrazie is enabled to hide it;
 * the next ad is loaded straight away, so a later click can show it.
 */
public static String  _iad5_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (4000));
mostCurrent._panel3.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._panel3.getObject()));
mostCurrent._iad5.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
// Starts the same "Sito" screen as the site button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sito"));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._logobutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
public static String  _mainbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._mainbutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._mainbutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._mainbutton.getObject()));
// Finishes this screen after starting Main, so Back from Main does not return here.
mostCurrent._activity.Finish();
return "";
}
public static String  _privacybutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("PrivacyPolicy"));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._privacybutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._privacybutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._privacybutton.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
// The timers are created here and bound to events and intervals later, in _activity_create.
_timersostieniapp = new anywheresoftware.b4a.objects.Timer();
_timersostieniapp2 = new anywheresoftware.b4a.objects.Timer();
_timeriad = new anywheresoftware.b4a.objects.Timer();
_timergrazie = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _sitobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sito"));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sitobutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._sitobutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._sitobutton.getObject()));
return "";
}
public static String  _sostienibutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _a1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://www.amazon.it/gp/goldbox?deals-widget=%257B%2522version%2522%253A1%252C%2522viewIndex%2522%253A0%252C%2522presetId%2522%253A%2522deals-collection-lightning-deals%2522%252C%2522dealType%2522%253A%2522LIGHTNING_DEAL%2522%252C%2522sorting%2522%253A%2522BY_SCORE%2522%257D&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=efd762fa4d1e32e4a027938ed424ae61&language=it_IT&ref_=as_li_ss_tl");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
_a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_a1.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sostienibutton.SetVisibleAnimated(100,anywheresoftware.b4a.keywords.Common.True);
_a1.setDuration((long) (5));
mostCurrent._sostienibutton.setTag((Object)(_a1.getObject()));
_a1.Start((android.view.View)(mostCurrent._sostienibutton.getObject()));
return "";
}
/**
 * Fires once: it hides the panel and disables itself, so the panel disappears 4 s after the ad
 * closes.
 */
public static String  _timergrazie_tick() throws Exception{
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timergrazie.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timeriad_tick() throws Exception{
// Acts as a button click; this tick does not disable its timer, so while enabled it tries to show
// the interstitial every 3 s.
_buttoncaffe_click();
return "";
}
// The two timers alternate the button between a large and a small size.
public static String  _timersostieniapp_tick() throws Exception{
// The large size spans 50% to 90% of the width and the small one 56% to 84%, so both keep the
// horizontal centre at 70%; the top does not change. Each tick disables its own timer and enables
// the other, so the size switches every second; disabling both stops the cycle.
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timersostieniapp2_tick() throws Exception{
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_timersostieniapp2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timersostieniapp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}

/**
 * Null until the runtime adds the first item through addMenuItem.
 */
private java.util.ArrayList<B4AMenuItem> menuItems;
public Common __c = null;
}
