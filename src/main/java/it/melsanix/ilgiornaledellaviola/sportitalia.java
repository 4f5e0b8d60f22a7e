/*
 * Shows a sports site and three of its sections in one WebView. Creation and the home button load
 * the site root; each section button loads a path on the same host; the main button starts Main
 * and finishes this activity. _globals creates the WebView and five button wrappers, and every
 * handler reaches them through mostCurrent.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The sportitalia screen: the Sportitalia site and its three channels' pages.
public class sportitalia extends B4AModule{
public static sportitalia mostCurrent;
public static BA processBA;

/**
 * A plain WebViewWrapper, like the other screens' _webview1; every load in this module goes
 * through it.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _ultimatewebview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsilive24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsisolocalcio = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsportilaliahd = null;
public anywheresoftware.b4a.objects.ButtonWrapper _homebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("sportitalia",mostCurrent.activityBA);
mostCurrent._ultimatewebview1.LoadUrl("https://www.sportitalia.com");
return "";
}
public static String  _buttonsilive24_click() throws Exception{
// Each section button replaces the current page; only the path after the host differs between the
// three.
mostCurrent._ultimatewebview1.LoadUrl("https://www.sportitalia.com/sportitalia-live-24");
return "";
}
public static String  _buttonsisolocalcio_click() throws Exception{
mostCurrent._ultimatewebview1.LoadUrl("https://www.sportitalia.com/solocalcio");
return "";
}
public static String  _buttonsportilaliahd_click() throws Exception{
mostCurrent._ultimatewebview1.LoadUrl("https://www.sportitalia.com/sportitalia-hd");
return "";
}
public static String  _globals() throws Exception{
mostCurrent._ultimatewebview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._buttonsilive24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonsisolocalcio = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonsportilaliahd = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._homebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _homebutton_click() throws Exception{
// Repeats the root address from _activity_create, so the two must change together.
mostCurrent._ultimatewebview1.LoadUrl("https://www.sportitalia.com");
return "";
}
public static String  _mainbutton_click() throws Exception{
// Finish comes after StartActivity, so this screen leaves the back stack once Main is requested.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
