/*
 * Lays out six named views of one screen as fractions of the parent's width and height, with one
 * method per layout variant: LS_800x1280_1 and LS_general. Each method sets a scale rate of 0.3,
 * scales every view in the map, and then overwrites left, width, height and top for each view it
 * names. Both methods name the same six keys. Every position comes from the parent size alone, so
 * the order of the steps after scaling does not matter.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import java.util.Map;

public class LS_firenzeviolait {
/**
 * Each value is the percentage over 100, times width or height, cast to int, which truncates. For
 * an 800x1280 parent, webview1 gets 74.5% of 1280 = 953.6, so 953 px high, with top 7.5% of 1280 =
 * 96.
 */
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll, which uses it. The explicit setters below then replace the
// geometry of every view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// views.get returns null for a name missing from the map, so the following .vw access throws
// NullPointerException.
views.get("webview1").vw.setLeft((int)((0d/100)*width));
views.get("webview1").vw.setWidth((int)((100d/100)*width));
views.get("webview1").vw.setHeight((int)((74.5d/100)*height));
views.get("webview1").vw.setTop((int)((7.5d/100)*height));
// The two buttons are each 35% wide, at 10% and 55% from the left. That leaves a 10% gap between
// them and 10% margins, with both tops at 82% of the height.
views.get("mainbutton").vw.setLeft((int)((10d/100)*width));
views.get("mainbutton").vw.setWidth((int)((35d/100)*width));
views.get("mainbutton").vw.setHeight((int)((9d/100)*height));
views.get("mainbutton").vw.setTop((int)((82d/100)*height));
views.get("homebutton").vw.setLeft((int)((55d/100)*width));
views.get("homebutton").vw.setWidth((int)((35d/100)*width));
views.get("homebutton").vw.setHeight((int)((9d/100)*height));
views.get("homebutton").vw.setTop((int)((82d/100)*height));
views.get("label1").vw.setLeft((int)((0d/100)*width));
views.get("label1").vw.setWidth((int)((100d/100)*width));
views.get("label1").vw.setHeight((int)((7.5d/100)*height));
views.get("label1").vw.setTop((int)((0d/100)*height));
// label2 starts at 81.9%, just above the buttons' 82% top, so it spans the button row.
views.get("label2").vw.setLeft((int)((0d/100)*width));
views.get("label2").vw.setWidth((int)((100d/100)*width));
views.get("label2").vw.setHeight((int)((19d/100)*height));
views.get("label2").vw.setTop((int)((81.9d/100)*height));
views.get("imageforzafiorentina").vw.setLeft((int)((0.5d/100)*width));
views.get("imageforzafiorentina").vw.setWidth((int)((99d/100)*width));
views.get("imageforzafiorentina").vw.setHeight((int)((7d/100)*height));
views.get("imageforzafiorentina").vw.setTop((int)((94d/100)*height));
}
/**
 * Same views as the 800x1280 variant, but webview1 is shorter (74.1%), the buttons are wider and
 * taller, and the bottom image is 5% tall at 95%.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)((0d/100)*width));
views.get("webview1").vw.setWidth((int)((100d/100)*width));
views.get("webview1").vw.setHeight((int)((74.1d/100)*height));
views.get("webview1").vw.setTop((int)((7.5d/100)*height));
// Two 40%-wide buttons at 7.5% and 52.5% give 7.5% margins and a 5% gap, since 7.5 + 40 + 5 + 40 +
// 7.5 = 100.
views.get("mainbutton").vw.setLeft((int)((7.5d/100)*width));
views.get("mainbutton").vw.setWidth((int)((40d/100)*width));
views.get("mainbutton").vw.setHeight((int)((10d/100)*height));
views.get("mainbutton").vw.setTop((int)((81.8d/100)*height));
views.get("homebutton").vw.setLeft((int)((52.5d/100)*width));
views.get("homebutton").vw.setWidth((int)((40d/100)*width));
views.get("homebutton").vw.setHeight((int)((10d/100)*height));
views.get("homebutton").vw.setTop((int)((81.8d/100)*height));
views.get("label2").vw.setLeft((int)((0d/100)*width));
views.get("label2").vw.setWidth((int)((100d/100)*width));
views.get("label2").vw.setHeight((int)((18.5d/100)*height));
views.get("label2").vw.setTop((int)((81.5d/100)*height));
views.get("label1").vw.setLeft((int)((0d/100)*width));
views.get("label1").vw.setWidth((int)((100d/100)*width));
views.get("label1").vw.setHeight((int)((7.5d/100)*height));
views.get("label1").vw.setTop((int)((0d/100)*height));
views.get("imageforzafiorentina").vw.setLeft((int)((0.5d/100)*width));
views.get("imageforzafiorentina").vw.setWidth((int)((99d/100)*width));
views.get("imageforzafiorentina").vw.setHeight((int)((5d/100)*height));
views.get("imageforzafiorentina").vw.setTop((int)((95d/100)*height));
}
}
