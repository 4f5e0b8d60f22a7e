/*
 * Shows one news site in a WebView through its own layout. activity_create opens the front page,
 * the home button reloads it, and the main button starts Main and finishes this screen. _globals
 * allocates the wrappers before activity_create runs.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The fiorentinanews screen: the site fiorentinanews.com.
public class fiorentinanews extends B4AModule{
public static fiorentinanews mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _homebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;

/**
 * Ignores _firsttime, so a recreated screen starts again at the site's front page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("fiorentinanews",mostCurrent.activityBA);
mostCurrent._webview1.LoadUrl("https://www.fiorentinanews.com");
return "";
}
public static String  _globals() throws Exception{
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._homebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _homebutton_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.fiorentinanews.com");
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
