/*
 * Lays out six named views as percentages of the parent's width and height, with two alternative
 * methods that differ only in their numbers. Each method sets a scale rate, scales every view in
 * the map, and then writes left, width, height and top for each named view. Each of these values
 * is a percentage of Width or Height cast to int. The methods keep no state of their own, so
 * whichever one the caller runs decides the final geometry.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_fiorentinait {
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 // The rate is set before scaleAll so that call runs with it. The lines below run after both, so
 // their left, width, height and top values are the last ones set on each view.
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each name must be a key in views, or get returns null and the .vw access throws
// NullPointerException. A value is percent / 100 times the size, and the int cast truncates toward
// zero. With Width 800, this left is 0 and the width below is 800.
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
// With Height 1280, the top below is 96 and this height is (int)953.6 = 953. The web view
// therefore ends at 1049, exactly where the buttons start at (int)1049.6 = 1049.
views.get("webview1").vw.setHeight((int)(74.5d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
// The buttons mirror each other: lefts of 10% and 55% with widths of 35% leave 10% margins and a
// 10% gap. At Width 800 they span 80..360 and 440..720.
views.get("mainbutton").vw.setLeft((int)(10d / 100 * (double)(Width)));
views.get("mainbutton").vw.setWidth((int)(35d / 100 * (double)(Width)));
views.get("mainbutton").vw.setHeight((int)(9d / 100 * (double)(Height)));
views.get("mainbutton").vw.setTop((int)(82d / 100 * (double)(Height)));
views.get("homebutton").vw.setLeft((int)(55d / 100 * (double)(Width)));
views.get("homebutton").vw.setWidth((int)(35d / 100 * (double)(Width)));
views.get("homebutton").vw.setHeight((int)(9d / 100 * (double)(Height)));
views.get("homebutton").vw.setTop((int)(82d / 100 * (double)(Height)));
views.get("label1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label2").vw.setHeight((int)(19d / 100 * (double)(Height)));
// label2 starts at 81.9% of Height, just above the buttons' 82%, so both buttons lie within its
// vertical band.
views.get("label2").vw.setTop((int)(81.9d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setHeight((int)(7d / 100 * (double)(Height)));
// At Height 1280 this top is (int)1203.2 = 1203, and the height set above is (int)89.6 = 89.
views.get("imageforzafiorentina").vw.setTop((int)(94d / 100 * (double)(Height)));
}
/**
 * Runs the same steps on the same six names with different percentages, so renaming a view needs
 * the same change in both methods.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("webview1").vw.setHeight((int)(74.1d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
// Lefts of 7.5% and 52.5% with widths of 40% give equal 7.5% side margins and a 5% gap. At Width
// 800 the buttons span 60..380 and 420..740.
views.get("mainbutton").vw.setLeft((int)(7.5d / 100 * (double)(Width)));
views.get("mainbutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
views.get("mainbutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
// At Height 1280 this is (int)1047.04 = 1047, with a button height of 128.
views.get("mainbutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
views.get("homebutton").vw.setLeft((int)(52.5d / 100 * (double)(Width)));
views.get("homebutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
views.get("homebutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
views.get("homebutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label2").vw.setHeight((int)(18.5d / 100 * (double)(Height)));
// label2 begins at 81.5%, a little above the buttons' 81.8% top.
views.get("label2").vw.setTop((int)(81.5d / 100 * (double)(Height)));
views.get("label1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setHeight((int)(5d / 100 * (double)(Height)));
// Top 95% plus height 5% ends exactly at Height. At 1280 that is top 1216 and height 64.
views.get("imageforzafiorentina").vw.setTop((int)(95d / 100 * (double)(Height)));
}
}
