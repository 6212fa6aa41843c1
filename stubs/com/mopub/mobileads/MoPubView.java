// Stand-in for the MoPub ad SDK's banner view: an empty view that loads and shows no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public MoPubView(Context context) {
        super(context);
    }

    /** Loads a banner: the stand-in has none to show. */
    public void loadAd() {
    }

    /** Destroys the banner. */
    public void destroy() {
        removeAllViews();
    }
}
