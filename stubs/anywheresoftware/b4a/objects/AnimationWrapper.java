// Stand-in for the B4A runtime's AnimationWrapper: an alpha (fade) animation started on a view.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationWrapper extends AbsObjectWrapper<Animation> {
    /**
     * The event name is ignored in this stub, so no AnimationEnd event is ever raised, unlike
     * B4A's Animation.
     */
    public void InitializeAlpha(BA ba, String eventName, float fromAlpha, float toAlpha) {
        setObject(new AlphaAnimation(fromAlpha, toAlpha));
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }
}
