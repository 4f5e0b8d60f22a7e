/*
 * Loads the main2 layout with a single button; clicking it finishes the activity, returning to the
 * previous activity on the back stack. There is no WebView, and _globals allocates only that
 * button's wrapper.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The main2 screen: a second start page (nothing starts it).
public class main2 extends B4AModule{
public static main2 mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.ButtonWrapper _buttonind = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main2",mostCurrent.activityBA);
return "";
}
public static String  _buttonind_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._buttonind = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
