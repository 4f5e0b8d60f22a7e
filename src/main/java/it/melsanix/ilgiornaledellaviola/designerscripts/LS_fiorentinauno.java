/*
 * Places six named views by fractions of the parent's size, giving two methods with the same
 * structure and different numbers. Each method sets a scale rate, scales the whole views map, and
 * then assigns every view's left, width, height and top from Width or Height. Each assigned value
 * is a percentage truncated to int. No state is shared between the methods, so the one that runs
 * fixes the layout.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Has only static methods and no fields.
 */
public class LS_fiorentinauno {
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 // scaleAll runs after the rate is set, and the bounds below run after scaleAll, so the bounds
 // below are the last values written.
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Every key looked up must exist in views, or get yields null and the .vw access throws
// NullPointerException.
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("webview1").vw.setHeight((int)(74.5d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
// Mirrored buttons: 10% to 45% and 55% to 90% of Width, with equal 10% margins and a 10% gap.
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
// label1 occupies the top 7.5% of Height, the same offset webview1 starts at.
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
// At Height 1280 label2 has top (int)1048.32 = 1048 and height (int)243.2 = 243, starting just
// above the buttons.
views.get("label2").vw.setHeight((int)(19d / 100 * (double)(Height)));
views.get("label2").vw.setTop((int)(81.9d / 100 * (double)(Height)));
// A 0.5% left with a 99% width centres the image horizontally.
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setHeight((int)(7d / 100 * (double)(Height)));
views.get("imageforzafiorentina").vw.setTop((int)(94d / 100 * (double)(Height)));
}
/**
 * The same six views as the other method, with narrower margins, larger buttons and a shorter
 * image.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
 LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("webview1").vw.setWidth((int)(100d / 100 * (double)(Width)));
// At Height 1024 the height is (int)758.784 = 758 and the top is (int)76.8 = 76.
views.get("webview1").vw.setHeight((int)(74.1d / 100 * (double)(Height)));
views.get("webview1").vw.setTop((int)(7.5d / 100 * (double)(Height)));
// At Width 600 mainbutton spans 45..285 and homebutton spans 315..555, leaving a 30 gap.
views.get("mainbutton").vw.setLeft((int)(7.5d / 100 * (double)(Width)));
views.get("mainbutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
// At Height 1024 the height is (int)102.4 = 102 and the top is (int)837.632 = 837.
views.get("mainbutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
views.get("mainbutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
views.get("homebutton").vw.setLeft((int)(52.5d / 100 * (double)(Width)));
views.get("homebutton").vw.setWidth((int)(40d / 100 * (double)(Width)));
views.get("homebutton").vw.setHeight((int)(10d / 100 * (double)(Height)));
views.get("homebutton").vw.setTop((int)(81.8d / 100 * (double)(Height)));
views.get("label2").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label2").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label2").vw.setHeight((int)(18.5d / 100 * (double)(Height)));
views.get("label2").vw.setTop((int)(81.5d / 100 * (double)(Height)));
views.get("label1").vw.setLeft((int)(0d / 100 * (double)(Width)));
views.get("label1").vw.setWidth((int)(100d / 100 * (double)(Width)));
views.get("label1").vw.setHeight((int)(7.5d / 100 * (double)(Height)));
views.get("label1").vw.setTop((int)(0d / 100 * (double)(Height)));
// At Width 600 this gives left 3 and width 594.
views.get("imageforzafiorentina").vw.setLeft((int)(0.5d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setWidth((int)(99d / 100 * (double)(Width)));
views.get("imageforzafiorentina").vw.setHeight((int)(5d / 100 * (double)(Height)));
// At Height 1024 the top is (int)972.8 = 972 and the height is (int)51.2 = 51, so truncation
// leaves the bottom at 1023 rather than 1024.
views.get("imageforzafiorentina").vw.setTop((int)(95d / 100 * (double)(Height)));
}
}
