/*
 * Base Android activity for every screen module: it turns platform callbacks into events and hooks
 * on the module's BA. onCreate marks the instance current, builds the process BA once per module,
 * installs a root BALayout and polls until the layout has a width. Only then does afterFirstLayout
 * build the activity BA and raise globals, activity_create and activity_resume. Subclasses must
 * declare public static mostCurrent and processBA, which getStatic and setStatic reach by name on
 * the runtime class. onCreate and onResume set mostCurrent and onPause clears it, so the deferred
 * creation and resume steps re-check isCurrent and stay silent for a paused or replaced instance.
 */
package it.melsanix.ilgiornaledellaviola;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The activity lifecycle that main.java and info.java each carry, written once for the other
 * modules. Each module declares its own statics {@code mostCurrent} and {@code processBA}; this
 * class reads and sets them on getClass() by reflection.
 */
public abstract class B4AModule extends Activity implements B4AActivity {
	// Per module (keyed by class): modules already created once, and the instance to finish on the next create.
	private static final HashSet<Class<?>> created = new HashSet<Class<?>>();
	/**
	 * Weak references to instances paused without finishing, one per module class; the next
	 * onCreate of that class finishes the instance if it is still reachable, and onDestroy drops
	 * the entry.
	 */
	private static final HashMap<Class<?>, WeakReference<Activity>> previousOne = new HashMap<Class<?>, WeakReference<Activity>>();

	/**
	 * Built only in afterFirstLayout, so it stays null while creation waits for a measured layout;
	 * onResume relies on that to skip its own resume event.
	 */
	public BA activityBA;
	public ActivityWrapper _activity;
	protected BALayout layout;
	private boolean afterFirstLayout;
	private ArrayList<B4AMenuItem> menuItems;
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;

	// The module's statics, through reflection.
	private Object getStatic(String name) {
		try {
			// getField sees only public fields, so the subclass statics must be public; a missing
			// field or any other reflective failure is rethrown as a RuntimeException.
			return getClass().getField(name).get(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	private void setStatic(String name, Object value) {
		try {
			getClass().getField(name).set(null, value);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** The module's static processBA. */
	protected BA processBA() {
		return (BA) getStatic("processBA");
	}
	/** True when this instance is the module's static mostCurrent. */
	protected boolean isCurrent() {
		// Compares by identity, so it turns false once onPause clears mostCurrent or a newer
		// instance of the same module replaces it.
		return getStatic("mostCurrent") == this;
	}
	/** The module's name as used in the logs and the BA (the class's simple name). */
	protected String moduleName() {
		return getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStatic("mostCurrent", this);
		// Only the first creation of a module in the process builds its process BA and sets the
		// device scale from screen density; later creations reuse them.
		if (processBA() == null) {
			BA pba = new BA(getApplicationContext(), null, null, getClass().getPackage().getName(), getClass().getName());
			setStatic("processBA", pba);
			pba.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else {
			// Finishes the background instance remembered by onPause, unless it was collected or
			// is this same object, so two copies of one screen don't both stay alive.
			WeakReference<Activity> prev = previousOne.get(getClass());
			Activity p = prev == null ? null : prev.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (" + moduleName() + ").");
				p.finish();
			}
		}
		BA pba = processBA();
		// Paused until afterFirstLayout raises create and resume.
		pba.setActivityPaused(true);
		pba.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, so this line
		// must stay ahead of it.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		pba.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The poll is handed to startFromActivity, and it is scheduled here, 5 ms out, only when
		// that call returns true.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, pba, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	// Polls every 5 ms until the layout has a size, then runs the activity creation.
	private class WaitForLayout implements Runnable {
		public void run() {
			// Stops once creation has run or another instance took over; a zero width means the
			// layout is not measured yet, so it retries in 5 ms.
			if (afterFirstLayout || !isCurrent())
				return;
			if (layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the params to the measured size; for example, a layout measured at 1080 by
			// 1794 pixels keeps exactly those values.
			layout.getLayoutParams().height = layout.getHeight();
			layout.getLayoutParams().width = layout.getWidth();
			afterFirstLayout = true;
			afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		if (!isCurrent())
			return;
		BA pba = processBA();
		// The process BA is the parent, and the shared reference is weak, so the process BA does
		// not keep this activity reachable.
		activityBA = new BA(this, layout, pba, getClass().getPackage().getName(), getClass().getName());
		pba.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// True only for the first creation of this class that reaches this point in the process.
		// For example, it is true when a screen first opens and false when the screen is reopened.
		boolean isFirst = !created.contains(getClass());
		if (BA.isShellModeRuntimeCheck(pba)) {
			if (isFirst)
				pba.raiseEvent2(null, true, "SHELL", false);
			pba.raiseEvent2(null, true, "CREATE", true, getClass().getName(), pba, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, this);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		main.initializeProcessGlobals();
		pba.raiseEvent2(null, true, "globals", false, (Object[]) null);
		BA.LogInfo("** Activity (" + moduleName() + ") Create, isFirst = " + isFirst + " **");
		pba.raiseEvent2(null, true, "activity_create", false, isFirst);
		created.add(getClass());
		// activity_create may have started or finished an activity.
		if (!isCurrent())
			return;
		// onResume ran before activityBA existed and raised nothing, so resume is raised here
		// right after create.
		pba.setActivityPaused(false);
		BA.LogInfo("** Activity (" + moduleName() + ") Resume **");
		pba.raiseEvent(null, "activity_resume");
		// Rebuilds the options menu so items added through addMenuItem during activity_create
		// appear.
		invalidateOptionsMenu();
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		BA pba = processBA();
		if (pba.subExists("activity_actionbarhomeclick") && getActionBar() != null)
			getActionBar().setHomeButtonEnabled(true);
		if (pba.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (bmi.addToBar)
				mi.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			// Lowercased once per item; for example, event name MnuAbout raises mnuabout_click
			// with the item title as sender.
			final String eventName = bmi.eventName.toLowerCase(BA.cul);
			mi.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					processBA().raiseEventFromUI(item.getTitle(), eventName + "_click");
					return true;
				}
			});
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			processBA().raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA().runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}
	@Override
	protected void onStart() {
		super.onStart();
		processBA().runHook("onstart", this, null);
	}
	@Override
	protected void onStop() {
		super.onStop();
		processBA().runHook("onstop", this, null);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (processBA().subExists("activity_windowfocuschanged"))
			processBA().raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	// activity_keypress answers a key; a false answer to Back finishes the activity.
	private boolean handleKey(int keyCode) {
		// A null answer counts as consumed, like true; only false continues, finishing on Back and
		// otherwise letting the caller fall back to default handling.
		Boolean res = (Boolean) processBA().raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res)
			return true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}
	@Override
	public boolean onKeyDown(final int keyCode, KeyEvent event) {
		BA pba = processBA();
		if (pba.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = pba.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back is handled in a later message and reported as consumed here.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				BA.handler.post(new Runnable() {
					public void run() {
						handleKey(keyCode);
					}
				});
				return true;
			}
			// Other keys are answered synchronously; for example, a false answer for volume down
			// (25) drops through to super.onKeyDown.
			if (handleKey(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		BA pba = processBA();
		if (pba.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = pba.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) pba.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		processBA().runHook("onnewintent", this, new Object[] {intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Nothing to raise while creation still waits for the layout, or for a replaced instance.
		if (_activity == null || !isCurrent())
			return;
		BA pba = processBA();
		Msgbox.dismiss(true);
		// True when the activity is closing, as after Back or finish(), and reported to the screen
		// as UserClosed.
		boolean finishing = isFinishing();
		BA.LogInfo("** Activity (" + moduleName() + ") Pause, UserClosed = " + finishing + " **");
		pba.raiseEvent2(_activity, true, "activity_pause", false, finishing);
		pba.setActivityPaused(true);
		// Makes isCurrent false, so a queued resume runnable or layout poll for this instance does
		// nothing.
		setStatic("mostCurrent", null);
		if (!finishing)
			previousOne.put(getClass(), new WeakReference<Activity>(this));
		Msgbox.isDismissing = false;
		pba.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne.remove(getClass());
		processBA().runHook("ondestroy", this, null);
	}
	@Override
	public void onResume() {
		super.onResume();
		setStatic("mostCurrent", this);
		Msgbox.isDismissing = false;
		// activityBA is null while creation waits for the layout; afterFirstLayout raises resume then.
		if (activityBA != null) {
			// Resume is raised in a later message through a weak reference, and the runnable
			// re-checks isCurrent because a pause may arrive first.
			final WeakReference<B4AModule> me = new WeakReference<B4AModule>(this);
			BA.handler.post(new Runnable() {
				public void run() {
					B4AModule current = me.get();
					if (current == null || !current.isCurrent())
						return;
					BA pba = current.processBA();
					pba.setActivityPaused(false);
					BA.LogInfo("** Activity (" + current.moduleName() + ") Resume **");
					if (!current.isCurrent())
						return;
					pba.raiseEvent(current._activity, "activity_resume", (Object[]) null);
				}
			});
		}
		processBA().runHook("onresume", this, null);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA().onActivityResult(requestCode, resultCode, data);
		processBA().runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// One event per permission, with grantResults read at the same index. For example, one
		// granted and one denied permission give (first, true) then (second, false).
		for (int i = 0; i < permissions.length; i++)
			processBA().raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true,
					new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
	}
}
