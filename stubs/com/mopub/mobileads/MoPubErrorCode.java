// Stand-in for the MoPub ad SDK's error codes (the ad service is not rebuilt here).
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NETWORK_NO_FILL
}
