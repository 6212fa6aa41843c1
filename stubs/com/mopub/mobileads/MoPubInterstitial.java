// Stand-in for the MoPub ad SDK's full-screen ad: it fetches nothing, and tells its listener that
// an ad loaded and was shown.
package com.mopub.mobileads;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;
    public boolean shown;
    public boolean destroyed;

    public MoPubInterstitial(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void load() {
        if (listener != null) {
            listener.onInterstitialLoaded(this);
        }
    }

    /** Shows the loaded ad. */
    public void show() {
        shown = true;
        if (listener != null) {
            listener.onInterstitialShown(this);
        }
    }

    /** Destroys the ad; it tells its listener nothing more. */
    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
