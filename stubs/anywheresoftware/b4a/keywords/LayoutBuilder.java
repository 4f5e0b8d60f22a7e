// Stand-in for the B4A runtime's LayoutBuilder: inflates a layout into a parent, binds its views to the module's
// fields and clicks, then runs the layout's designer script (LS_general, then the variant nearest to the screen).
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_\\d+");
    private static double scaleRate;
    private static int width, height;
    private static float scale = 1;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's bounds and text by 1 + rate * ((width + height) / ((320 + 480) * scale) - 1). */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView tv = (TextView) vw.getObject();
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
            }
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        String file = name.toLowerCase(BA.cul);
        // Layouts are loaded here as Android XML layout resources found by their lowercased name,
        // while the B4A LayoutBuilder reads its own .bal layout files from the app's assets.
        int id = ba.context.getResources().getIdentifier(file, "layout", BA.packageName);
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, parent, false);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        while (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            root.removeViewAt(0);
            parent.addView(child);
            bind(ba, child, views);
        }
        width = parent.getWidth();
        height = parent.getHeight();
        scale = BALayout.getDeviceScale();
        Class<?> script;
        try {
            script = Class.forName(BA.packageName + ".designerscripts.LS_" + file);
        } catch (ClassNotFoundException e) {
            return;
        }
        Method general = null, variant = null;
        double best = Double.MAX_VALUE;
        for (Method m : script.getMethods()) {
            Matcher vm = VARIANT.matcher(m.getName());
            if (m.getName().equals("LS_general"))
                general = m;
            else if (vm.matches()) {
                double dw = Integer.parseInt(vm.group(1)) - width / scale, dh = Integer.parseInt(vm.group(2)) - height / scale;
                if (dw * dw + dh * dh < best) {
                    best = dw * dw + dh * dh;
                    variant = m;
                }
            }
        }
        LayoutValues lv = new LayoutValues(width, height, scale);
        for (Method m : new Method[] {general, variant}) {
            if (m != null)
                m.invoke(null, ba, parent, lv, new HashMap<Object, Object>(), views, width, height, scale);
        }
    }

    /** Puts the view into the module's field "_" + id (or a new wrapper) and sends its clicks to "id_click". */
    @SuppressWarnings("unchecked")
    private static void bind(final BA ba, View view, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        if (view.getId() != View.NO_ID) {
            final String name = ba.context.getResources().getResourceEntryName(view.getId());
            ViewWrapper<View> wrapper = null;
            Field field = null;
            try {
                field = ba.activity.getClass().getField("_" + name);
            } catch (NoSuchFieldException e) {
                // The module has no field for this view: only the script and the clicks see it.
            }
            if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
                wrapper = (ViewWrapper<View>) field.get(ba.activity);
                if (wrapper == null) {
                    wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
                    field.set(ba.activity, wrapper);
                }
            } else
                wrapper = (ViewWrapper<View>) wrapperFor(view);
            wrapper.setObject(view);
            final Object sender = wrapper;
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEventFromUI(sender, name + "_click");
                }
            });
            views.put(name, new ViewWrapperAndAnchor(wrapper));
        }
        if (view instanceof BALayout) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                bind(ba, group.getChildAt(i), views);
        }
    }

    private static AbsObjectWrapper<?> wrapperFor(View view) {
        if (view instanceof Button)
            return new ButtonWrapper();
        if (view instanceof TextView)
            return new LabelWrapper();
        if (view instanceof ImageView)
            return new ImageViewWrapper();
        if (view instanceof WebView)
            return new WebViewWrapper();
        if (view instanceof BALayout)
            return new PanelWrapper();
        return new ViewWrapper<View>();
    }
}
