// Stand-in for the B4A runtime's WebViewWrapper: loads pages and steps the history of an android WebView.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
    public void LoadUrl(String url) {
        getObject().loadUrl(url);
    }

    public String getUrl() {
        return getObject().getUrl();
    }

    public void Back() {
        getObject().goBack();
    }

    public void Forward() {
        getObject().goForward();
    }
}
