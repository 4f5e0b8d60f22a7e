/*
 * Positions the twitter screen's six named views in two static methods, each setting a 0.3 scale
 * rate and calling scaleAll, then writing left, width, height and top as fractions of the parent's
 * width and height. No placement reads another view, so the blocks can be reordered; a missing
 * name makes get return null and the .vw access throw.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import java.util.Map;

public class LS_twitter
{

public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("webview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.745d*height));
// label1 fills 0 to 0.075 of the height and the web view starts there, ending at 0.82, where the
// buttons begin.
bw.setTop((int)(0.075d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
bw.setLeft((int)(width*0.1d));
bw.setWidth((int)(width*0.35d));
bw.setHeight((int)(height*0.09d));
// Buttons span 0.82 to 0.91 of the height, inside label2's band from 0.819; at height 1280 the top
// is 1049 and the height 115.
bw.setTop((int)(height*0.82d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
bw.setLeft((int)(width*0.55d));
bw.setWidth((int)(width*0.35d));
bw.setHeight((int)(height*0.09d));
bw.setTop((int)(height*0.82d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.075d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.19d*height));
// 0.819 plus 0.19 ends at 1.009, just past the given height.
bw.setTop((int)(0.8190000000000001d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("imageforzafiorentina").vw;
bw.setLeft((int)(width*0.005d));
bw.setWidth((int)(width*0.99d));
bw.setHeight((int)(height*0.07d));
// Image runs from 0.94 to 1.01 of the height, covering the lower part of label2 below the buttons'
// 0.91 end.
bw.setTop((int)(height*0.94d));
}
}
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent,
anywheresoftware.b4a.keywords.LayoutValues lv, Map props,
Map <String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception
{

anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("webview1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
// 0.075 plus 0.741 ends at 0.816, overlapping label2, which starts at 0.815.
bw.setHeight((int)(0.741d*height));
bw.setTop((int)(0.075d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("mainbutton").vw;
// Buttons take 0.075 to 0.475 and 0.525 to 0.925 of the width, leaving equal 0.075 margins and a
// 0.05 gap.
bw.setLeft((int)(width*0.075d));
bw.setWidth((int)(width*0.4d));
bw.setHeight((int)(height*0.1d));
bw.setTop((int)(height*0.818d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("homebutton").vw;
bw.setLeft((int)(width*0.525d));
bw.setWidth((int)(width*0.4d));
bw.setHeight((int)(height*0.1d));
bw.setTop((int)(height*0.818d));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label2").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.185d*height));
bw.setTop((int)(0.815d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("label1").vw;
bw.setLeft((int)(width*0d));
bw.setWidth((int)(1*width));
bw.setHeight((int)(0.075d*height));
bw.setTop((int)(0d*height));
}
{anywheresoftware.b4a.objects.ViewWrapper<?> bw = views.get ("imageforzafiorentina").vw;
bw.setLeft((int)(width*0.005d));
bw.setWidth((int)(width*0.99d));
bw.setHeight((int)(height*0.05d));
// Image spans 0.95 to 1.0 of the height, ending exactly at the bottom, after the buttons end at
// 0.918.
bw.setTop((int)(height*0.95d));
}
}
}
