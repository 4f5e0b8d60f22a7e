package it.melsanix.ilgiornaledellaviola.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout method per designer variant, plus LS_general. Each method positions the
 * same nine views by name. A percentage of _w or _h is multiplied out and cast to int, so
 * fractions are truncated toward zero. For example, 2.5%x at _w = 321 gives (int)8.025 = 8.
 */
public class LS_sportitalia {
/**
 * Every Top is computed in the same pass, so label1 reads UltimateWebView1's Top and Height after
 * they are set here. Moving the label1 lines above the UltimateWebView1 lines would make it read
 * the values left by scaleAll. With _h = 320, the web view height is (int)(0.845*320) = 270, so
 * label1.Top = 0 + 270 = 270.
 */
public static void LS_480x320_1 (BA ba, View _parent, LayoutValues _lv, Map _props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> _tviews, int _w, int _h, float _scale) throws Exception {LayoutBuilder.setScaleRate(0.3);
// scaleAll runs first, at the scale rate set just before it. Each explicit setLeft, setWidth,
// setHeight or setTop below then replaces the scaled value for that one property. Any view or
// property not set below keeps its scaled value.
LayoutBuilder.scaleAll(_tviews);
 //panel1.Left = 0%x
_tviews.get("panel1").vw.setLeft((int)((0)*_w));
 //panel1.Width = 100%x
_tviews.get("panel1").vw.setWidth((int)((1)*_w));
 //panel1.Height = 100%y
_tviews.get("panel1").vw.setHeight((int)((1)*_h));
 //panel1.Top = 0%y
_tviews.get("panel1").vw.setTop((int)((0)*_h));
 //UltimateWebView1.Left = 0%x
_tviews.get("ultimatewebview1").vw.setLeft((int)((0)*_w));
 //UltimateWebView1.Width = 100%x
_tviews.get("ultimatewebview1").vw.setWidth((int)((1)*_w));
 //UltimateWebView1.Height = 84.5%y
_tviews.get("ultimatewebview1").vw.setHeight((int)((0.845)*_h));
 //UltimateWebView1.Top = 0%y
_tviews.get("ultimatewebview1").vw.setTop((int)((0)*_h));
 //mainbutton.Left = 1%x
_tviews.get("mainbutton").vw.setLeft((int)((0.01)*_w));
 //mainbutton.Width = 5%x
_tviews.get("mainbutton").vw.setWidth((int)((0.05)*_w));
 //mainbutton.Height = 5%x
_tviews.get("mainbutton").vw.setHeight((int)((0.05)*_w));
 //mainbutton.Top = 155%y
_tviews.get("mainbutton").vw.setTop((int)((1.55)*_h));
 //homebutton.Left = 94%x
_tviews.get("homebutton").vw.setLeft((int)((0.94)*_w));
 //homebutton.Width = 5%x
_tviews.get("homebutton").vw.setWidth((int)((0.05)*_w));
 //homebutton.Height = 5%x
_tviews.get("homebutton").vw.setHeight((int)((0.05)*_w));
 //homebutton.Top = 155%y
_tviews.get("homebutton").vw.setTop((int)((1.55)*_h));
 //buttonsportilaliahd.Left = 2.5%x
_tviews.get("buttonsportilaliahd").vw.setLeft((int)((0.025)*_w));
 //buttonsportilaliahd.Width = 30%x
_tviews.get("buttonsportilaliahd").vw.setWidth((int)((0.3)*_w));
 //buttonsportilaliahd.Height = 8%y
_tviews.get("buttonsportilaliahd").vw.setHeight((int)((0.08)*_h));
 //buttonsportilaliahd.Top = 182%y
_tviews.get("buttonsportilaliahd").vw.setTop((int)((1.82)*_h));
 //buttonsisolocalcio.Left = 1%x
_tviews.get("buttonsisolocalcio").vw.setLeft((int)((0.01)*_w));
 //buttonsisolocalcio.Width = 8%x
_tviews.get("buttonsisolocalcio").vw.setWidth((int)((0.08)*_w));
 //buttonsisolocalcio.Height = 8%y
_tviews.get("buttonsisolocalcio").vw.setHeight((int)((0.08)*_h));
 //buttonsisolocalcio.Top = 165%y
_tviews.get("buttonsisolocalcio").vw.setTop((int)((1.65)*_h));
 //buttonsilive24.Left = 91%x
_tviews.get("buttonsilive24").vw.setLeft((int)((0.91)*_w));
 //buttonsilive24.Width = 8%x
_tviews.get("buttonsilive24").vw.setWidth((int)((0.08)*_w));
 //buttonsilive24.Height = 8%y
_tviews.get("buttonsilive24").vw.setHeight((int)((0.08)*_h));
 //buttonsilive24.Top = 165%y
_tviews.get("buttonsilive24").vw.setTop((int)((1.65)*_h));
 //label1.Left = 0%x
_tviews.get("label1").vw.setLeft((int)((0)*_w));
 //label1.Width = 100%x
_tviews.get("label1").vw.setWidth((int)((1)*_w));
 //label1.Height = 18%y
_tviews.get("label1").vw.setHeight((int)((0.18)*_h));
 //label1.Top = UltimateWebView1.Top + UltimateWebView1.Height + 0%y
_tviews.get("label1").vw.setTop((int)((_tviews.get("ultimatewebview1").vw.getTop()+_tviews.get("ultimatewebview1").vw.getHeight())+((0)*_h)));
// label1 is 18% of _h tall, and it starts where the web view ends at 84.5%, so its bottom edge
// reaches 102.5% of _h.
return;}
/**
 * In this variant only, mainbutton and homebutton are cast to LayoutBuilder.DesignerTextSizeMethod
 * to set a text size of 20. That cast throws ClassCastException if either view is swapped for a
 * type that does not implement it.
 */
public static void LS_800x1280_1 (BA ba, View _parent, LayoutValues _lv, Map _props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> _tviews, int _w, int _h, float _scale) throws Exception {LayoutBuilder.setScaleRate(0.3);
// _tviews.get returns null for a name that is missing from the map, so the .vw access would throw
// NullPointerException. Every name used here has to match a view in the layout exactly, in lower
// case.
LayoutBuilder.scaleAll(_tviews);
 //panel1.Left = 0%x
_tviews.get("panel1").vw.setLeft((int)((0)*_w));
 //panel1.Width = 100%x
_tviews.get("panel1").vw.setWidth((int)((1)*_w));
 //panel1.Height = 100%y
_tviews.get("panel1").vw.setHeight((int)((1)*_h));
 //panel1.Top = 0%y
_tviews.get("panel1").vw.setTop((int)((0)*_h));
 //UltimateWebView1.Left = 0%x
_tviews.get("ultimatewebview1").vw.setLeft((int)((0)*_w));
 //UltimateWebView1.Width = 100%x
_tviews.get("ultimatewebview1").vw.setWidth((int)((1)*_w));
 //UltimateWebView1.Height = 82%y
_tviews.get("ultimatewebview1").vw.setHeight((int)((0.82)*_h));
 //UltimateWebView1.Top = 0%y
_tviews.get("ultimatewebview1").vw.setTop((int)((0)*_h));
 //mainbutton.Left = 5%x
_tviews.get("mainbutton").vw.setLeft((int)((0.05)*_w));
 //mainbutton.Width = 20%x
_tviews.get("mainbutton").vw.setWidth((int)((0.2)*_w));
 //mainbutton.Height = 6%y
_tviews.get("mainbutton").vw.setHeight((int)((0.06)*_h));
 //mainbutton.Top = 85%y
_tviews.get("mainbutton").vw.setTop((int)((0.85)*_h));
 //mainbutton.SetTextSize(20)
((LayoutBuilder.DesignerTextSizeMethod)_tviews.get("mainbutton").vw).setTextSize((float)(20));
 //homebutton.Left = 75%x
_tviews.get("homebutton").vw.setLeft((int)((0.75)*_w));
 //homebutton.Width = 20%x
_tviews.get("homebutton").vw.setWidth((int)((0.2)*_w));
 //homebutton.Height = 6%y
_tviews.get("homebutton").vw.setHeight((int)((0.06)*_h));
 //homebutton.Top = 85%y
_tviews.get("homebutton").vw.setTop((int)((0.85)*_h));
 //homebutton.SetTextSize(20)
((LayoutBuilder.DesignerTextSizeMethod)_tviews.get("homebutton").vw).setTextSize((float)(20));
 //buttonsportilaliahd.Left = 2.5%x
_tviews.get("buttonsportilaliahd").vw.setLeft((int)((0.025)*_w));
 //buttonsportilaliahd.Width = 30%x
_tviews.get("buttonsportilaliahd").vw.setWidth((int)((0.3)*_w));
 //buttonsportilaliahd.Height = 8%y
_tviews.get("buttonsportilaliahd").vw.setHeight((int)((0.08)*_h));
 //buttonsportilaliahd.Top = 182%y
_tviews.get("buttonsportilaliahd").vw.setTop((int)((1.82)*_h));
 //buttonsisolocalcio.Left = 35%x
_tviews.get("buttonsisolocalcio").vw.setLeft((int)((0.35)*_w));
 //buttonsisolocalcio.Width = 30%x
_tviews.get("buttonsisolocalcio").vw.setWidth((int)((0.3)*_w));
 //buttonsisolocalcio.Height = 8%y
_tviews.get("buttonsisolocalcio").vw.setHeight((int)((0.08)*_h));
 //buttonsisolocalcio.Top = 182%y
_tviews.get("buttonsisolocalcio").vw.setTop((int)((1.82)*_h));
 //buttonsilive24.Left = 67.5%x
_tviews.get("buttonsilive24").vw.setLeft((int)((0.675)*_w));
 //buttonsilive24.Width = 30%x
_tviews.get("buttonsilive24").vw.setWidth((int)((0.3)*_w));
 //buttonsilive24.Height = 8%y
_tviews.get("buttonsilive24").vw.setHeight((int)((0.08)*_h));
 //buttonsilive24.Top = 182%y
_tviews.get("buttonsilive24").vw.setTop((int)((1.82)*_h));
 //label1.Left = 0%x
_tviews.get("label1").vw.setLeft((int)((0)*_w));
 //label1.Width = 100%x
_tviews.get("label1").vw.setWidth((int)((1)*_w));
 //label1.Height = 18.5%y
_tviews.get("label1").vw.setHeight((int)((0.185)*_h));
 //label1.Top = UltimateWebView1.Top + UltimateWebView1.Height + 0%y
_tviews.get("label1").vw.setTop((int)((_tviews.get("ultimatewebview1").vw.getTop()+_tviews.get("ultimatewebview1").vw.getHeight())+((0)*_h)));
// label1 is 18.5% of _h tall, and it starts where the web view ends at 82%, so its bottom edge
// reaches 100.5% of _h.
return;}
/**
 * In this variant buttonsisolocalcio and buttonsilive24 take their Top from mainbutton and
 * homebutton, so those two buttons must be placed first in this method. With _h = 800,
 * mainbutton.Top = (int)(1.6*800) = 1280 and its height is (int)(0.05*1280) = 64, so
 * buttonsisolocalcio.Top = 1280 + 64 + 1456 = 2800.
 */
public static void LS_1280x800_1 (BA ba, View _parent, LayoutValues _lv, Map _props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> _tviews, int _w, int _h, float _scale) throws Exception {LayoutBuilder.setScaleRate(0.3);
// mainbutton and homebutton take their Height from 5%x, not %y, so both buttons stay square at
// whatever width they get.
LayoutBuilder.scaleAll(_tviews);
 //panel1.Left = 0%x
_tviews.get("panel1").vw.setLeft((int)((0)*_w));
 //panel1.Width = 100%x
_tviews.get("panel1").vw.setWidth((int)((1)*_w));
 //panel1.Height = 100%y
_tviews.get("panel1").vw.setHeight((int)((1)*_h));
 //panel1.Top = 0%y
_tviews.get("panel1").vw.setTop((int)((0)*_h));
 //UltimateWebView1.Left = 0%x
_tviews.get("ultimatewebview1").vw.setLeft((int)((0)*_w));
 //UltimateWebView1.Width = 100%x
_tviews.get("ultimatewebview1").vw.setWidth((int)((1)*_w));
 //UltimateWebView1.Height = 88%y
_tviews.get("ultimatewebview1").vw.setHeight((int)((0.88)*_h));
 //UltimateWebView1.Top = 0%y
_tviews.get("ultimatewebview1").vw.setTop((int)((0)*_h));
 //mainbutton.Left = 1%x
_tviews.get("mainbutton").vw.setLeft((int)((0.01)*_w));
 //mainbutton.Width = 5%x
_tviews.get("mainbutton").vw.setWidth((int)((0.05)*_w));
 //mainbutton.Height = 5%x
_tviews.get("mainbutton").vw.setHeight((int)((0.05)*_w));
 //mainbutton.Top = 160%y
_tviews.get("mainbutton").vw.setTop((int)((1.6)*_h));
 //homebutton.Left = 94%x
_tviews.get("homebutton").vw.setLeft((int)((0.94)*_w));
 //homebutton.Width = 5%x
_tviews.get("homebutton").vw.setWidth((int)((0.05)*_w));
 //homebutton.Height = 5%x
_tviews.get("homebutton").vw.setHeight((int)((0.05)*_w));
 //homebutton.Top = 160%y
_tviews.get("homebutton").vw.setTop((int)((1.6)*_h));
 //buttonsportilaliahd.Left = 2.5%x
_tviews.get("buttonsportilaliahd").vw.setLeft((int)((0.025)*_w));
 //buttonsportilaliahd.Width = 30%x
_tviews.get("buttonsportilaliahd").vw.setWidth((int)((0.3)*_w));
 //buttonsportilaliahd.Height = 8%y
_tviews.get("buttonsportilaliahd").vw.setHeight((int)((0.08)*_h));
 //buttonsportilaliahd.Top = 182%y
_tviews.get("buttonsportilaliahd").vw.setTop((int)((1.82)*_h));
 //buttonsisolocalcio.Left = 1%x
_tviews.get("buttonsisolocalcio").vw.setLeft((int)((0.01)*_w));
 //buttonsisolocalcio.Width = 8%x
_tviews.get("buttonsisolocalcio").vw.setWidth((int)((0.08)*_w));
 //buttonsisolocalcio.Height = 6%y
_tviews.get("buttonsisolocalcio").vw.setHeight((int)((0.06)*_h));
 //buttonsisolocalcio.Top = mainbutton.Top + mainbutton.Height + 182%y
_tviews.get("buttonsisolocalcio").vw.setTop((int)((_tviews.get("mainbutton").vw.getTop()+_tviews.get("mainbutton").vw.getHeight())+((1.82)*_h)));
 //buttonsilive24.Left = 91%x
_tviews.get("buttonsilive24").vw.setLeft((int)((0.91)*_w));
 //buttonsilive24.Width = 8%x
_tviews.get("buttonsilive24").vw.setWidth((int)((0.08)*_w));
 //buttonsilive24.Height = 6%y
_tviews.get("buttonsilive24").vw.setHeight((int)((0.06)*_h));
 //buttonsilive24.Top = homebutton.Top + homebutton.Height + 182%y
_tviews.get("buttonsilive24").vw.setTop((int)((_tviews.get("homebutton").vw.getTop()+_tviews.get("homebutton").vw.getHeight())+((1.82)*_h)));
 //label1.Left = 0%x
_tviews.get("label1").vw.setLeft((int)((0)*_w));
 //label1.Width = 100%x
_tviews.get("label1").vw.setWidth((int)((1)*_w));
 //label1.Height = 18%y
_tviews.get("label1").vw.setHeight((int)((0.18)*_h));
 //label1.Top = UltimateWebView1.Top + UltimateWebView1.Height + 0%y
_tviews.get("label1").vw.setTop((int)((_tviews.get("ultimatewebview1").vw.getTop()+_tviews.get("ultimatewebview1").vw.getHeight())+((0)*_h)));
// label1 is 18% of _h tall, and it starts where the web view ends at 88%, so its bottom edge
// reaches 106% of _h.
return;}
/**
 * This is the fallback variant. Its positions are the same as LS_800x1280_1, except that it does
 * not set any text size.
 */
public static void LS_general (BA ba, View _parent, LayoutValues _lv, Map _props, Map<String,LayoutBuilder.ViewWrapperAndAnchor> _tviews, int _w, int _h, float _scale) throws Exception {LayoutBuilder.setScaleRate(0.3);
// Several Top values here use a factor above 1, such as 1.82. This places the view's top beyond
// _h: with _h = 1280, buttonsportilaliahd.Top = (int)(1.82*1280) = 2329.
LayoutBuilder.scaleAll(_tviews);
 //panel1.Left = 0%x
_tviews.get("panel1").vw.setLeft((int)((0)*_w));
 //panel1.Width = 100%x
_tviews.get("panel1").vw.setWidth((int)((1)*_w));
 //panel1.Height = 100%y
_tviews.get("panel1").vw.setHeight((int)((1)*_h));
 //panel1.Top = 0%y
_tviews.get("panel1").vw.setTop((int)((0)*_h));
 //UltimateWebView1.Left = 0%x
_tviews.get("ultimatewebview1").vw.setLeft((int)((0)*_w));
 //UltimateWebView1.Width = 100%x
_tviews.get("ultimatewebview1").vw.setWidth((int)((1)*_w));
 //UltimateWebView1.Height = 82%y
_tviews.get("ultimatewebview1").vw.setHeight((int)((0.82)*_h));
 //UltimateWebView1.Top = 0%y
_tviews.get("ultimatewebview1").vw.setTop((int)((0)*_h));
 //mainbutton.Left = 5%x
_tviews.get("mainbutton").vw.setLeft((int)((0.05)*_w));
 //mainbutton.Width = 20%x
_tviews.get("mainbutton").vw.setWidth((int)((0.2)*_w));
 //mainbutton.Height = 6%y
_tviews.get("mainbutton").vw.setHeight((int)((0.06)*_h));
 //mainbutton.Top = 85%y
_tviews.get("mainbutton").vw.setTop((int)((0.85)*_h));
 //homebutton.Left = 75%x
_tviews.get("homebutton").vw.setLeft((int)((0.75)*_w));
 //homebutton.Width = 20%x
_tviews.get("homebutton").vw.setWidth((int)((0.2)*_w));
 //homebutton.Height = 6%y
_tviews.get("homebutton").vw.setHeight((int)((0.06)*_h));
 //homebutton.Top = 85%y
_tviews.get("homebutton").vw.setTop((int)((0.85)*_h));
 //buttonsportilaliahd.Left = 2.5%x
_tviews.get("buttonsportilaliahd").vw.setLeft((int)((0.025)*_w));
 //buttonsportilaliahd.Width = 30%x
_tviews.get("buttonsportilaliahd").vw.setWidth((int)((0.3)*_w));
 //buttonsportilaliahd.Height = 8%y
_tviews.get("buttonsportilaliahd").vw.setHeight((int)((0.08)*_h));
 //buttonsportilaliahd.Top = 182%y
_tviews.get("buttonsportilaliahd").vw.setTop((int)((1.82)*_h));
 //buttonsisolocalcio.Left = 35%x
_tviews.get("buttonsisolocalcio").vw.setLeft((int)((0.35)*_w));
 //buttonsisolocalcio.Width = 30%x
_tviews.get("buttonsisolocalcio").vw.setWidth((int)((0.3)*_w));
 //buttonsisolocalcio.Height = 8%y
_tviews.get("buttonsisolocalcio").vw.setHeight((int)((0.08)*_h));
 //buttonsisolocalcio.Top = 182%y
_tviews.get("buttonsisolocalcio").vw.setTop((int)((1.82)*_h));
 //buttonsilive24.Left = 67.5%x
_tviews.get("buttonsilive24").vw.setLeft((int)((0.675)*_w));
 //buttonsilive24.Width = 30%x
_tviews.get("buttonsilive24").vw.setWidth((int)((0.3)*_w));
 //buttonsilive24.Height = 8%y
_tviews.get("buttonsilive24").vw.setHeight((int)((0.08)*_h));
 //buttonsilive24.Top = 182%y
_tviews.get("buttonsilive24").vw.setTop((int)((1.82)*_h));
 //label1.Left = 0%x
_tviews.get("label1").vw.setLeft((int)((0)*_w));
 //label1.Width = 100%x
_tviews.get("label1").vw.setWidth((int)((1)*_w));
 //label1.Height = 18.5%y
_tviews.get("label1").vw.setHeight((int)((0.185)*_h));
 //label1.Top = UltimateWebView1.Top + UltimateWebView1.Height + 0%y
_tviews.get("label1").vw.setTop((int)((_tviews.get("ultimatewebview1").vw.getTop()+_tviews.get("ultimatewebview1").vw.getHeight())+((0)*_h)));
// label1 is 18.5% of _h tall, and it starts where the web view ends at 82%, so its bottom edge
// reaches 100.5% of _h.
return;}
}
