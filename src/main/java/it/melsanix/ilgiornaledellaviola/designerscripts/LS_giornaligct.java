/*
 * Lays out a screen of eight named views in two variants, LS_800x1280_1 and LS_general. Each
 * method sets a 0.3 scale rate and scales all views in the map, then sets each named view's
 * geometry as a fraction of the parent. Unlike a layout built only from fractions, webview1's top
 * is taken from label2's bottom. The button row and label1 are placed from webview1's bottom, so
 * these statements must run in the order shown. Only the 800x1280 variant also sets a text size.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import java.util.Map;

public class LS_giornaligct {
/**
 * Example at 800x1280: label2 is 7.5% of 1280 = 96 px high at top 0, so webview1 starts at 96. Its
 * height is 74% of 1280 = 947.2, truncated to 947, so its bottom is 1043.
 */
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)((0d/100)*width));
views.get("label2").vw.setWidth((int)((100d/100)*width));
views.get("label2").vw.setHeight((int)((7.5d/100)*height));
views.get("label2").vw.setTop((int)((0d/100)*height));
views.get("webview1").vw.setLeft((int)((0d/100)*width));
views.get("webview1").vw.setWidth((int)((100d/100)*width));
views.get("webview1").vw.setHeight((int)((74d/100)*height));
// getTop and getHeight read the values label2 just received, so label2 must be positioned before
// this line. The sum is added to a double offset of 0 and then cast to int as a whole.
views.get("webview1").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight()) + (0d/100)*height));
views.get("homebutton").vw.setLeft((int)((86d/100)*width));
views.get("homebutton").vw.setWidth((int)((12d/100)*width));
// The height is taken from the width, not the height, so the button is square. At 800 wide it is
// 96x96.
views.get("homebutton").vw.setHeight((int)((12d/100)*width));
// Top is webview1's bottom plus 1% of the height: 1043 + 12.8 = 1055.8, truncated to 1055 at
// 800x1280.
views.get("homebutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (1d/100)*height));
views.get("butgazzetta").vw.setLeft((int)((14d/100)*width));
views.get("butgazzetta").vw.setWidth((int)((21d/100)*width));
views.get("butgazzetta").vw.setHeight((int)((8d/100)*height));
// The three text buttons sit 0.5% below webview1 (1043 + 6.4 = 1049 at 1280 high). Each is 21%
// wide, at 14%, 39.5% and 65%, which fills the space between the two 12%-wide icon buttons.
views.get("butgazzetta").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("buttoncorriereds").vw.setLeft((int)((39.5d/100)*width));
views.get("buttoncorriereds").vw.setWidth((int)((21d/100)*width));
views.get("buttoncorriereds").vw.setHeight((int)((8d/100)*height));
views.get("buttoncorriereds").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("buttontutts").vw.setLeft((int)((65d/100)*width));
views.get("buttontutts").vw.setWidth((int)((21d/100)*width));
views.get("buttontutts").vw.setHeight((int)((8d/100)*height));
views.get("buttontutts").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("mainbutton").vw.setLeft((int)((2d/100)*width));
views.get("mainbutton").vw.setWidth((int)((12d/100)*width));
views.get("mainbutton").vw.setHeight((int)((12d/100)*width));
views.get("mainbutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (1d/100)*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
views.get("label1").vw.setLeft((int)((0d/100)*width));
views.get("label1").vw.setWidth((int)((100d/100)*width));
views.get("label1").vw.setHeight((int)((18.8d/100)*height));
// label1 starts exactly at webview1's bottom, so it lies behind the whole button row.
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0d/100)*height));
views.get("imageforza").vw.setLeft((int)((0.5d/100)*width));
views.get("imageforza").vw.setWidth((int)((99d/100)*width));
views.get("imageforza").vw.setHeight((int)((5d/100)*height));
// imageforza is placed at a fixed 95% of the height rather than chained to webview1, so changing
// webview1's height does not move it.
views.get("imageforza").vw.setTop((int)((95d/100)*height));
}
/**
 * Same chaining as the 800x1280 variant, with webview1 at 74% below a 7.5% label2, but the three
 * text buttons are 25% wide instead of 21%.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)((0d/100)*width));
views.get("label2").vw.setWidth((int)((100d/100)*width));
views.get("label2").vw.setHeight((int)((7.5d/100)*height));
views.get("label2").vw.setTop((int)((0d/100)*height));
views.get("webview1").vw.setLeft((int)((0d/100)*width));
views.get("webview1").vw.setWidth((int)((100d/100)*width));
views.get("webview1").vw.setHeight((int)((74d/100)*height));
views.get("webview1").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight()) + (0d/100)*height));
// The text buttons start at 12%, 37.5% and 63%, each 25% wide, so they end at 37%, 62.5% and 88%.
views.get("butgazzetta").vw.setLeft((int)((12d/100)*width));
views.get("butgazzetta").vw.setWidth((int)((25d/100)*width));
views.get("butgazzetta").vw.setHeight((int)((8d/100)*height));
views.get("butgazzetta").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("buttoncorriereds").vw.setLeft((int)((37.5d/100)*width));
views.get("buttoncorriereds").vw.setWidth((int)((25d/100)*width));
views.get("buttoncorriereds").vw.setHeight((int)((8d/100)*height));
views.get("buttoncorriereds").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("buttontutts").vw.setLeft((int)((63d/100)*width));
views.get("buttontutts").vw.setWidth((int)((25d/100)*width));
views.get("buttontutts").vw.setHeight((int)((8d/100)*height));
views.get("buttontutts").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.5d/100)*height));
views.get("mainbutton").vw.setLeft((int)((2d/100)*width));
views.get("mainbutton").vw.setWidth((int)((12d/100)*width));
views.get("mainbutton").vw.setHeight((int)((12d/100)*width));
views.get("mainbutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (1d/100)*height));
// The icon buttons are square (12% of width on both sides) and sit 1% of the height below
// webview1, slightly lower than the 0.5% offset of the text buttons.
views.get("homebutton").vw.setLeft((int)((86d/100)*width));
views.get("homebutton").vw.setWidth((int)((12d/100)*width));
views.get("homebutton").vw.setHeight((int)((12d/100)*width));
views.get("homebutton").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (1d/100)*height));
views.get("label1").vw.setLeft((int)((0d/100)*width));
views.get("label1").vw.setWidth((int)((100d/100)*width));
views.get("label1").vw.setHeight((int)((18.8d/100)*height));
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0d/100)*height));
views.get("imageforza").vw.setLeft((int)((0.5d/100)*width));
views.get("imageforza").vw.setWidth((int)((99d/100)*width));
views.get("imageforza").vw.setHeight((int)((5d/100)*height));
views.get("imageforza").vw.setTop((int)((95d/100)*height));
}
}
