/*
 * Lays out two full-height panels, a centered image banner at the top, a larger centered image
 * near the bottom and a square back button at the lower left. The two methods differ only in the
 * banner's width and the button's left edge.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_pubblicita {

public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	// The explicit bounds below follow the scaling call, so they win over it for these views.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	// With fractions 0 and 1 the product is plain int math, so panel1 gets exactly the parent's
	// width and height.
	anchors.get("panel1").vw.setLeft((int)(0*width));
	anchors.get("panel1").vw.setWidth((int)(1*width));
	anchors.get("panel1").vw.setHeight((int)(1*height));
	anchors.get("panel1").vw.setTop((int)(0*height));
	// panel2 keeps a 0.02 margin on both sides (0.02 + 0.96 + 0.02 = 1).
	anchors.get("panel2").vw.setLeft((int)(0.02*width));
	anchors.get("panel2").vw.setWidth((int)(0.96*width));
	anchors.get("panel2").vw.setHeight((int)(1*height));
	anchors.get("panel2").vw.setTop((int)(0*height));
	anchors.get("indietrobutton").vw.setLeft((int)(0.05*width));
	anchors.get("indietrobutton").vw.setWidth((int)(0.12*width));
	// Height uses width, so the button is square, 96 by 96 at width 800, and its right edge at
	// 0.17 of the width stays left of imageview2's 0.2.
	anchors.get("indietrobutton").vw.setHeight((int)(0.12*width));
	anchors.get("indietrobutton").vw.setTop((int)(0.9*height));
	anchors.get("imageview1").vw.setLeft((int)(0.25*width));
	anchors.get("imageview1").vw.setWidth((int)(0.5*width));
	anchors.get("imageview1").vw.setHeight((int)(0.13*height));
	anchors.get("imageview1").vw.setTop((int)(0*height));
	anchors.get("imageview2").vw.setLeft((int)(0.2*width));
	anchors.get("imageview2").vw.setWidth((int)(0.6*width));
	anchors.get("imageview2").vw.setHeight((int)(0.23*height));
	// At 800x1280 this gives left 160, width 480, top 972.8 truncated to 972 and height 294.4
	// truncated to 294, ending at row 1266.
	anchors.get("imageview2").vw.setTop((int)(0.76*height));
}

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors,
    int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
	anchors.get("panel1").vw.setLeft((int)(0*width));
	anchors.get("panel1").vw.setWidth((int)(1*width));
	anchors.get("panel1").vw.setHeight((int)(1*height));
	anchors.get("panel1").vw.setTop((int)(0*height));
	anchors.get("panel2").vw.setLeft((int)(0.02*width));
	anchors.get("panel2").vw.setWidth((int)(0.96*width));
	anchors.get("panel2").vw.setHeight((int)(1*height));
	anchors.get("panel2").vw.setTop((int)(0*height));
	// 0.3 + 0.4/2 = 0.5 keeps the narrower banner centered, as 0.25 + 0.5/2 does in LS_800x1280_1.
	anchors.get("imageview1").vw.setLeft((int)(0.3*width));
	anchors.get("imageview1").vw.setWidth((int)(0.4*width));
	anchors.get("imageview1").vw.setHeight((int)(0.13*height));
	anchors.get("imageview1").vw.setTop((int)(0*height));
	anchors.get("indietrobutton").vw.setLeft((int)(0.04*width));
	anchors.get("indietrobutton").vw.setWidth((int)(0.12*width));
	anchors.get("indietrobutton").vw.setHeight((int)(0.12*width));
	anchors.get("indietrobutton").vw.setTop((int)(0.9*height));
	anchors.get("imageview2").vw.setLeft((int)(0.2*width));
	anchors.get("imageview2").vw.setWidth((int)(0.6*width));
	anchors.get("imageview2").vw.setHeight((int)(0.23*height));
	anchors.get("imageview2").vw.setTop((int)(0.76*height));
}
}
