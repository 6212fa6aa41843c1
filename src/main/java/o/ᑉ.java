package o;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.daltarex.CrescentSolitaire.R;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import app.tracking.CacheStore;
import app.tracking.InitTask;
import app.tracking.SyncTask;
import app.tracking.TrackingTask;
import app.tracking.WebViewLoader;

/**
 * The ad and tracking core of the game screen. The tracking tasks in app.tracking reach its
 * members by reflection, so they are public.
 */
public class ᑉ
{
    /** The activity. */
    public Activity ˋ;
    /** The device's default web user agent. */
    public String ʼ;
    /** The value synced from the store. */
    public String ʻ;
    /** The values that the tracker is given: the synced value and the user agent. */
    public String ʽ = "";
    public String ͺ = "";
    /** The tracker. */
    public BlueKai ˎ;
    /** The store. */
    public CacheStore ˏ;
    /** The view that the page is loaded into. */
    public WebView \u1fbe;
    public MoPubInterstitial interstitial;
    public MoPubInterstitial interstitialExit;

    public ᑉ(Activity activity, MoPubView banner, MoPubInterstitial interstitial,
            MoPubInterstitial interstitialExit) {
        ˋ = activity;
        MoPubInterstitial.InterstitialAdListener listener =
                (MoPubInterstitial.InterstitialAdListener) activity;
        this.interstitial = interstitial != null ? interstitial : new MoPubInterstitial(listener);
        this.interstitialExit =
                interstitialExit != null ? interstitialExit : new MoPubInterstitial(listener);
        \u1fbe = new WebView(activity);
    }

    /** Starts the task that reads the user agent. */
    public void ʼ() {
        new InitTask(this).execute();
    }

    /** Starts the sync and tracking tasks, then loads the page. */
    public void ˊ() {
        new SyncTask(this).execute();
        new TrackingTask(this).execute();
        ˋ.runOnUiThread(new WebViewLoader(this));
    }

    /** At game over: loads the interstitial, which the activity shows once it has loaded. */
    public void ˋ() {
        interstitial.load();
    }

    public MoPubInterstitial ʽ() {
        return interstitial;
    }

    public MoPubInterstitial ͺ() {
        return interstitialExit;
    }

    /** Returns the device's default web user agent. */
    public String ˊ(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }

    /** Makes the tracker, which reports to the activity. */
    public void ᐝ() {
        ˎ = new BlueKai(ˋ, (DataPostedListener) ˋ);
    }

    /** Keeps the synced value for the tracker. */
    public static void ˊ(ᑉ core, Context context, String value) {
        core.ʽ = value;
    }

    /** Keeps the user agent for the tracker. */
    public void ʻ() {
        ͺ = ʼ;
    }

    /** Returns the page URL for a key. */
    public String ˊ(String key) {
        return ˋ.getString(R.string.page_url) + key;
    }
}
