/*
 * Lays out one screen's views at fractions of the width and height passed in, through an 800x1280
 * variant and a default variant. Each variant sets a 0.3 scale rate, scales all views, then
 * overwrites the bounds of each named view. The screen reads as a header label, a web view, a pair
 * of buttons over a background label, and a bottom image. Every key looked up must exist in views,
 * or the null returned makes the .vw access throw.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_seriea{

// Layout variant for 800x1280 screens; positions are fractions of the available width and height.
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{ 
 // Setting the rate before scaleAll keeps the two calls in order. The explicit bounds that follow
 // override the scaled ones.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(width*0.000000));
views.get("webview1").vw.setWidth((int)((width - 0) - (width*0.000000)));
// At height 1280 the casts truncate 953.6 to 953 for the height and give 96 for the top, so the
// web view ends at 1049. That matches the buttons' top of 0.82*1280 = 1049.6, truncated to 1049.
views.get("webview1").vw.setHeight((int)(0.745*height));
views.get("webview1").vw.setTop((int)(0.075*height));
// At width 800, mainbutton spans 80 to 360 and homebutton spans 440 to 720, for 80-pixel margins
// and an 80-pixel gap.
views.get("mainbutton").vw.setLeft((int)(0.10*width));
views.get("mainbutton").vw.setWidth((int)(0.35*width));
views.get("mainbutton").vw.setHeight((int)(0.09*height));
views.get("mainbutton").vw.setTop((int)(0.82*height));
views.get("homebutton").vw.setLeft((int)(0.55*width));
views.get("homebutton").vw.setWidth((int)(0.35*width));
views.get("homebutton").vw.setHeight((int)(0.09*height));
views.get("homebutton").vw.setTop((int)(0.82*height));
views.get("label1").vw.setLeft((int)(width*0.000000));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setHeight((int)(0.075*height));
views.get("label1").vw.setTop((int)(0.0*height));
views.get("label2").vw.setLeft((int)(width*0.000000));
views.get("label2").vw.setWidth((int)(1.0*width));
views.get("label2").vw.setHeight((int)(0.19*height));
// Starting at 0.819 of the height puts label2 just above the 0.82 button row, so both buttons sit
// over it.
views.get("label2").vw.setTop((int)(0.8190000000000001*height));
// The image keeps 0.005 of the width free on each side, since 0.005 + 0.99 = 0.995.
views.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
views.get("imageforzafiorentina").vw.setWidth((int)(width*0.99));
views.get("imageforzafiorentina").vw.setHeight((int)(0.07*height));
views.get("imageforzafiorentina").vw.setTop((int)(height*0.94));
}
// Default layout variant; positions are fractions of the available width and height.
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{ 
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(width*0.000000));
views.get("webview1").vw.setWidth((int)((width - 0) - (width*0.000000)));
// webview1 starts where label1 ends at 0.075 and ends at 0.816, leaving a small gap before the
// buttons at 0.818.
views.get("webview1").vw.setHeight((int)(0.741*height));
views.get("webview1").vw.setTop((int)(height*0.075));
// The 0.4-wide buttons span 0.075 to 0.475 and 0.525 to 0.925, so the margins are 0.075 and the
// gap is 0.05. At width 1000 that is 75 to 475 and 525 to 925.
views.get("mainbutton").vw.setLeft((int)(0.075*width));
views.get("mainbutton").vw.setWidth((int)(0.4*width));
views.get("mainbutton").vw.setHeight((int)(0.1*height));
views.get("mainbutton").vw.setTop((int)(0.818*height));
views.get("homebutton").vw.setLeft((int)(0.525*width));
views.get("homebutton").vw.setWidth((int)(0.4*width));
views.get("homebutton").vw.setHeight((int)(0.1*height));
views.get("homebutton").vw.setTop((int)(0.818*height));
// label2 covers 0.815 to 1.0 of the height, under both the buttons and the image.
views.get("label2").vw.setLeft((int)(width*0.000000));
views.get("label2").vw.setWidth((int)(1.0*width));
views.get("label2").vw.setHeight((int)(0.185*height));
views.get("label2").vw.setTop((int)(0.815*height));
views.get("label1").vw.setLeft((int)(width*0.000000));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setHeight((int)(height*0.075));
views.get("label1").vw.setTop((int)(0.0*height));
views.get("imageforzafiorentina").vw.setLeft((int)(0.005*width));
views.get("imageforzafiorentina").vw.setWidth((int)(width*0.99));
views.get("imageforzafiorentina").vw.setHeight((int)(0.05*height));
// A top of 0.95 and a height of 0.05 end the image at the full height, apart from truncation.
views.get("imageforzafiorentina").vw.setTop((int)(height*0.95));
}
}
