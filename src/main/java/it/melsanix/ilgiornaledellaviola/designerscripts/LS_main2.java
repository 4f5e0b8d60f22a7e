/*
 * Lays out a full-width image over the top 80% of the parent, a centered logo, a label filling the
 * rest and a small square button just under the image. Both methods use identical fractions;
 * label1 and buttonind are placed from imageview1's final bounds, not from the parent.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_main2 {

public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	// Each anchors.get assumes the name is present; for an absent key get returns null and the .vw
	// access throws.
	anchors.get("logodg").vw.setLeft((int)(0.25*width));
	anchors.get("logodg").vw.setHeight((int)(0.2*height));
	// 0.25 + 0.5/2 and 0.4 + 0.2/2 both give 0.5, so the logo is centered on the parent, inside
	// imageview1's band.
	anchors.get("logodg").vw.setWidth((int)(0.5*width));
	anchors.get("logodg").vw.setTop((int)(0.4*height));
	anchors.get("imageview1").vw.setLeft((int)(0d));
	anchors.get("imageview1").vw.setWidth((int)(1.0*width));
	anchors.get("imageview1").vw.setHeight((int)(0.8*height));
	anchors.get("imageview1").vw.setTop((int)(0d));
	anchors.get("label1").vw.setLeft((int)(0d));
	anchors.get("label1").vw.setWidth((int)(1.0*width));
	anchors.get("label1").vw.setHeight((int)(0.2*height));
	// Reads imageview1's bounds back, so imageview1 must be set first; at height 1280 this gives 0
	// + 1024, and label1's 256 pixels end at row 1280.
	anchors.get("label1").vw.setTop((int)(anchors.get("imageview1").vw.getTop()+anchors.get("imageview1").vw.getHeight()+0d));
	anchors.get("buttonind").vw.setLeft((int)(0.44*width));
	anchors.get("buttonind").vw.setWidth((int)(0.12*width));
	// Height uses width, so the button is square: 96 by 96 at width 800, with left 352, centered
	// since 0.44 + 0.06 = 0.5.
	anchors.get("buttonind").vw.setHeight((int)(0.12*width));
	// Top is 1024 + 12.8 = 1036.8, truncated to 1036, inside label1's band.
	anchors.get("buttonind").vw.setTop((int)(anchors.get("imageview1").vw.getTop()+anchors.get("imageview1").vw.getHeight()+0.01*height));
}

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	anchors.get("logodg").vw.setLeft((int)(0.25*width));
	anchors.get("logodg").vw.setHeight((int)(0.2*height));
	anchors.get("logodg").vw.setWidth((int)(0.5*width));
	anchors.get("logodg").vw.setTop((int)(0.4*height));
	anchors.get("imageview1").vw.setLeft((int)(0d));
	anchors.get("imageview1").vw.setWidth((int)(1.0*width));
	anchors.get("imageview1").vw.setHeight((int)(0.8*height));
	anchors.get("imageview1").vw.setTop((int)(0d));
	anchors.get("label1").vw.setLeft((int)(0d));
	anchors.get("label1").vw.setWidth((int)(1.0*width));
	anchors.get("label1").vw.setHeight((int)(0.2*height));
	anchors.get("label1").vw.setTop((int)(anchors.get("imageview1").vw.getTop()+anchors.get("imageview1").vw.getHeight()+0d));
	anchors.get("buttonind").vw.setLeft((int)(0.44*width));
	anchors.get("buttonind").vw.setWidth((int)(0.12*width));
	anchors.get("buttonind").vw.setHeight((int)(0.12*width));
	// Same derivation as above, again needing imageview1 set before it.
	anchors.get("buttonind").vw.setTop((int)(anchors.get("imageview1").vw.getTop()+anchors.get("imageview1").vw.getHeight()+0.01*height));
}
}
