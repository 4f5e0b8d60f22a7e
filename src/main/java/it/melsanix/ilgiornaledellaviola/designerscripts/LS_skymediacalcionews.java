package it.melsanix.ilgiornaledellaviola.designerscripts;

/**
 * Layout script for one designer layout: one method per variant, each placing named views as
 * percentages of the parent size. Every method assumes all nine names (label2, webview1, buttsky,
 * buttmediaset, buttcalcionews24, mainbutton, homebutton, label1, imageforza) are in _views; a
 * missing key makes get return null and the first setter throws.
 */
public class LS_skymediacalcionews {

    /**
     * Variant for the 800x1280 variant, scale 1. It differs from LS_general only in button
     * percentages and in also setting text size 20 on mainbutton and homebutton. Positions chain
     * top to bottom: label2, then webview1 under it, then the button row and label1 under
     * webview1, so statements must keep this order. Example with _height 1280: label2 is 96 high,
     * webview1 starts at 96 and is 947 high (74% of 1280 is 947.2, cast down), so the buttons
     * start at 96 + 947 + 19 = 1062 (1.5% of 1280 is 19.2, cast down).
     */
    public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception {
// Scale rate 0.3 must be set before scaleAll, since scaleAll uses it to scale every view's stored
// size before the explicit settings below replace some of them.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Runs before the script lines so that values the script does not set (such as text sizes in
// LS_general) keep their scaled value, while every position and size assigned below overrides the
// scaled one.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
//BA.debugLineNum = 2;BA.debugLine="label2.Left = 0%x";
_views.get("label2").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 3;BA.debugLine="label2.Width = 100%x";
_views.get("label2").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 4;BA.debugLine="label2.Height = 7.5%y";
_views.get("label2").vw.setHeight((int)((7.5d / 100 * _height)));
//BA.debugLineNum = 5;BA.debugLine="label2.Top = 0%x";
_views.get("label2").vw.setTop((int)((0d / 100 * _width)));
//BA.debugLineNum = 6;BA.debugLine="webview1.Left = 0%x";
_views.get("webview1").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 7;BA.debugLine="webview1.Width = 100%x";
_views.get("webview1").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 8;BA.debugLine="webview1.Height = 74%y";
_views.get("webview1").vw.setHeight((int)((74d / 100 * _height)));
//BA.debugLineNum = 9;BA.debugLine="webview1.Top =0%x+label2.Top+label2.Height";
_views.get("webview1").vw.setTop((int)((0d / 100 * _width)+_views.get("label2").vw.getTop()+_views.get("label2").vw.getHeight()));
//BA.debugLineNum = 10;BA.debugLine="buttsky.Left = 15%x";
_views.get("buttsky").vw.setLeft((int)((15d / 100 * _width)));
//BA.debugLineNum = 11;BA.debugLine="buttsky.Width = 18%x";
_views.get("buttsky").vw.setWidth((int)((18d / 100 * _width)));
//BA.debugLineNum = 12;BA.debugLine="buttsky.Height = 3%y";
_views.get("buttsky").vw.setHeight((int)((3d / 100 * _height)));
//BA.debugLineNum = 13;BA.debugLine="buttsky.Top = 1.5%y+webview1.Top+webview1.Height";
_views.get("buttsky").vw.setTop((int)((1.5d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 14;BA.debugLine="buttmediaset.Left = 67%x";
_views.get("buttmediaset").vw.setLeft((int)((67d / 100 * _width)));
//BA.debugLineNum = 15;BA.debugLine="buttmediaset.Width = 18%x";
_views.get("buttmediaset").vw.setWidth((int)((18d / 100 * _width)));
//BA.debugLineNum = 16;BA.debugLine="buttmediaset.Height = 3%y";
_views.get("buttmediaset").vw.setHeight((int)((3d / 100 * _height)));
//BA.debugLineNum = 17;BA.debugLine="buttmediaset.Top = 1.5%y+webview1.Top+webview1.Height";
_views.get("buttmediaset").vw.setTop((int)((1.5d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 18;BA.debugLine="buttcalcionews24.Left = 40%x";
_views.get("buttcalcionews24").vw.setLeft((int)((40d / 100 * _width)));
//BA.debugLineNum = 19;BA.debugLine="buttcalcionews24.Width = 20%x";
_views.get("buttcalcionews24").vw.setWidth((int)((20d / 100 * _width)));
//BA.debugLineNum = 20;BA.debugLine="buttcalcionews24.Height = 4%y";
_views.get("buttcalcionews24").vw.setHeight((int)((4d / 100 * _height)));
//BA.debugLineNum = 21;BA.debugLine="buttcalcionews24.Top = 1.5%y+webview1.Top+webview1.Height";
_views.get("buttcalcionews24").vw.setTop((int)((1.5d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 22;BA.debugLine="mainbutton.Left = 2%x";
_views.get("mainbutton").vw.setLeft((int)((2d / 100 * _width)));
//BA.debugLineNum = 23;BA.debugLine="mainbutton.Width = 12%x";
_views.get("mainbutton").vw.setWidth((int)((12d / 100 * _width)));
//BA.debugLineNum = 24;BA.debugLine="mainbutton.Height = 12%x";
_views.get("mainbutton").vw.setHeight((int)((12d / 100 * _width)));
//BA.debugLineNum = 25;BA.debugLine="mainbutton.Top = 1%y+webview1.Top+webview1.Height";
_views.get("mainbutton").vw.setTop((int)((1d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 26;BA.debugLine="mainbutton.TextSize = 20";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("mainbutton").vw).setTextSize((float)(20));
//BA.debugLineNum = 27;BA.debugLine="homebutton.Left = 86%x";
_views.get("homebutton").vw.setLeft((int)((86d / 100 * _width)));
//BA.debugLineNum = 28;BA.debugLine="homebutton.Width = 12%x";
_views.get("homebutton").vw.setWidth((int)((12d / 100 * _width)));
//BA.debugLineNum = 29;BA.debugLine="homebutton.Height = 12%x";
_views.get("homebutton").vw.setHeight((int)((12d / 100 * _width)));
//BA.debugLineNum = 30;BA.debugLine="homebutton.Top = 1%y+webview1.Top+webview1.Height";
_views.get("homebutton").vw.setTop((int)((1d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 31;BA.debugLine="homebutton.TextSize = 20";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("homebutton").vw).setTextSize((float)(20));
//BA.debugLineNum = 32;BA.debugLine="label1.Left = 0%x";
_views.get("label1").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 33;BA.debugLine="label1.Width = 100%x";
_views.get("label1").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 34;BA.debugLine="label1.Height = 18.8%y";
_views.get("label1").vw.setHeight((int)((18.8d / 100 * _height)));
//BA.debugLineNum = 35;BA.debugLine="label1.Top = 0%x+webview1.Top+webview1.Height";
_views.get("label1").vw.setTop((int)((0d / 100 * _width)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 36;BA.debugLine="imageforza.Left = .5%x";
_views.get("imageforza").vw.setLeft((int)((.5d / 100 * _width)));
//BA.debugLineNum = 37;BA.debugLine="imageforza.Width = 99%x";
_views.get("imageforza").vw.setWidth((int)((99d / 100 * _width)));
//BA.debugLineNum = 38;BA.debugLine="imageforza.Height = 5%y";
_views.get("imageforza").vw.setHeight((int)((5d / 100 * _height)));
//BA.debugLineNum = 39;BA.debugLine="imageforza.Top = 95%y";
_views.get("imageforza").vw.setTop((int)((95d / 100 * _height)));
//BA.debugLineNum = 40;BA.debugLine="End Sub";
return;
}
/**
 * Variant used when no specific variant matches. Same chaining as LS_800x1280_1: webview1 sits
 * under label2, and all bottom controls and label1 are placed from webview1.Top + webview1.Height,
 * so moving or resizing label2 or webview1 shifts everything below. Each (int) cast truncates, so
 * percentages can lose up to one pixel each and chained tops can drift by a few pixels. label2 Top
 * uses 0%x, and mainbutton and homebutton Height use 12%x, so those two buttons stay square
 * whatever the height. label1 (18.8%y) starts at the same top as the buttons and covers the row
 * behind them. imageforza is pinned at 95%y rather than chained. For a 1280 tall screen the chain
 * totals 96 + 947 + 240 = 1283, which goes past 1280 by a few pixels, so label1 overlaps
 * imageforza (Top 1216).
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View _parent, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception {
// Set before scaleAll, which reads this rate; changing it alters the sizes of everything the
// script below does not set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Text sizes are not set in this variant, so mainbutton and homebutton keep whatever size scaleAll
// leaves.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
//BA.debugLineNum = 2;BA.debugLine="label2.Left = 0%x";
_views.get("label2").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 3;BA.debugLine="label2.Width = 100%x";
_views.get("label2").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 4;BA.debugLine="label2.Height = 7.5%y";
_views.get("label2").vw.setHeight((int)((7.5d / 100 * _height)));
//BA.debugLineNum = 5;BA.debugLine="label2.Top = 0%x";
_views.get("label2").vw.setTop((int)((0d / 100 * _width)));
//BA.debugLineNum = 6;BA.debugLine="webview1.Left = 0%x";
_views.get("webview1").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 7;BA.debugLine="webview1.Width = 100%x";
_views.get("webview1").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 8;BA.debugLine="webview1.Height = 74%y";
_views.get("webview1").vw.setHeight((int)((74d / 100 * _height)));
//BA.debugLineNum = 9;BA.debugLine="webview1.Top =0%x+label2.Top+label2.Height";
_views.get("webview1").vw.setTop((int)((0d / 100 * _width)+_views.get("label2").vw.getTop()+_views.get("label2").vw.getHeight()));
//BA.debugLineNum = 10;BA.debugLine="buttsky.Left = 14.5%x";
_views.get("buttsky").vw.setLeft((int)((14.5d / 100 * _width)));
//BA.debugLineNum = 11;BA.debugLine="buttsky.Width = 20%x";
_views.get("buttsky").vw.setWidth((int)((20d / 100 * _width)));
//BA.debugLineNum = 12;BA.debugLine="buttsky.Height = 2%y";
_views.get("buttsky").vw.setHeight((int)((2d / 100 * _height)));
//BA.debugLineNum = 13;BA.debugLine="buttsky.Top = 2.3%y+webview1.Top+webview1.Height";
_views.get("buttsky").vw.setTop((int)((2.3d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 14;BA.debugLine="buttmediaset.Left = 65.5%x";
_views.get("buttmediaset").vw.setLeft((int)((65.5d / 100 * _width)));
//BA.debugLineNum = 15;BA.debugLine="buttmediaset.Width = 20%x";
_views.get("buttmediaset").vw.setWidth((int)((20d / 100 * _width)));
//BA.debugLineNum = 16;BA.debugLine="buttmediaset.Height = 2%y";
_views.get("buttmediaset").vw.setHeight((int)((2d / 100 * _height)));
//BA.debugLineNum = 17;BA.debugLine="buttmediaset.Top = 2.3%y+webview1.Top+webview1.Height";
_views.get("buttmediaset").vw.setTop((int)((2.3d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 18;BA.debugLine="buttcalcionews24.Left = 39%x";
_views.get("buttcalcionews24").vw.setLeft((int)((39d / 100 * _width)));
//BA.debugLineNum = 19;BA.debugLine="buttcalcionews24.Width = 22%x";
_views.get("buttcalcionews24").vw.setWidth((int)((22d / 100 * _width)));
//BA.debugLineNum = 20;BA.debugLine="buttcalcionews24.Height = 3%y";
_views.get("buttcalcionews24").vw.setHeight((int)((3d / 100 * _height)));
//BA.debugLineNum = 21;BA.debugLine="buttcalcionews24.Top = 1.3%y+webview1.Top+webview1.Height";
_views.get("buttcalcionews24").vw.setTop((int)((1.3d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 22;BA.debugLine="mainbutton.Left = 2%x";
_views.get("mainbutton").vw.setLeft((int)((2d / 100 * _width)));
//BA.debugLineNum = 23;BA.debugLine="mainbutton.Width = 12%x";
_views.get("mainbutton").vw.setWidth((int)((12d / 100 * _width)));
//BA.debugLineNum = 24;BA.debugLine="mainbutton.Height = 12%x";
_views.get("mainbutton").vw.setHeight((int)((12d / 100 * _width)));
//BA.debugLineNum = 25;BA.debugLine="mainbutton.Top = 1%y+webview1.Top+webview1.Height";
_views.get("mainbutton").vw.setTop((int)((1d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 26;BA.debugLine="homebutton.Left = 86%x";
_views.get("homebutton").vw.setLeft((int)((86d / 100 * _width)));
//BA.debugLineNum = 27;BA.debugLine="homebutton.Width = 12%x";
_views.get("homebutton").vw.setWidth((int)((12d / 100 * _width)));
//BA.debugLineNum = 28;BA.debugLine="homebutton.Height = 12%x";
_views.get("homebutton").vw.setHeight((int)((12d / 100 * _width)));
//BA.debugLineNum = 29;BA.debugLine="homebutton.Top = 1%y+webview1.Top+webview1.Height";
_views.get("homebutton").vw.setTop((int)((1d / 100 * _height)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 30;BA.debugLine="label1.Left = 0%x";
_views.get("label1").vw.setLeft((int)((0d / 100 * _width)));
//BA.debugLineNum = 31;BA.debugLine="label1.Width = 100%x";
_views.get("label1").vw.setWidth((int)((100d / 100 * _width)));
//BA.debugLineNum = 32;BA.debugLine="label1.Height = 18.8%y";
_views.get("label1").vw.setHeight((int)((18.8d / 100 * _height)));
//BA.debugLineNum = 33;BA.debugLine="label1.Top = 0%x+webview1.Top+webview1.Height";
_views.get("label1").vw.setTop((int)((0d / 100 * _width)+_views.get("webview1").vw.getTop()+_views.get("webview1").vw.getHeight()));
//BA.debugLineNum = 34;BA.debugLine="imageforza.Left = .5%x";
_views.get("imageforza").vw.setLeft((int)((.5d / 100 * _width)));
//BA.debugLineNum = 35;BA.debugLine="imageforza.Width = 99%x";
_views.get("imageforza").vw.setWidth((int)((99d / 100 * _width)));
//BA.debugLineNum = 36;BA.debugLine="imageforza.Height = 5%y";
_views.get("imageforza").vw.setHeight((int)((5d / 100 * _height)));
//BA.debugLineNum = 37;BA.debugLine="imageforza.Top = 95%y";
_views.get("imageforza").vw.setTop((int)((95d / 100 * _height)));
//BA.debugLineNum = 38;BA.debugLine="End Sub";
return;
}
}
