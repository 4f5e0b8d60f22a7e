// Plain stand-in for the ad SDK wrapper (ads are not rebuilt here): a banner is a view with the word "Ad"; loading
// an ad raises "<event>_ReceiveAd" and makes it ready; showing an interstitial raises "<event>_AdClosed".
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    private BA ba;
    private String eventName;

    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        this.ba = ba;
        this.eventName = eventName;
        TextView banner = new TextView(ba.context);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.rgb(255, 236, 140));
        banner.setTextColor(Color.BLACK);
        setObject(banner);
    }

    public void LoadAd() {
        ba.raiseEventFromUI(this, eventName + "_ReceiveAd");
    }

    public static class InterstitialAdWrapper {
        private BA ba;
        private String eventName;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.eventName = eventName;
            ready = false;
        }

        public void LoadAd(BA ba) {
            // Ready at once, before ReceiveAd is handled; a real interstitial is ready only after
            // loading.
            ready = true;
            this.ba.raiseEventFromUI(this, eventName + "_ReceiveAd");
        }

        public boolean getReady() {
            return ready;
        }

        public void Show(BA ba) {
            ready = false;
            this.ba.raiseEventFromUI(this, eventName + "_AdClosed");
        }
    }

    public static class MobileAdsWrapper {
        /** Raises "mobileads_ready" and returns the sender that the event comes from. */
        public Object Initialize(BA ba) {
            ba.raiseEventFromUI(this, "mobileads_ready");
            return this;
        }
    }
}
