// Stand-in for the B4A runtime's ViewWrapper: a view's position (left, top, width, height inside its absolute
// layout), visibility, tag and background, as the modules and the designer scripts set them.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (lp instanceof AbsoluteLayout.LayoutParams)
            return (AbsoluteLayout.LayoutParams) lp;
        AbsoluteLayout.LayoutParams abs = lp == null ? new AbsoluteLayout.LayoutParams(0, 0, 0, 0)
                : new AbsoluteLayout.LayoutParams(lp.width, lp.height, 0, 0);
        getObject().setLayoutParams(abs);
        return abs;
    }

    private void apply(AbsoluteLayout.LayoutParams lp) {
        getObject().setLayoutParams(lp);
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.x = left;
        apply(lp);
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.y = top;
        apply(lp);
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.width = width;
        apply(lp);
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.height = height;
        apply(lp);
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the view, fading it over the given milliseconds. */
    public void SetVisibleAnimated(int duration, boolean visible) {
        setVisible(visible);
        AlphaAnimation fade = visible ? new AlphaAnimation(0, 1) : new AlphaAnimation(1, 0);
        fade.setDuration(duration);
        getObject().startAnimation(fade);
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }
}
