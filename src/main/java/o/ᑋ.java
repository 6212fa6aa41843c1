package o;

import android.os.Build;

/**
 * The gate for the ad and tracking start.
 */
public final class ᑋ
{
    private ᑋ() {
    }

    /**
     * True where the platform has the default web user agent that the tracking tasks read.
     */
    public static boolean ˊ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }
}
