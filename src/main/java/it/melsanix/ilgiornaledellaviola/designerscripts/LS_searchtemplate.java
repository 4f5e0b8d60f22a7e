/*
 * Sets a scale rate of 0.3 and scales all views, giving no view explicit bounds.
 */
package it.melsanix.ilgiornaledellaviola.designerscripts;

public class LS_searchtemplate{

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{ 
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
