/*
 * Places a web view over the top 90% of the parent and a square back button centered below it.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_privacypolicy {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	anchors.get("webview1").vw.setLeft((int)(0d));
	anchors.get("webview1").vw.setWidth((int)(1.0*width));
	anchors.get("webview1").vw.setHeight((int)(0.9*height));
	anchors.get("webview1").vw.setTop((int)(0d));
	anchors.get("indietrobutton").vw.setLeft((int)(0.44*width));
	anchors.get("indietrobutton").vw.setWidth((int)(0.12*width));
	// Side is 0.12 of the width, so at 800x1280 the 96-pixel button fits the 128-pixel strip under
	// the web view.
	anchors.get("indietrobutton").vw.setHeight((int)(0.12*width));
	anchors.get("indietrobutton").vw.setTop((int)(0.9*height));
}
}
