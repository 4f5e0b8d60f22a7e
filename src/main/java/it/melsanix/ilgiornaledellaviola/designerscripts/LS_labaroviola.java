/*
 * Positions the six views of one screen as fractions of the parent's size: a full-width header
 * strip (label1), a web view under it, two equal buttons side by side near the bottom, a
 * full-width band (label2) behind that row, and an image strip at the foot. Both methods set the
 * same views with slightly different fractions, each giving left, width, height and top.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_labaroviola {

public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	// Scaling runs first, so the explicit bounds set after it have the last word on these views'
	// position and size.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	anchors.get("webview1").vw.setLeft((int)(0d));
	anchors.get("webview1").vw.setWidth((int)(1.0*width));
	anchors.get("webview1").vw.setHeight((int)(0.745*height));
	// Top equals label1's height fraction (0.075), so the web view starts where the header ends;
	// at 800x1280 that is row 96, and 0.745*1280 = 953.6 is truncated by the int cast to 953,
	// ending at row 1049.
	anchors.get("webview1").vw.setTop((int)(0.075*height));
	// The buttons mirror each other, with a 0.1 margin on each side and 0.35 width each, so at
	// width 800 they span 80 to 360 and 440 to 720.
	anchors.get("mainbutton").vw.setLeft((int)(0.1*width));
	anchors.get("mainbutton").vw.setWidth((int)(0.35*width));
	anchors.get("mainbutton").vw.setHeight((int)(0.09*height));
	anchors.get("mainbutton").vw.setTop((int)(0.82*height));
	anchors.get("homebutton").vw.setLeft((int)(0.55*width));
	anchors.get("homebutton").vw.setWidth((int)(0.35*width));
	anchors.get("homebutton").vw.setHeight((int)(0.09*height));
	anchors.get("homebutton").vw.setTop((int)(0.82*height));
	anchors.get("label1").vw.setLeft((int)(0d));
	anchors.get("label1").vw.setWidth((int)(1.0*width));
	anchors.get("label1").vw.setHeight((int)(0.075*height));
	anchors.get("label1").vw.setTop((int)(0d));
	anchors.get("label2").vw.setLeft((int)(0d));
	anchors.get("label2").vw.setWidth((int)(1.0*width));
	anchors.get("label2").vw.setHeight((int)(0.19*height));
	// label2 starts just above the buttons' row; these calls set only bounds, so which overlapping
	// view shows on top is not decided here.
	anchors.get("label2").vw.setTop((int)(0.8190000000000001*height));
	anchors.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
	anchors.get("imageforzafiorentina").vw.setWidth((int)(0.99*width));
	anchors.get("imageforzafiorentina").vw.setHeight((int)(0.07*height));
	anchors.get("imageforzafiorentina").vw.setTop((int)(0.94*height));
}

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	anchors.get("webview1").vw.setLeft((int)(0d));
	anchors.get("webview1").vw.setWidth((int)(1.0*width));
	anchors.get("webview1").vw.setHeight((int)(0.741*height));
	anchors.get("webview1").vw.setTop((int)(0.075*height));
	// Here the margins shrink to 0.075 and the buttons widen to 0.4, leaving a 0.05 gap (0.475 to
	// 0.525).
	anchors.get("mainbutton").vw.setLeft((int)(0.075*width));
	anchors.get("mainbutton").vw.setWidth((int)(0.4*width));
	anchors.get("mainbutton").vw.setHeight((int)(0.1*height));
	anchors.get("mainbutton").vw.setTop((int)(0.818*height));
	anchors.get("homebutton").vw.setLeft((int)(0.525*width));
	anchors.get("homebutton").vw.setWidth((int)(0.4*width));
	anchors.get("homebutton").vw.setHeight((int)(0.1*height));
	anchors.get("homebutton").vw.setTop((int)(0.818*height));
	anchors.get("label2").vw.setLeft((int)(0d));
	anchors.get("label2").vw.setWidth((int)(1.0*width));
	anchors.get("label2").vw.setHeight((int)(0.185*height));
	anchors.get("label2").vw.setTop((int)(0.815*height));
	anchors.get("label1").vw.setLeft((int)(0d));
	anchors.get("label1").vw.setWidth((int)(1.0*width));
	anchors.get("label1").vw.setHeight((int)(0.075*height));
	anchors.get("label1").vw.setTop((int)(0d));
	anchors.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
	anchors.get("imageforzafiorentina").vw.setWidth((int)(0.99*width));
	// 0.95 + 0.05 reaches exactly the parent's bottom, as label2's 0.815 + 0.185 does.
	anchors.get("imageforzafiorentina").vw.setHeight((int)(0.05*height));
	anchors.get("imageforzafiorentina").vw.setTop((int)(0.95*height));
}
}
