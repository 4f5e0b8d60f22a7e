package it.melsanix.ilgiornaledellaviola.designerscripts;

/**
 * Sets view bounds for one layout as fractions of the parent size, with one variant for an
 * 800x1280 screen and one general variant.
 */
public class LS_violacom {

    /**
     * width and height are the parent width and height in pixels. Every bound is a percent of them,
     * truncated by the int cast. For example, 82% of height=1280 gives 1049.6, which becomes 1049.
     */
    public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The scale rate must be set before scaleAll, which reads it to rescale every view in the views map before
// the percent bounds below overwrite position and size.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each name must be a key in views. A missing key makes get return null and the call throws.
views.get("webview1").vw.setLeft((int)((0d / 100 * width)));
views.get("webview1").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
views.get("webview1").vw.setHeight((int)((74.5d / 100 * height)));
views.get("webview1").vw.setTop((int)((7.5d / 100 * height)));
views.get("mainbutton").vw.setLeft((int)((10d / 100 * width)));
views.get("mainbutton").vw.setWidth((int)((35d / 100 * width)));
views.get("mainbutton").vw.setHeight((int)((9d / 100 * height)));
views.get("mainbutton").vw.setTop((int)((82d / 100 * height)));
views.get("homebutton").vw.setLeft((int)((55d / 100 * width)));
views.get("homebutton").vw.setWidth((int)((35d / 100 * width)));
views.get("homebutton").vw.setHeight((int)((9d / 100 * height)));
views.get("homebutton").vw.setTop((int)((82d / 100 * height)));
views.get("label1").vw.setLeft((int)((0d / 100 * width)));
views.get("label1").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
views.get("label1").vw.setHeight((int)((7.5d / 100 * height)));
views.get("label1").vw.setTop((int)((0d / 100 * height)));
views.get("label2").vw.setLeft((int)((0d / 100 * width)));
views.get("label2").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
// Top 81.9% plus height 19% ends at 100.9% of height, so this label runs past the bottom edge. It also
// overlaps both buttons and the image.
views.get("label2").vw.setHeight((int)((19d / 100 * height)));
views.get("label2").vw.setTop((int)((81.9d / 100 * height)));
views.get("imageforzafiorentina").vw.setLeft((int)((0.5d / 100 * width)));
views.get("imageforzafiorentina").vw.setWidth((int)((99d / 100 * width)));
views.get("imageforzafiorentina").vw.setHeight((int)((7d / 100 * height)));
views.get("imageforzafiorentina").vw.setTop((int)((94d / 100 * height)));
}
/**
 * Same views as the 800x1280 variant, with slightly different percentages. Here label2 ends
 * exactly at 100% of height.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)((0d / 100 * width)));
views.get("webview1").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
views.get("webview1").vw.setHeight((int)((74.1d / 100 * height)));
views.get("webview1").vw.setTop((int)((7.5d / 100 * height)));
views.get("mainbutton").vw.setLeft((int)((7.5d / 100 * width)));
views.get("mainbutton").vw.setWidth((int)((40d / 100 * width)));
views.get("mainbutton").vw.setHeight((int)((10d / 100 * height)));
views.get("mainbutton").vw.setTop((int)((81.8d / 100 * height)));
views.get("homebutton").vw.setLeft((int)((52.5d / 100 * width)));
views.get("homebutton").vw.setWidth((int)((40d / 100 * width)));
views.get("homebutton").vw.setHeight((int)((10d / 100 * height)));
views.get("homebutton").vw.setTop((int)((81.8d / 100 * height)));
views.get("label2").vw.setLeft((int)((0d / 100 * width)));
views.get("label2").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
views.get("label2").vw.setHeight((int)((18.5d / 100 * height)));
views.get("label2").vw.setTop((int)((81.5d / 100 * height)));
views.get("label1").vw.setLeft((int)((0d / 100 * width)));
views.get("label1").vw.setWidth((int)((100d / 100 * width)-((0d / 100 * width))));
views.get("label1").vw.setHeight((int)((7.5d / 100 * height)));
views.get("label1").vw.setTop((int)((0d / 100 * height)));
views.get("imageforzafiorentina").vw.setLeft((int)((0.5d / 100 * width)));
views.get("imageforzafiorentina").vw.setWidth((int)((99d / 100 * width)));
views.get("imageforzafiorentina").vw.setHeight((int)((5d / 100 * height)));
views.get("imageforzafiorentina").vw.setTop((int)((95d / 100 * height)));
}
}
