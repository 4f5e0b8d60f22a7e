/*
 * Sets the absolute left, top, width and height of each named view on one screen, using fractions
 * of the width and height passed in. There are two static routines with the same signature and the
 * same view keys. Each one first sets a scale rate of 0.3 and calls scaleAll on the views map. It
 * then writes bounds in a fixed order: full-screen panels, two columns of tall buttons stacked
 * downward, small icons in the gap between the columns, and a later group of overlay views. Many
 * tops read the top and height just written for another view, so a view must be placed before any
 * view that hangs off it. The two routines differ in a number of fractions and in how one image's
 * top is derived.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

/**
 * Holds two static layout routines and no fields. Nothing carries over between calls except the
 * bounds left on the view objects themselves.
 */
public class LS_main {
/**
 * Lays out every listed view for this routine. width and height are what every fraction below is
 * multiplied by, and each result is cast to int, which truncates toward zero. A key missing from
 * views makes views.get return null, and the .vw access then throws NullPointerException. That
 * aborts the rest of the layout, so every key named here must be present in the map.
 */
public static void LS_800x1280_1 (BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception{
 // The scale calls run first, so the explicit bounds assigned afterwards are the last values
 // written for each view listed here.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The 0 * width and 0 * height terms add nothing, so panel1 spans the full width and height from
// corner 0,0. The same pattern reduces every expression below to a plain fraction of width or
// height, plus another view's edge where one is read.
views.get("panel1").vw.setLeft((int)((0 * width)));
views.get("panel1").vw.setWidth((int)((width - (0 * width) - (0 * width))));
views.get("panel1").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel1").vw.setTop((int)(0 * height));
// Insets panel2 by 2% of width on each side. At width 800 the left is 16 and the width is 768, so
// the right edge lands at 784, also 16 from the edge.
views.get("panel2").vw.setLeft((int)((0 * width) + 0.02 * (width - (0 * width) - (0 * width) )));
views.get("panel2").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.96));
views.get("panel2").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel2").vw.setTop((int)(0 * height));
// Both sostieniapp buttons take width for their height as well as their width, so they stay square
// whatever the aspect ratio. At width 800 each is 64 by 64 with left 368, which centers it because
// 368 + 32 = 400. The two buttons receive identical bounds and so occupy the same spot.
views.get("buttonsostieniapp").vw.setLeft((int)((0 * width) + 0.46 * (width - (0 * width) - (0 * width) )));
views.get("buttonsostieniapp").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp").vw.setTop((int)((0 * height) + 0.01 * (height - (0 * height) - (0 * height) )));
views.get("buttonsostieniapp2").vw.setLeft((int)((0 * width) + 0.46 * (width - (0 * width) - (0 * width) )));
views.get("buttonsostieniapp2").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp2").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp2").vw.setTop((int)((0 * height) + 0.01 * (height - (0 * height) - (0 * height) )));
views.get("imageviewproffarrabbiato").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("imageviewproffarrabbiato").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("imageviewproffarrabbiato").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.1));
// The fraction here is negative. With height 1280 the top is -256, so this 80 by 80 square (at
// width 800) lies wholly above the parent's top edge.
views.get("imageviewproffarrabbiato").vw.setTop((int)((0 * height) - 0.2 * (height - (0 * height) - (0 * height) )));
// First button of the left column, spanning 0.05 to 0.43 of width. Its height is 10.5% of height
// rather than width, so column buttons stretch with the screen's height. At 800 by 1280 it gets
// left 40, width 304 and height 134, truncated from 134.4.
views.get("btnsitofiorentina").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("btnsitofiorentina").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btnsitofiorentina").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
// The gap fraction 0.018000000000000002 acts as 0.018 at these sizes. At height 1280 it gives
// 23.04, so this top is 23 and the button's bottom is 23 + 134 = 157.
views.get("btnsitofiorentina").vw.setTop((int)((0 * height) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// Square icon in the gap between the columns. It spans 0.44 to 0.56 of width, while the columns
// end at 0.43 and start at 0.57, so at width 800 it sits at 352 to 448 without touching either
// column.
views.get("buttonlegaseriea").vw.setLeft((int)((0 * width) + 0.44 * (width - (0 * width) - (0 * width) )));
views.get("buttonlegaseriea").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.12));
views.get("buttonlegaseriea").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.12));
// Raised 3% of height above btnsitofiorentina's bottom, so it must follow that view's block. At
// 1280 the top is 157 - 38.4 = 118.6, truncated to 118, and with height 96 the icon ends at 214.
// That straddles the space between the first row (ending 157) and the second row (starting 180).
views.get("buttonlegaseriea").vw.setTop((int)((views.get("btnsitofiorentina").vw.getTop() + views.get("btnsitofiorentina").vw.getHeight()) - 0.03 * (height - (0 * height) - (0 * height) )));
views.get("dimarziopedullabutton").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("dimarziopedullabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("dimarziopedullabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
// Each left-column button starts 0.018 of height below the previous button's bottom; here 157 +
// 23.04 gives 180. Each top is built from the previous button's already truncated top and height,
// so rounding losses add up down the column.
views.get("dimarziopedullabutton").vw.setTop((int)(views.get("btnsitofiorentina").vw.getTop() + views.get("btnsitofiorentina").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// Same center-icon pattern as buttonlegaseriea, but anchored to dimarziopedullabutton, so it
// straddles the next gap down.
views.get("buttoncmviola").vw.setLeft((int)((0 * width) + 0.44 * (width - (0 * width) - (0 * width) )));
views.get("buttoncmviola").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.12));
views.get("buttoncmviola").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.12));
views.get("buttoncmviola").vw.setTop((int)((views.get("dimarziopedullabutton").vw.getTop() + views.get("dimarziopedullabutton").vw.getHeight()) - 0.03 * (height - (0 * height) - (0 * height) )));
views.get("btnfirenzeviolait").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("btnfirenzeviolait").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btnfirenzeviolait").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
// Continues the left chain: btnfirenzeviolait hangs off dimarziopedullabutton,
// btnskymediacalcionews off it, and btnfiorentinauno off that. Moving one of these blocks above
// its anchor would make the top read whatever bounds the anchor had before this call. At 1280 the
// five buttons start at 23, 180, 337, 494 and 651.
views.get("btnfirenzeviolait").vw.setTop((int)(views.get("dimarziopedullabutton").vw.getTop() + views.get("dimarziopedullabutton").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnskymediacalcionews").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("btnskymediacalcionews").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btnskymediacalcionews").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnskymediacalcionews").vw.setTop((int)(views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnfiorentinauno").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("btnfiorentinauno").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btnfiorentinauno").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnfiorentinauno").vw.setTop((int)(views.get("btnskymediacalcionews").vw.getTop() + views.get("btnskymediacalcionews").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// The right column mirrors the left: 0.57 + 0.38 ends at 0.95, leaving the same 0.05 margin. Its
// first top uses the same 0.018 fraction and every button has the same height formula, so the rows
// of the two columns line up.
views.get("violacombutton").vw.setLeft((int)((0 * width) + 0.57 * (width - (0 * width) - (0 * width) )));
views.get("violacombutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("violacombutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("violacombutton").vw.setTop((int)((0 * height) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btfiorentinait").vw.setLeft((int)((0 * width) + 0.57 * (width - (0 * width) - (0 * width) )));
views.get("btfiorentinait").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btfiorentinait").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
// Right-column chain: btfiorentinait, btnfiorentinanews, labaroviolabutton and then
// risultatibutton each sit 0.018 of height below the previous view's bottom.
views.get("btfiorentinait").vw.setTop((int)((views.get("violacombutton").vw.getTop() + views.get("violacombutton").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnfiorentinanews").vw.setLeft((int)((0 * width) + 0.57 * (width - (0 * width) - (0 * width) )));
views.get("btnfiorentinanews").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("btnfiorentinanews").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnfiorentinanews").vw.setTop((int)((views.get("btfiorentinait").vw.getTop() + views.get("btfiorentinait").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("labaroviolabutton").vw.setLeft((int)((0 * width) + 0.57 * (width - (0 * width) - (0 * width) )));
views.get("labaroviolabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("labaroviolabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("labaroviolabutton").vw.setTop((int)((views.get("btnfiorentinanews").vw.getTop() + views.get("btnfiorentinanews").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// twitterbutton and tv8 get the same top, 2% of height above btnfirenzeviolait's bottom, which is
// 471 - 25.6, truncated to 445, at 1280. Horizontally they span 0.45 to 0.55 and 0.44 to 0.56, and
// tv8 is the taller of the two, so tv8's box contains twitterbutton's. twitterbutton's height is a
// fraction of height, so unlike the other center icons it is not square.
views.get("twitterbutton").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("twitterbutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("twitterbutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.05));
views.get("twitterbutton").vw.setTop((int)((views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight()) - 0.02 * (height - (0 * height) - (0 * height) )));
views.get("tv8").vw.setLeft((int)((0 * width) + 0.44 * (width - (0 * width) - (0 * width) )));
views.get("tv8").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.12));
views.get("tv8").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.07));
views.get("tv8").vw.setTop((int)((views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight()) - 0.02 * (height - (0 * height) - (0 * height) )));
views.get("risultatibutton").vw.setLeft((int)((0 * width) + 0.57 * (width - (0 * width) - (0 * width) )));
views.get("risultatibutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.38));
views.get("risultatibutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("risultatibutton").vw.setTop((int)((views.get("labaroviolabutton").vw.getTop() + views.get("labaroviolabutton").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// Narrower button below risultatibutton with a 0.02 gap. It spans 0.69 to 0.89, inside the right
// column's horizontal range.
views.get("buttonradiosp").vw.setLeft((int)((0 * width) + 0.69 * (width - (0 * width) - (0 * width) )));
views.get("buttonradiosp").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.2));
views.get("buttonradiosp").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.085));
views.get("buttonradiosp").vw.setTop((int)((views.get("risultatibutton").vw.getTop() + views.get("risultatibutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
// Hangs off btnfiorentinauno, the last left-column button, using the column gap. At 1280 the top
// is 785 + 23.04, truncated to 808.
views.get("buttongiornali").vw.setLeft((int)((0 * width) + 0.08 * (width - (0 * width) - (0 * width) )));
views.get("buttongiornali").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.25));
views.get("buttongiornali").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
views.get("buttongiornali").vw.setTop((int)(views.get("btnfiorentinauno").vw.getTop() + views.get("btnfiorentinauno").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("buttontopcalcio").vw.setLeft((int)((0 * width) + 0.06 * (width - (0 * width) - (0 * width) )));
views.get("buttontopcalcio").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.22));
views.get("buttontopcalcio").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
// buttontopcalcio and sportitaliabutton both take their top from buttongiornali, so they form one
// row at the left and right edges, even though sportitaliabutton is on the right side.
views.get("buttontopcalcio").vw.setTop((int)((views.get("buttongiornali").vw.getTop() + views.get("buttongiornali").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("sportitaliabutton").vw.setLeft((int)((0 * width) + 0.72 * (width - (0 * width) - (0 * width) )));
views.get("sportitaliabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.22));
views.get("sportitaliabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
views.get("sportitaliabutton").vw.setTop((int)((views.get("buttongiornali").vw.getTop() + views.get("buttongiornali").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
// Square center icon raised 1.5% of height above btnskymediacalcionews's bottom. It spans 0.46 to
// 0.54 horizontally.
views.get("infobutt").vw.setLeft((int)((0 * width) + 0.46 * (width - (0 * width) - (0 * width) )));
views.get("infobutt").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("infobutt").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("infobutt").vw.setTop((int)((views.get("btnskymediacalcionews").vw.getTop() + views.get("btnskymediacalcionews").vw.getHeight()) - 0.015 * (height - (0 * height) - (0 * height) )));
// Starts the center stack below the left column: the top is btnfiorentinauno's bottom plus 1% of
// height, which is 785 + 12.8, truncated to 797, at 1280. The dgbrowserbutton and logobutton
// blocks that follow each read the bounds set just before them, so these three must stay in this
// order.
views.get("chiudibutton").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("chiudibutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("chiudibutton").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("chiudibutton").vw.setTop((int)((views.get("btnfiorentinauno").vw.getTop() + views.get("btnfiorentinauno").vw.getHeight()) + 0.01 * (height - (0 * height) - (0 * height) )));
views.get("dgbrowserbutton").vw.setLeft((int)((0 * width) + 0.41 * (width - (0 * width) - (0 * width) )));
views.get("dgbrowserbutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
// At width 800 this is a 144-pixel square from 328, centered because 328 + 72 = 400. At 1280 its
// top is 877 + 25.6, truncated to 902.
views.get("dgbrowserbutton").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("dgbrowserbutton").vw.setTop((int)((views.get("chiudibutton").vw.getTop() + views.get("chiudibutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("logobutton").vw.setLeft((int)((0 * width) + 0.42 * (width - (0 * width) - (0 * width) )));
views.get("logobutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.16));
// Not square: the width comes from width and the height is 8% of height. Since 0.42 + 0.08 = 0.5,
// the button stays centered.
views.get("logobutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.08));
views.get("logobutton").vw.setTop((int)((views.get("dgbrowserbutton").vw.getTop() + views.get("dgbrowserbutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("imageforzafiorentina").vw.setLeft((int)((0 * width) + 0.005 * (width - (0 * width) - (0 * width) )));
views.get("imageforzafiorentina").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.99));
views.get("imageforzafiorentina").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.07));
// Bottom strip: a top at 94% of height plus a height of 7% reaches 101%. At 1280 that is 1203 + 89
// = 1292, which is past the 1280 passed in.
views.get("imageforzafiorentina").vw.setTop((int)((0 * height) + 0.94 * (height - (0 * height) - (0 * height) )));
// panel5 covers the whole area, like panel1.
views.get("panel5").vw.setLeft((int)((0 * width)));
views.get("panel5").vw.setWidth((int)((width - (0 * width) - (0 * width))));
views.get("panel5").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel5").vw.setTop((int)(0 * height));
// Box centered in both directions, spanning 0.05 to 0.95 of width and 0.25 to 0.75 of height.
views.get("imgsostegnograzie").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("imgsostegnograzie").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.9));
views.get("imgsostegnograzie").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.5));
views.get("imgsostegnograzie").vw.setTop((int)((0 * height) + 0.25 * (height - (0 * height) - (0 * height) )));
// Spans 0.05 to 0.95 of width and 0.1 to 0.8 of height.
views.get("panel3").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("panel3").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.9));
views.get("panel3").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.7));
views.get("panel3").vw.setTop((int)((0 * height) + 0.1 * (height - (0 * height) - (0 * height) )));
// The fractions for these remaining views are taken of the full width and height passed in, not of
// panel3's computed size.
views.get("imageviewguardavideo").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("imageviewguardavideo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.8));
views.get("imageviewguardavideo").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.45));
views.get("imageviewguardavideo").vw.setTop((int)((0 * height) + 0.02 * (height - (0 * height) - (0 * height) )));
// The multiplier 0 makes the button's top equal imageviewguardavideo's bottom exactly: at 1280
// that is 25 + 576 = 601. The height comes from width, so at 800 the button is 144 wide and 120
// tall and ends at 721.
views.get("buttonsiguardovideo").vw.setLeft((int)((0 * width) + 0.18 * (width - (0 * width) - (0 * width) )));
views.get("buttonsiguardovideo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("buttonsiguardovideo").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.15));
views.get("buttonsiguardovideo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) + 0 * (height - (0 * height) - (0 * height) )));
// Same row as buttonsiguardovideo, starting at 0.55 of width, so at 800 the two buttons occupy 144
// to 288 and 440 to 584.
views.get("buttonforsepiutardi").vw.setLeft((int)((0 * width) + 0.55 * (width - (0 * width) - (0 * width) )));
views.get("buttonforsepiutardi").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("buttonforsepiutardi").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.15));
views.get("buttonforsepiutardi").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) + 0 * (height - (0 * height) - (0 * height) )));
views.get("imageviewnuvolasiforsedopo").vw.setLeft((int)((0 * width) + 0.1 * (width - (0 * width) - (0 * width) )));
views.get("imageviewnuvolasiforsedopo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.7));
views.get("imageviewnuvolasiforsedopo").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.35));
// Starts 6% of height above imageviewguardavideo's bottom: at 800 by 1280 that is 601 - 76.8 =
// 524.2, truncated to 524. The width-based height of 280 ends it at 804, and its range of 80 to
// 640 covers both buttons' boxes (rows 601 to 721).
views.get("imageviewnuvolasiforsedopo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) - 0.06 * (height - (0 * height) - (0 * height) )));
}
/**
 * Runs the same sequence over the same keys as LS_800x1280_1 with its own fractions. The same
 * rules apply: anchors must be placed before the views that read them, and a missing key throws.
 */
public static void LS_general (BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception{
 // As in the other routine, the scale calls come before every explicit bound, so the bounds below
 // are the last ones written.
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0 * width)));
views.get("panel1").vw.setWidth((int)((width - (0 * width) - (0 * width))));
views.get("panel1").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel1").vw.setTop((int)(0 * height));
views.get("panel2").vw.setLeft((int)((0 * width) + 0.02 * (width - (0 * width) - (0 * width) )));
views.get("panel2").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.96));
views.get("panel2").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel2").vw.setTop((int)(0 * height));
views.get("buttonsostieniapp").vw.setLeft((int)((0 * width) + 0.46 * (width - (0 * width) - (0 * width) )));
views.get("buttonsostieniapp").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp").vw.setTop((int)((0 * height) + 0.01 * (height - (0 * height) - (0 * height) )));
views.get("buttonsostieniapp2").vw.setLeft((int)((0 * width) + 0.46 * (width - (0 * width) - (0 * width) )));
views.get("buttonsostieniapp2").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp2").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.08));
views.get("buttonsostieniapp2").vw.setTop((int)((0 * height) + 0.01 * (height - (0 * height) - (0 * height) )));
// Only the horizontal position and size of this image are set here. Its top is written further
// down, because it depends on buttonlegaseriea's top.
views.get("imageviewproffarrabbiato").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("imageviewproffarrabbiato").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("imageviewproffarrabbiato").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.1));
// The columns here are wider: the left spans 0.04 to 0.44 and the right 0.56 to 0.96. At width 800
// that is left 32 and width 320.
views.get("btnsitofiorentina").vw.setLeft((int)((0 * width) + 0.04 * (width - (0 * width) - (0 * width) )));
views.get("btnsitofiorentina").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btnsitofiorentina").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnsitofiorentina").vw.setTop((int)((0 * height) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// This icon spans 0.43 to 0.57, so it reaches 0.01 of width into each column. At width 800 it is a
// 112-pixel square from 344 to 456, while the columns end at 352 and start at 448.
views.get("buttonlegaseriea").vw.setLeft((int)((0 * width) + 0.43 * (width - (0 * width) - (0 * width) )));
views.get("buttonlegaseriea").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.14));
views.get("buttonlegaseriea").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.14));
// A 0.026 offset instead of 0.03: at 1280 the top is 157 - 33.28 = 123.72, truncated to 123.
views.get("buttonlegaseriea").vw.setTop((int)((views.get("btnsitofiorentina").vw.getTop() + views.get("btnsitofiorentina").vw.getHeight()) - 0.026000000000000002 * (height - (0 * height) - (0 * height) )));
// Written only now, because it reads the top that the statement just before wrote for
// buttonlegaseriea. At 1280 the top is 123 - 32 = 91, so the 80-pixel square ends at 171. It lies
// within buttonlegaseriea's horizontal range of 344 to 456 and overlaps that icon's top part.
views.get("imageviewproffarrabbiato").vw.setTop((int)(views.get("buttonlegaseriea").vw.getTop() - 0.025 * (height - (0 * height) - (0 * height) )));
views.get("dimarziopedullabutton").vw.setLeft((int)((0 * width) + 0.04 * (width - (0 * width) - (0 * width) )));
views.get("dimarziopedullabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("dimarziopedullabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("dimarziopedullabutton").vw.setTop((int)(views.get("btnsitofiorentina").vw.getTop() + views.get("btnsitofiorentina").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("buttoncmviola").vw.setLeft((int)((0 * width) + 0.43 * (width - (0 * width) - (0 * width) )));
views.get("buttoncmviola").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.14));
views.get("buttoncmviola").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.14));
// Keeps the 0.03 offset, unlike buttonlegaseriea's 0.026, so the two center icons sit at different
// depths relative to their anchors.
views.get("buttoncmviola").vw.setTop((int)((views.get("dimarziopedullabutton").vw.getTop() + views.get("dimarziopedullabutton").vw.getHeight()) - 0.03 * (height - (0 * height) - (0 * height) )));
views.get("btnfirenzeviolait").vw.setLeft((int)((0 * width) + 0.04 * (width - (0 * width) - (0 * width) )));
views.get("btnfirenzeviolait").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btnfirenzeviolait").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnfirenzeviolait").vw.setTop((int)(views.get("dimarziopedullabutton").vw.getTop() + views.get("dimarziopedullabutton").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnskymediacalcionews").vw.setLeft((int)((0 * width) + 0.04 * (width - (0 * width) - (0 * width) )));
views.get("btnskymediacalcionews").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btnskymediacalcionews").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnskymediacalcionews").vw.setTop((int)(views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnfiorentinauno").vw.setLeft((int)((0 * width) + 0.04 * (width - (0 * width) - (0 * width) )));
views.get("btnfiorentinauno").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btnfiorentinauno").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnfiorentinauno").vw.setTop((int)(views.get("btnskymediacalcionews").vw.getTop() + views.get("btnskymediacalcionews").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// The right column starts at 0.56 and ends at 0.96, mirroring the left column's 0.04 margin.
views.get("violacombutton").vw.setLeft((int)((0 * width) + 0.56 * (width - (0 * width) - (0 * width) )));
views.get("violacombutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("violacombutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("violacombutton").vw.setTop((int)((0 * height) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btfiorentinait").vw.setLeft((int)((0 * width) + 0.56 * (width - (0 * width) - (0 * width) )));
views.get("btfiorentinait").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btfiorentinait").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btfiorentinait").vw.setTop((int)((views.get("violacombutton").vw.getTop() + views.get("violacombutton").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("btnfiorentinanews").vw.setLeft((int)((0 * width) + 0.56 * (width - (0 * width) - (0 * width) )));
views.get("btnfiorentinanews").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("btnfiorentinanews").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("btnfiorentinanews").vw.setTop((int)((views.get("btfiorentinait").vw.getTop() + views.get("btfiorentinait").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("labaroviolabutton").vw.setLeft((int)((0 * width) + 0.56 * (width - (0 * width) - (0 * width) )));
views.get("labaroviolabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("labaroviolabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("labaroviolabutton").vw.setTop((int)((views.get("btnfiorentinanews").vw.getTop() + views.get("btnfiorentinanews").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("twitterbutton").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("twitterbutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("twitterbutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.05));
views.get("twitterbutton").vw.setTop((int)((views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight()) - 0.02 * (height - (0 * height) - (0 * height) )));
// tv8 spans 0.435 to 0.565 and is 6.5% of height tall. twitterbutton's 0.45 to 0.55 at 5% of
// height from the same top is still inside tv8's box.
views.get("tv8").vw.setLeft((int)((0 * width) + 0.435 * (width - (0 * width) - (0 * width) )));
views.get("tv8").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.13));
views.get("tv8").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.065));
views.get("tv8").vw.setTop((int)((views.get("btnfirenzeviolait").vw.getTop() + views.get("btnfirenzeviolait").vw.getHeight()) - 0.02 * (height - (0 * height) - (0 * height) )));
views.get("risultatibutton").vw.setLeft((int)((0 * width) + 0.56 * (width - (0 * width) - (0 * width) )));
views.get("risultatibutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("risultatibutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.105));
views.get("risultatibutton").vw.setTop((int)((views.get("labaroviolabutton").vw.getTop() + views.get("labaroviolabutton").vw.getHeight()) + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
// Spans 0.68 to 0.9, a little wider than in the other routine.
views.get("buttonradiosp").vw.setLeft((int)((0 * width) + 0.68 * (width - (0 * width) - (0 * width) )));
views.get("buttonradiosp").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.22));
views.get("buttonradiosp").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.085));
views.get("buttonradiosp").vw.setTop((int)((views.get("risultatibutton").vw.getTop() + views.get("risultatibutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("buttongiornali").vw.setLeft((int)((0 * width) + 0.07 * (width - (0 * width) - (0 * width) )));
views.get("buttongiornali").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.27));
views.get("buttongiornali").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
views.get("buttongiornali").vw.setTop((int)(views.get("btnfiorentinauno").vw.getTop() + views.get("btnfiorentinauno").vw.getHeight() + 0.018000000000000002 * (height - (0 * height) - (0 * height) )));
views.get("buttontopcalcio").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("buttontopcalcio").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.24));
views.get("buttontopcalcio").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
views.get("buttontopcalcio").vw.setTop((int)((views.get("buttongiornali").vw.getTop() + views.get("buttongiornali").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("sportitaliabutton").vw.setLeft((int)((0 * width) + 0.71 * (width - (0 * width) - (0 * width) )));
views.get("sportitaliabutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.24));
views.get("sportitaliabutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.09));
views.get("sportitaliabutton").vw.setTop((int)((views.get("buttongiornali").vw.getTop() + views.get("buttongiornali").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("infobutt").vw.setLeft((int)((0 * width) + 0.45 * (width - (0 * width) - (0 * width) )));
views.get("infobutt").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("infobutt").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.1));
views.get("infobutt").vw.setTop((int)((views.get("btnskymediacalcionews").vw.getTop() + views.get("btnskymediacalcionews").vw.getHeight()) - 0.015 * (height - (0 * height) - (0 * height) )));
views.get("chiudibutton").vw.setLeft((int)((0 * width) + 0.44 * (width - (0 * width) - (0 * width) )));
views.get("chiudibutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.12));
views.get("chiudibutton").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.12));
// Here the top is 2% of height above btnfiorentinauno's bottom rather than 1% below it. At 1280
// that is 785 - 25.6, truncated to 759, and the 96-pixel square at 352 to 448 starts at the left
// column's right edge.
views.get("chiudibutton").vw.setTop((int)((views.get("btnfiorentinauno").vw.getTop() + views.get("btnfiorentinauno").vw.getHeight()) - 0.02 * (height - (0 * height) - (0 * height) )));
views.get("dgbrowserbutton").vw.setLeft((int)((0 * width) + 0.41 * (width - (0 * width) - (0 * width) )));
views.get("dgbrowserbutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("dgbrowserbutton").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("dgbrowserbutton").vw.setTop((int)((views.get("chiudibutton").vw.getTop() + views.get("chiudibutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
// The left is written as width * 0.4 with no 0 * width term, which gives the same value as the
// other form. With a width of 0.2 the button spans 0.4 to 0.6 and is centered.
views.get("logobutton").vw.setLeft((int)(((width - (0 * width) - (0 * width))) * 0.4));
views.get("logobutton").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.2));
views.get("logobutton").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.08));
views.get("logobutton").vw.setTop((int)((views.get("dgbrowserbutton").vw.getTop() + views.get("dgbrowserbutton").vw.getHeight()) + 0.02 * (height - (0 * height) - (0 * height) )));
// From this strip to the end, the fractions match LS_800x1280_1 exactly, so both routines place
// these views identically. That includes this strip extending 1% of height past the bottom.
views.get("imageforzafiorentina").vw.setLeft((int)((0 * width) + 0.005 * (width - (0 * width) - (0 * width) )));
views.get("imageforzafiorentina").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.99));
views.get("imageforzafiorentina").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.07));
views.get("imageforzafiorentina").vw.setTop((int)((0 * height) + 0.94 * (height - (0 * height) - (0 * height) )));
views.get("panel5").vw.setLeft((int)((0 * width)));
views.get("panel5").vw.setWidth((int)((width - (0 * width) - (0 * width))));
views.get("panel5").vw.setHeight((int)((height - (0 * height) - (0 * height))));
views.get("panel5").vw.setTop((int)(0 * height));
views.get("imgsostegnograzie").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("imgsostegnograzie").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.9));
views.get("imgsostegnograzie").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.5));
views.get("imgsostegnograzie").vw.setTop((int)((0 * height) + 0.25 * (height - (0 * height) - (0 * height) )));
views.get("panel3").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("panel3").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.9));
views.get("panel3").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.7));
views.get("panel3").vw.setTop((int)((0 * height) + 0.1 * (height - (0 * height) - (0 * height) )));
views.get("imageviewguardavideo").vw.setLeft((int)((0 * width) + 0.05 * (width - (0 * width) - (0 * width) )));
views.get("imageviewguardavideo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.8));
views.get("imageviewguardavideo").vw.setHeight((int)(((height - (0 * height) - (0 * height))) * 0.45));
views.get("imageviewguardavideo").vw.setTop((int)((0 * height) + 0.02 * (height - (0 * height) - (0 * height) )));
views.get("buttonsiguardovideo").vw.setLeft((int)((0 * width) + 0.18 * (width - (0 * width) - (0 * width) )));
views.get("buttonsiguardovideo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("buttonsiguardovideo").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.15));
// Same exact abutment as in the other routine: the multiplier 0 leaves the top at
// imageviewguardavideo's bottom.
views.get("buttonsiguardovideo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) + 0 * (height - (0 * height) - (0 * height) )));
views.get("buttonforsepiutardi").vw.setLeft((int)((0 * width) + 0.55 * (width - (0 * width) - (0 * width) )));
views.get("buttonforsepiutardi").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.18));
views.get("buttonforsepiutardi").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.15));
views.get("buttonforsepiutardi").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) + 0 * (height - (0 * height) - (0 * height) )));
views.get("imageviewnuvolasiforsedopo").vw.setLeft((int)((0 * width) + 0.1 * (width - (0 * width) - (0 * width) )));
views.get("imageviewnuvolasiforsedopo").vw.setWidth((int)(((width - (0 * width) - (0 * width))) * 0.7));
views.get("imageviewnuvolasiforsedopo").vw.setHeight((int)(((width - (0 * width) - (0 * width))) * 0.35));
// As in the other routine, this image's box covers both buttons placed just above it. Which one
// shows on top depends on the view hierarchy, not on the order of these assignments.
views.get("imageviewnuvolasiforsedopo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop() + views.get("imageviewguardavideo").vw.getHeight()) - 0.06 * (height - (0 * height) - (0 * height) )));
}
}
