/*
 * Loads the pubblicita layout, which has no WebView and a single button. Clicking the button
 * finishes the activity and returns to the previous screen on the back stack.
 */
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The pubblicita screen: the advertising page (nothing starts it).
public class pubblicita extends B4AModule{
public static pubblicita mostCurrent;
public static BA processBA;

public anywheresoftware.b4a.objects.ButtonWrapper _indietrobutton = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("pubblicita",mostCurrent.activityBA);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._indietrobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _indietrobutton_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
