/*
 * Sets the on-screen bounds of a web view, two buttons, two labels and an image, each as a share
 * of the parent's Width and Height. Either method first applies a fixed scale rate and scales the
 * whole views map, then overwrites each view's four bounds with a truncated percentage. The caller
 * chooses which method runs and passes the map and sizes, and nothing is kept between calls.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Holds only static methods, so it is never instantiated and stores nothing.
 */
public class LS_fiorentinanews {
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 // The scale rate is set first so that scaleAll uses it. The explicit bounds below are written
 // afterwards, so they are the last values set on each view.
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// A name absent from views makes get return null, and the .vw access then throws
// NullPointerException.
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
// At Height 1280 the web view has top 96 and height (int)953.6 = 953, ending at 1049, which is the
// buttons' top of (int)1049.6 = 1049.
views.get("webview1").vw.setHeight((int)(74.5d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
views.get("mainbutton").vw.setLeft((int)(10d / 100 * (double)(Width)));
views.get("mainbutton").vw.setWidth((int)(35d / 100 * (double)(Width)));
views.get("mainbutton").vw.setHeight((int)(9d / 100 * (double)(Height)));
views.get("mainbutton").vw.setTop((int)(82d / 100 * (double)(Height)));
// homebutton ends at 90% of Width, mirroring mainbutton's start at 10%.
views.get("homebutton").vw.setLeft((int)(55d / 100 * (double)(Width)));
views.get("homebutton").vw.setWidth((int)(35d / 100 * (double)(Width)));
views.get("homebutton").vw.setHeight((int)(9d / 100 * (double)(Height)));
views.get("homebutton").vw.setTop((int)(82d / 100 * (double)(Height)));
// label1 fills the top 7.5% band, which matches webview1's top offset, so the web view begins
// where label1 ends.
views.get("label1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label2").vw.setHeight((int)(19d / 100 * (double)(Height)));
views.get("label2").vw.setTop((int)(81.9d / 100 * (double)(Height)));
// A 0.5% left with a 99% width leaves 0.5% on each side. At Width 800 that is left 4 and width
// 792.
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setHeight((int)(7d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setTop((int)(94d / 100 * (double)(Height)));
}
/**
 * Same views and steps as the other method, with different percentages.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
// At Height 1920 the height is (int)1422.72 = 1422 and the top is 144.
views.get("webview1").vw.setHeight((int)(74.1d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
views.get("mainbutton").vw.setLeft((int)(7.5d / 100 * (double)(Width)));
views.get("mainbutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
// At Height 1920 each button is 192 tall, with top (int)1570.56 = 1570.
views.get("mainbutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
views.get("mainbutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
// At Width 1080 mainbutton spans 81..513 and homebutton spans 567..999, each 432 wide with a 54
// gap.
views.get("homebutton").vw.setLeft((int)(52.5d / 100 * (double)(Width)));
views.get("homebutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
views.get("homebutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
views.get("homebutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
// A top of 81.5% plus a height of 18.5% ends exactly at Height.
views.get("label2").vw.setHeight((int)(18.5d / 100 * (double)(Height)));
views.get("label2").vw.setTop((int)(81.5d / 100 * (double)(Height)));
views.get("label1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
// At Height 1920 the top is 1824 and the height is 96, reaching the bottom edge.
views.get("imageforzafiorentina").vw.setHeight((int)(5d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setTop((int)(95d / 100 * (double)(Height)));
}
}
