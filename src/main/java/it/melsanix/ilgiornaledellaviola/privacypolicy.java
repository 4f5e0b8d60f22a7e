/*
 * Loads the privacypolicy layout and opens the policy page in a WebView. The one button finishes
 * the activity. _globals allocates both wrappers before activity_create runs.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The privacypolicy screen: the privacy policy (placeholder address).
public class privacypolicy extends B4AModule{
public static privacypolicy mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _indietrobutton = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("privacypolicy",mostCurrent.activityBA);
mostCurrent._webview1.LoadUrl("https://www.example.com/privacy");
return "";
}
public static String  _globals() throws Exception{
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._indietrobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Only finishes, unlike the news screens, which start Main first; the screen below on the back
 * stack shows again.
 */
public static String  _indietrobutton_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
