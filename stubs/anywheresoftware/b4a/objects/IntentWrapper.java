// Stand-in for the B4A runtime's IntentWrapper: builds the Intent that StartActivity sends.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public static final String ACTION_VIEW = Intent.ACTION_VIEW;

    public void Initialize(String action, String uri) {
        setObject(uri == null || uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
    }

    /** "package/class" names the component; a package alone sends the intent to that package. */
    public void SetComponent(String component) {
        if (component.contains("/"))
            getObject().setComponent(ComponentName.unflattenFromString(component));
        else
            getObject().setPackage(component);
    }
}
