/*
 * Lays out one screen as a full-width web view above a bottom row of four buttons. The 800x1280
 * variant also places label1 across that bottom band. Both static methods set the scale rate,
 * scale every view in the map, then overwrite each named view's left, width, top and height. Each
 * value is a fraction of the given width or height, cast to int, so it truncates toward zero.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_sito {

/**
 * Variant for 800x1280. Each views.get assumes the key is present; a view with a missing key throws
 * NullPointerException here.
 */
public static void LS_800x1280_1 (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate must be set before scaleAll, because scaleAll reads it when it scales every view
// in the views map.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 
 
 views.get("webview1").vw.setLeft((int)(0.0*width));
 views.get("webview1").vw.setWidth((int)(1.0*width));
 views.get("webview1").vw.setTop((int)(0.0*height));
 // At 1280 high this gives (int)1049.6 = 1049, while the buttons start at (int)1047.04 = 1047, so
 // the web view's last two pixel rows sit under the button row in this variant.
 views.get("webview1").vw.setHeight((int)(0.82*height));
 
 
 
 // The four buttons fill the row left to right with a 0.024 width margin at both ends and between
 // each pair: 0.024–0.344, 0.368–0.488, 0.512–0.632, 0.656–0.976. At width 800 the lefts truncate
 // to 19, 294, 409 and 524.
 views.get("mainbutton").vw.setLeft((int)(0.024*width));
 views.get("mainbutton").vw.setWidth((int)(0.32*width));
 views.get("mainbutton").vw.setTop((int)(0.818*height));
 views.get("mainbutton").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("buttonback").vw.setLeft((int)(0.368*width));
 views.get("buttonback").vw.setWidth((int)(0.12*width));
 views.get("buttonback").vw.setTop((int)(0.818*height));
 views.get("buttonback").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("buttonforward").vw.setLeft((int)(0.512*width));
 views.get("buttonforward").vw.setWidth((int)(0.12*width));
 views.get("buttonforward").vw.setTop((int)(0.818*height));
 views.get("buttonforward").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
 views.get("homebutton").vw.setWidth((int)(0.32*width));
 views.get("homebutton").vw.setTop((int)(0.818*height));
 views.get("homebutton").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("label1").vw.setLeft((int)(0.0*width));
 views.get("label1").vw.setWidth((int)(1.0*width));
 views.get("label1").vw.setTop((int)(0.8190000000000001*height));
 views.get("label1").vw.setHeight((int)(0.19*height));
 
}

/**
 * Same steps as the 800x1280 variant, but the web view ends at 0.815 of the height, just above the
 * button row at 0.818, and label1 is not positioned here.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 
 
 views.get("webview1").vw.setLeft((int)(0.0*width));
 views.get("webview1").vw.setWidth((int)(1.0*width));
 views.get("webview1").vw.setTop((int)(0.0*height));
 views.get("webview1").vw.setHeight((int)(0.815*height));
 
 
 
 views.get("mainbutton").vw.setLeft((int)(0.024*width));
 views.get("mainbutton").vw.setWidth((int)(0.32*width));
 views.get("mainbutton").vw.setTop((int)(0.818*height));
 views.get("mainbutton").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("buttonback").vw.setLeft((int)(0.368*width));
 views.get("buttonback").vw.setWidth((int)(0.12*width));
 views.get("buttonback").vw.setTop((int)(0.818*height));
 views.get("buttonback").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("buttonforward").vw.setLeft((int)(0.512*width));
 views.get("buttonforward").vw.setWidth((int)(0.12*width));
 views.get("buttonforward").vw.setTop((int)(0.818*height));
 views.get("buttonforward").vw.setHeight((int)(0.06*height));
 
 
 
 views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
 views.get("homebutton").vw.setWidth((int)(0.32*width));
 views.get("homebutton").vw.setTop((int)(0.818*height));
 views.get("homebutton").vw.setHeight((int)(0.06*height));
 
}
}
