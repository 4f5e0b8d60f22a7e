/*
 * Lays out a streaming screen's four named views in four alternative static methods, each writing
 * left, width, height and top on every view as fractions of the parent's width and height. Each
 * method first sets a 0.3 scale rate, and two of them also call scaleAll before placing views. In
 * three methods the web view's top is read back from label2, so label2 must be placed first. A
 * name absent from views makes get return null, and the .vw access then throws.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import java.util.Map;

/**
 * Designer-script layouts for the tv8streaming screen, one static method per screen variant; each
 * sizes the views by name as fractions of width and height.
 */
public class LS_tv8streaming
{

public static void LS_1280x800_1 (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// scaleAll runs before the explicit placements, so any left, top, width or height it changes on
// these four views is replaced by the values set below.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.17d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("ultimatewebview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.84d*height));
// Stacks the web view directly under label2 by reading label2's already-set top and height; at
// height 800 the top is 136 and the height 672, so its bottom lands at 808.
bw.setTop((int)(views.get ("label2").vw.getTop()+views.get ("label2").vw.getHeight()+0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
bw.setLeft((int)(width*0.01d));
bw.setWidth((int)(width*0.06d));
// Height is taken from width, so the button is square: width 1280 gives 76 px each way after the
// int cast truncates 76.8.
bw.setHeight((int)(width*0.06d));
bw.setTop((int)(height*1.68d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
// 0.93 plus the 0.06 width ends at 0.99 of the width, mirroring mainbutton's 0.01 margin on the
// right.
bw.setLeft((int)(width*0.93d));
bw.setWidth((int)(width*0.06d));
bw.setHeight((int)(width*0.06d));
bw.setTop((int)(height*1.68d));
}
}
public static void LS_320x480_1 (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

// Unlike the 1280x800 and general methods, this one sets only the scale rate and does not call
// scaleAll.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.17d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("ultimatewebview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.835d*height));
bw.setTop((int)(views.get ("label2").vw.getTop()+views.get ("label2").vw.getHeight()+0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
bw.setLeft((int)(width*0.05d));
bw.setWidth((int)(width*0.2d));
bw.setHeight((int)(height*0.06d));
// Top 0.105 plus height 0.06 ends at 0.165, within label2's 0.17 band; at height 480 the top is 50
// and the height 28.
bw.setTop((int)(height*0.105d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
// Left 0.75 plus width 0.2 ends at 0.95, mirroring mainbutton's 0.05 to 0.25 span.
bw.setLeft((int)(width*0.75d));
bw.setWidth((int)(width*0.2d));
bw.setHeight((int)(height*0.06d));
bw.setTop((int)(height*0.105d));
}
}
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

// Same placements as LS_320x480_1, value for value.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.17d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("ultimatewebview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.835d*height));
bw.setTop((int)(views.get ("label2").vw.getTop()+views.get ("label2").vw.getHeight()+0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
bw.setLeft((int)(width*0.05d));
bw.setWidth((int)(width*0.2d));
bw.setHeight((int)(height*0.06d));
bw.setTop((int)(height*0.105d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
bw.setLeft((int)(width*0.75d));
bw.setWidth((int)(width*0.2d));
bw.setHeight((int)(height*0.06d));
bw.setTop((int)(height*0.105d));
}
}
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.17d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("ultimatewebview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(1.1d*height));
// Top is minus a tenth of the height and height is 1.1 times it, so the web view ends exactly at
// the given height and overlaps label2; height 800 gives top -80 and height 880.
bw.setTop((int)(0d*height-0.1d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
bw.setLeft((int)(width*0.01d));
bw.setWidth((int)(width*0.08d));
bw.setHeight((int)(width*0.08d));
bw.setTop((int)(height*1.68d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
bw.setLeft((int)(width*0.91d));
bw.setWidth((int)(width*0.08d));
bw.setHeight((int)(width*0.08d));
bw.setTop((int)(height*1.68d));
}
}
}
