// Plain stand-in for the app's ads and consent helper (the ad and consent services are not rebuilt here). Consent
// is "UNKNOWN" until requestConsentUpdate raises "complete", then "NOT_REQUIRED"; loading a reward or open ad
// raises "<prefix>_ReceiveAd"; showReward raises "<prefix>_Rewarded" with a RewardItem.
package it.melsanix.ilgiornaledellaviola;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class adshelper {
    private BA ba;
    private String consentStatus = "UNKNOWN";
    private String rewardPrefix;
    private boolean rewardReady, openAdReady;

    public static class RewardItem {
        public int getAmount() {
            return 1;
        }

        public String getType() {
            return "reward";
        }
    }

    public String _initialize(BA ba) {
        this.ba = ba;
        return "";
    }

    /** The banner's size: the screen's width and 50 px, under "native", "width" and "height". */
    public Map getBannerParams() {
        BA current = ba.sharedProcessBA.activityBA.get();
        Map params = new Map();
        params.Put("native", "BANNER");
        params.Put("width", current.vg.getWidth());
        params.Put("height", 50);
        return params;
    }

    public Map getAdSize() {
        return getBannerParams();
    }

    public String getConsentStatus() {
        return consentStatus;
    }

    public boolean isConsentRequired() {
        return false;
    }

    public Object requestConsentUpdate(boolean testMode) {
        consentStatus = "NOT_REQUIRED";
        ba.raiseEventFromUI(this, "complete", true);
        return this;
    }

    public Object showConsentForm() {
        ba.raiseEventFromUI(this, "complete", true);
        return this;
    }

    public void loadRewardAd(String adUnitId, Class<?> module, String eventPrefix) {
        rewardPrefix = eventPrefix;
        rewardReady = true;
        ba.raiseEventFromUI(this, eventPrefix + "_ReceiveAd");
    }

    public boolean isRewardReady() {
        return rewardReady;
    }

    public void showReward() {
        rewardReady = false;
        ba.raiseEventFromUI(this, rewardPrefix + "_Rewarded", new RewardItem());
    }

    public void loadOpenAd(String adUnitId, Class<?> module, String eventPrefix) {
        openAdReady = true;
        ba.raiseEventFromUI(this, eventPrefix + "_ReceiveAd");
    }

    public void showOpenAd(int times) {
        if (openAdReady)
            BA.LogInfo("OpenAd shown");
        openAdReady = false;
    }

    public void pause() {
    }
}
