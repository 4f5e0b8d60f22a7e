/*
 * Shows a streaming page in a WebView held in _ultimatewebview1. Creation loads the layout then
 * the page, home loads it again and main starts Main and finishes this screen; _globals must have
 * created the wrappers, since every handler dereferences them through mostCurrent.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The tv8streaming screen: the TV8 streaming page.
public class tv8streaming extends B4AModule{
public static tv8streaming mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.WebViewWrapper _ultimatewebview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _homebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("tv8streaming",mostCurrent.activityBA);
// Runs on every creation, first or not, because _firsttime is not read; the page therefore reloads
// whenever the activity is recreated.
mostCurrent._ultimatewebview1.LoadUrl("https://www.tv8.it/streaming");
return "";
}
public static String  _globals() throws Exception{
mostCurrent._ultimatewebview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._homebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _homebutton_click() throws Exception{
mostCurrent._ultimatewebview1.LoadUrl("https://www.tv8.it/streaming");
return "";
}
public static String  _mainbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
