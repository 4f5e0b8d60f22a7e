/*
 * Lays out a screen with a header label and a web view below it. Two side-by-side buttons sit over
 * a bottom label, with a full-width image at the very bottom, in two variants. Each method sets
 * the LayoutBuilder scale rate and scales every view in the map. It then sets each named view's
 * left, width, top and height as fractions of the given width and height, cast to int.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_sitofiorentina {

public static void LS_800x1280_1 (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 
 
 // The web view starts where label1 ends: at 1280 high both give (int)96.0 = 96, and it runs
 // (int)953.6 = 953 pixels down to row 1049.
 views.get("webview1").vw.setLeft((int)(0.0*width));
 views.get("webview1").vw.setWidth((int)(1.0*width));
 views.get("webview1").vw.setTop((int)(0.075*height));
 views.get("webview1").vw.setHeight((int)(0.745*height));
 
 
 
 // The two buttons sit symmetrically, 0.1 of the width from each side with a 0.1 gap between them;
 // at width 800 that is left 80 and 440, each 280 wide.
 views.get("mainbutton").vw.setLeft((int)(0.1*width));
 views.get("mainbutton").vw.setWidth((int)(0.35*width));
 views.get("mainbutton").vw.setTop((int)(0.82*height));
 views.get("mainbutton").vw.setHeight((int)(0.09*height));
 
 
 
 views.get("homebutton").vw.setLeft((int)(0.55*width));
 views.get("homebutton").vw.setWidth((int)(0.35*width));
 views.get("homebutton").vw.setTop((int)(0.82*height));
 views.get("homebutton").vw.setHeight((int)(0.09*height));
 
 
 
 views.get("label1").vw.setLeft((int)(0.0*width));
 views.get("label1").vw.setWidth((int)(1.0*width));
 views.get("label1").vw.setTop((int)(0.0*height));
 views.get("label1").vw.setHeight((int)(0.075*height));
 
 
 
 views.get("label2").vw.setLeft((int)(0.0*width));
 views.get("label2").vw.setWidth((int)(1.0*width));
 views.get("label2").vw.setTop((int)(0.8190000000000001*height));
 views.get("label2").vw.setHeight((int)(0.19*height));
 
 
 
 views.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
 views.get("imageforzafiorentina").vw.setWidth((int)(0.99*width));
 views.get("imageforzafiorentina").vw.setTop((int)(0.94*height));
 views.get("imageforzafiorentina").vw.setHeight((int)(0.07*height));
 
}

public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 
 
 views.get("webview1").vw.setLeft((int)(0.0*width));
 views.get("webview1").vw.setWidth((int)(1.0*width));
 views.get("webview1").vw.setTop((int)(0.075*height));
 views.get("webview1").vw.setHeight((int)(0.741*height));
 
 
 
 // In this variant the side margins shrink to 0.075 and the gap to 0.05, so both buttons widen to
 // 0.4 of the width.
 views.get("mainbutton").vw.setLeft((int)(0.075*width));
 views.get("mainbutton").vw.setWidth((int)(0.4*width));
 views.get("mainbutton").vw.setTop((int)(0.818*height));
 views.get("mainbutton").vw.setHeight((int)(0.1*height));
 
 
 
 views.get("homebutton").vw.setLeft((int)(0.525*width));
 views.get("homebutton").vw.setWidth((int)(0.4*width));
 views.get("homebutton").vw.setTop((int)(0.818*height));
 views.get("homebutton").vw.setHeight((int)(0.1*height));
 
 
 
 views.get("label2").vw.setLeft((int)(0.0*width));
 views.get("label2").vw.setWidth((int)(1.0*width));
 views.get("label2").vw.setTop((int)(0.815*height));
 views.get("label2").vw.setHeight((int)(0.185*height));
 
 
 
 views.get("label1").vw.setLeft((int)(0.0*width));
 views.get("label1").vw.setWidth((int)(1.0*width));
 views.get("label1").vw.setTop((int)(0.0*height));
 views.get("label1").vw.setHeight((int)(0.075*height));
 
 
 
 // The image spans 0.95 to 1.0 of the height, ending at the bottom edge in fractional terms, as
 // label2 does with 0.815 plus 0.185.
 views.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
 views.get("imageforzafiorentina").vw.setWidth((int)(0.99*width));
 views.get("imageforzafiorentina").vw.setTop((int)(0.95*height));
 views.get("imageforzafiorentina").vw.setHeight((int)(0.05*height));
 
}
}
