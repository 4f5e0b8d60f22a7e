/*
 * Switches one WebView between three news sites. Creation and the home button both load the same
 * site as _buttsky_click, and each of the other two buttons replaces the page with its own site;
 * the main button leaves for Main and finishes this screen. All handlers share the one WebView
 * held through mostCurrent, so only the last loaded site is shown.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The skymediacalcionews screen: three sports news sites.
public class skymediacalcionews extends B4AModule{
public static skymediacalcionews mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttcalcionews24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttmediaset = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttsky = null;
public anywheresoftware.b4a.objects.ButtonWrapper _homebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("skymediacalcionews",mostCurrent.activityBA);
// Same address as _buttsky_click and _homebutton_click: three places to change together.
mostCurrent._webview1.LoadUrl("https://sport.sky.it");
return "";
}
public static String  _buttcalcionews24_click() throws Exception{
// Loads into the shared WebView, so the page from the previous button is replaced, not kept
// alongside.
mostCurrent._webview1.LoadUrl("https://www.calcionews24.com");
return "";
}
public static String  _buttmediaset_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.sportmediaset.mediaset.it");
return "";
}
public static String  _buttsky_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://sport.sky.it");
return "";
}
public static String  _globals() throws Exception{
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._buttcalcionews24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttmediaset = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttsky = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._homebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _homebutton_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://sport.sky.it");
return "";
}
public static String  _mainbutton_click() throws Exception{
// Finish after StartActivity removes this screen from the back stack.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
