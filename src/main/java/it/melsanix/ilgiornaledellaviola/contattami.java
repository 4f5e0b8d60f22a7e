package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;

// The contattami screen: it has no layout; it opens the mail app (placeholder address) and finishes.
public class contattami extends B4AModule{
public static contattami mostCurrent;
public static BA processBA;

public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _mail = null;
_mail = new anywheresoftware.b4a.objects.IntentWrapper();
// SENDTO with a mailto URI lets only mail apps answer.
_mail.Initialize("android.intent.action.SENDTO","mailto:info@example.com");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_mail.getObject()));
// Finishes at once, since this screen loads no layout to show.
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
