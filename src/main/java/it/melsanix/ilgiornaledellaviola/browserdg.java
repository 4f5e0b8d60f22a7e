/*
 * Loads the browserdg layout and opens a search engine home page. Each engine button loads its own
 * home page into the same WebView, and the back and forward buttons step through that WebView's
 * history. The home button returns to the start page, and the main button hands control to Main.
 * Handlers reach every field through the static mostCurrent, which B4AModule sets in onCreate and
 * onResume.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The browserdg screen: a small browser with seven search engines and history buttons.
public class browserdg extends B4AModule{
public static browserdg mostCurrent;
public static BA processBA;

/**
 * Allocated by _globals and used by all the click handlers, so every page opened on this screen
 * replaces the one shown in this single view.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonback = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonbing = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonduckgo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonecosia = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonforward = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttongoogle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonqwant = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsearchencrypt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonswissco = null;
public anywheresoftware.b4a.objects.ButtonWrapper _homebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;

/**
 * Runs on every creation, not only when _firsttime is true, so each new instance starts again at
 * the start page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("browserdg",mostCurrent.activityBA);
mostCurrent._webview1.LoadUrl("https://www.google.com");
return "";
}
public static String  _buttonback_click() throws Exception{
// Steps through the WebView's own history; for example, after the start page and then one engine
// page, Back returns to the start page and Forward goes to the engine page again.
mostCurrent._webview1.Back();
return "";
}
public static String  _buttonbing_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.bing.com");
return "";
}
public static String  _buttonduckgo_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://duckduckgo.com");
return "";
}
public static String  _buttonecosia_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.ecosia.org");
return "";
}
public static String  _buttonforward_click() throws Exception{
mostCurrent._webview1.Forward();
return "";
}
public static String  _buttongoogle_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.google.com");
return "";
}
public static String  _buttonqwant_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.qwant.com");
return "";
}
public static String  _buttonsearchencrypt_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.searchencrypt.com");
return "";
}
public static String  _buttonswissco_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://swisscows.com");
return "";
}
/**
 * Allocates fresh wrappers for each new instance; B4AModule raises globals before activity_create,
 * so they exist when activity_create runs.
 */
public static String  _globals() throws Exception{
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._buttonback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonbing = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonduckgo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonecosia = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonforward = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttongoogle = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonqwant = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonsearchencrypt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonswissco = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._homebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Same address as activity_create, so this returns to the start page rather than to the previous
 * page.
 */
public static String  _homebutton_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.google.com");
return "";
}
public static String  _mainbutton_click() throws Exception{
// Starts Main by module name, then finishes, so Back from Main does not come back to this screen.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Empty, as the module keeps no process-wide variables.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
