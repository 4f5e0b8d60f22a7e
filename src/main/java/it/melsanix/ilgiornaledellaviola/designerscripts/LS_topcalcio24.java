/*
 * Places the views of one screen layout by setting each named view's left, width, height and top
 * as fractions of the parent's width and height. Each static method holds one screen variant and
 * looks up views by name in the supplied map. Every method first sets the library scale rate to
 * 0.3; LS_1280x800_1 and LS_general also call scaleAll before positioning. Some tops are chained
 * off webview1's already-assigned top and height, so webview1 must be placed before label2 and
 * button3 in every method.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_topcalcio24 {

/**
 * Variant for a wide landscape parent: webview1 is inset 8% from each side, and the two small
 * buttons sit on either side of it. With 1280x800, webview1 gets left 102 (0.08*1280 = 102.4,
 * truncated by the int cast), width 1075 and height 672. Every name looked up must be a key in
 * views, because a missing key makes get return null and the .vw access throw.
 */
public static void LS_1280x800_1 (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height,  float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
    // scaleAll runs before the explicit settings, so the values assigned below are the ones left
    // on each view they name.
    LayoutBuilder.scaleAll(views);
    		views.get("webview1").vw.setLeft((int)(0.08d*width));
		views.get("webview1").vw.setWidth((int)(0.84d*width));
		views.get("webview1").vw.setHeight((int)(0.84d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("mainbutton").vw.setLeft((int)(0.01d*width));
		views.get("mainbutton").vw.setWidth((int)(0.06d*width));
		// Height is taken from width, not height, so the button stays square: 0.06*1280 = 76.8,
		// truncated to 76 on both sides.
		views.get("mainbutton").vw.setHeight((int)(0.06d*width));
		views.get("mainbutton").vw.setTop((int)(0.68d*height));
		views.get("homebutton").vw.setLeft((int)(0.93d*width));
		views.get("homebutton").vw.setWidth((int)(0.06d*width));
		views.get("homebutton").vw.setHeight((int)(0.06d*width));
		views.get("homebutton").vw.setTop((int)(0.68d*height));
		views.get("label2").vw.setLeft((int)(0d*width));
		views.get("label2").vw.setWidth((int)(1.0d*width));
		views.get("label2").vw.setHeight((int)(0.17d*height));
		// Places label2 directly under webview1 by reading back its assigned geometry: 0 + 672 =
		// 672 at 1280x800, with a height of 0.17*800 = 136.
		views.get("label2").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0d*height));
		views.get("button1").vw.setLeft((int)(0.1d*width));
		views.get("button1").vw.setWidth((int)(0.8d*width));
		views.get("button1").vw.setHeight((int)(0.16d*height));
		// A negative fraction puts button1 above the parent's top edge: -0.2*800 = -160 at 800
		// pixels of height.
		views.get("button1").vw.setTop((int)(0 - 0.2d*height));
		views.get("button3").vw.setLeft((int)(0.1d*width));
		views.get("button3").vw.setWidth((int)(0.8d*width));
		views.get("button3").vw.setHeight((int)(0.16d*height));
		// 1.68*height places button3 below the parent's bottom edge, at 1344 for a height of 800.
		views.get("button3").vw.setTop((int)(1.68d*height));
}
/**
 * Variant for a small portrait parent. Here webview1 spans the full width, and no scaleAll call is
 * made.
 */
public static void LS_320x480_1 (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height,  float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
    		views.get("webview1").vw.setLeft((int)(0d*width));
		views.get("webview1").vw.setWidth((int)(1.0d*width));
		views.get("webview1").vw.setHeight((int)(0.82d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("mainbutton").vw.setLeft((int)(0.05d*width));
		views.get("mainbutton").vw.setWidth((int)(0.2d*width));
		views.get("mainbutton").vw.setHeight((int)(0.06d*height));
		views.get("mainbutton").vw.setTop((int)(0.85d*height));
		views.get("homebutton").vw.setLeft((int)(0.75d*width));
		views.get("homebutton").vw.setWidth((int)(0.2d*width));
		views.get("homebutton").vw.setHeight((int)(0.06d*height));
		views.get("homebutton").vw.setTop((int)(0.85d*height));
		views.get("button1").vw.setLeft((int)(0d*width));
		views.get("button1").vw.setWidth((int)(1.0d*width));
		views.get("button1").vw.setHeight((int)(0.1d*height));
		views.get("button1").vw.setTop((int)(0d*height));
		views.get("button3").vw.setLeft((int)(0.4d*width));
		views.get("button3").vw.setWidth((int)(0.6d*width));
		views.get("button3").vw.setHeight((int)(0.1d*height));
		// button3 is lifted by 0.1*height so that it overlaps webview1's bottom strip. At 320x480,
		// webview1's height is 393 (0.82*480 = 393.6 truncated), so the top is 0 + 393 - 48 = 345.
		// The int cast applies to the whole sum.
		views.get("button3").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() - 0.1d*height));
		views.get("label2").vw.setLeft((int)(0d*width));
		views.get("label2").vw.setWidth((int)(1.0d*width));
		views.get("label2").vw.setHeight((int)(0.185d*height));
		// label2 starts at webview1's bottom (393 at 480 high) with a height of 88 (0.185*480 =
		// 88.8 truncated).
		views.get("label2").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0d*height));
}
/**
 * Sets exactly the same fractions, in the same order, as LS_320x480_1. Only the width and height
 * passed in change the resulting pixels.
 */
public static void LS_800x1280_1 (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height,  float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
    		views.get("webview1").vw.setLeft((int)(0d*width));
		views.get("webview1").vw.setWidth((int)(1.0d*width));
		views.get("webview1").vw.setHeight((int)(0.82d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("mainbutton").vw.setLeft((int)(0.05d*width));
		views.get("mainbutton").vw.setWidth((int)(0.2d*width));
		views.get("mainbutton").vw.setHeight((int)(0.06d*height));
		views.get("mainbutton").vw.setTop((int)(0.85d*height));
		views.get("homebutton").vw.setLeft((int)(0.75d*width));
		views.get("homebutton").vw.setWidth((int)(0.2d*width));
		views.get("homebutton").vw.setHeight((int)(0.06d*height));
		views.get("homebutton").vw.setTop((int)(0.85d*height));
		views.get("button1").vw.setLeft((int)(0d*width));
		views.get("button1").vw.setWidth((int)(1.0d*width));
		views.get("button1").vw.setHeight((int)(0.1d*height));
		views.get("button1").vw.setTop((int)(0d*height));
		views.get("button3").vw.setLeft((int)(0.4d*width));
		views.get("button3").vw.setWidth((int)(0.6d*width));
		views.get("button3").vw.setHeight((int)(0.1d*height));
		views.get("button3").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() - 0.1d*height));
		views.get("label2").vw.setLeft((int)(0d*width));
		views.get("label2").vw.setWidth((int)(1.0d*width));
		views.get("label2").vw.setHeight((int)(0.185d*height));
		views.get("label2").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0d*height));
}
/**
 * Default variant. Unlike the others, it also positions panel1, giving it the same top 84% band
 * that webview1 occupies.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height,  float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
    		views.get("panel1").vw.setLeft((int)(0d*width));
		views.get("panel1").vw.setWidth((int)(1.0d*width));
		views.get("panel1").vw.setHeight((int)(0.84d*height));
		views.get("panel1").vw.setTop((int)(0d*height));
		// Left and right margins of 0.13 plus a width of 0.74 add up to 1.0, so webview1 is
		// horizontally centred.
		views.get("webview1").vw.setLeft((int)(0.13d*width));
		views.get("webview1").vw.setWidth((int)(0.74d*width));
		views.get("webview1").vw.setHeight((int)(0.84d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("mainbutton").vw.setLeft((int)(0.01d*width));
		views.get("mainbutton").vw.setWidth((int)(0.08d*width));
		views.get("mainbutton").vw.setHeight((int)(0.08d*width));
		views.get("mainbutton").vw.setTop((int)(0.68d*height));
		// Mirrors mainbutton: 0.91 + 0.08 leaves the same 0.01 margin on the right that mainbutton
		// keeps on the left.
		views.get("homebutton").vw.setLeft((int)(0.91d*width));
		views.get("homebutton").vw.setWidth((int)(0.08d*width));
		views.get("homebutton").vw.setHeight((int)(0.08d*width));
		views.get("homebutton").vw.setTop((int)(0.68d*height));
		views.get("label2").vw.setLeft((int)(0d*width));
		views.get("label2").vw.setWidth((int)(1.0d*width));
		views.get("label2").vw.setHeight((int)(0.17d*height));
		// label2 follows webview1's bottom edge, at 0.84*height, for example 672 at a height of
		// 800.
		views.get("label2").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0d*height));
		views.get("button1").vw.setLeft((int)(0.15d*width));
		views.get("button1").vw.setWidth((int)(0.7d*width));
		views.get("button1").vw.setHeight((int)(0.18d*height));
		views.get("button1").vw.setTop((int)(0d*height));
		views.get("button3").vw.setLeft((int)(0.15d*width));
		views.get("button3").vw.setWidth((int)(0.7d*width));
		views.get("button3").vw.setHeight((int)(0.16d*height));
		views.get("button3").vw.setTop((int)(0.68d*height));
}
}
