/*
 * Checks the tracking work GameActivity starts beside the game: values that background tasks hand
 * on once the screen is created, the FlurryAgent session opened at start and cleared at stop, the
 * interstitial shown on game over and released on destroy, and the push receiver's notification.
 * It also checks the results of SyncTask and TrackingTask. The helper tracked blocks until the
 * tasks' values have reached the tracker, so tests read the core's fields only after it returns.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Play.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;

import com.bluekai.sdk.BlueKai;
import com.daltarex.CrescentSolitaire.R;
import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.tracking.SyncTask;
import app.tracking.TrackingTask;
import o.ᑉ;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    /** Starts the game screen and waits until its tracking tasks have handed both values on. */
    private static ᑉ tracked(GameActivity activity) {
        // Polls through Play.waitFor, up to 500 tries 20 ms apart, and fails its assertion if
        // core.ˎ never holds both core.ͺ and core.ʽ among its params.
        ᑉ core = (ᑉ) activity.playCore;
        waitFor(() -> core.ˎ != null && core.ˎ.params.containsValue(core.ͺ)
                && core.ˎ.params.containsValue(core.ʽ));
        return core;
    }

    @Test
    public void startingTheGameStartsTheTracking() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ᑉ core = tracked(activity);
        // The test expects core.ʼ to match the WebView default user agent, core.ͺ to equal it, and
        // the page last loaded to start with the page_url string.
        assertEquals(WebSettings.getDefaultUserAgent(activity), core.ʼ);
        assertEquals(core.ʼ, core.ͺ);
        assertFalse(core.ʽ.isEmpty());
        assertTrue(shadowOf(core.\u1fbe).getLastLoadedUrl().startsWith(activity.getString(R.string.page_url)));

        // A second activity gets the same core.ʽ, so that value is kept beyond one activity.
        ᑉ next = tracked(Robolectric.buildActivity(GameActivity.class).setup().get());
        assertEquals(core.ʽ, next.ʽ);
    }

    @Test
    public void startAndStopOpenAndCloseTheSessionAndResumeResumesTheTracker() {
        // Only create and start run at first, so the resume count read next is taken before
        // onResume.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).create().start();
        assertSame(controller.get(), FlurryAgent.session);
        BlueKai tracker = tracked(controller.get()).ˎ;
        int resumes = tracker.resumes;
        controller.resume();
        assertEquals(resumes + 1, tracker.resumes);
        controller.pause().stop();
        assertNull(FlurryAgent.session);
    }

    @Test
    public void gameOverShowsTheInterstitialAndDestroyReleasesBoth() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        ᑉ core = (ᑉ) controller.get().playCore;
        // Cleared first so the list holds only what gameOver logs.
        FlurryAgent.events.clear();
        controller.get().gameOver(100);
        assertEquals(List.of("show_ad_interstitial"), FlurryAgent.events);
        assertTrue(core.ʽ().shown);

        controller.pause().stop().destroy();
        assertTrue(core.ʽ().destroyed);
        assertTrue(core.ͺ().destroyed);
    }

    @Test
    public void aPushPostsOneNotificationThatOpensTheGameAndInitialisesTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous receiver hand its result code back.
        int[] result = {0};
        BroadcastReceiver last = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = getResultCode();
            }
        };
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type", "test");
        // The ordered broadcast starts with RESULT_CANCELED and ends in last, so RESULT_OK there
        // means a receiver of the app set it.
        app.sendOrderedBroadcast(push, null, last, null, Activity.RESULT_CANCELED, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, result[0]);
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(R.drawable.card_back, posted.get(0).icon);
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(new File(app.getFilesDir(), "cache_store").isFile());
    }

    @Test
    public void aStoreThatCannotBeReadGivesSyncTasksErrorResult() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ᑉ core = tracked(activity);
        String synced = core.ʻ;
        File store = new File(activity.getFilesDir(), "cache_store");
        // Swapping the store file for a directory makes opening it fail; the task's result then
        // carries the exception message, and core.ʻ keeps its earlier value.
        assertTrue(store.delete() && store.mkdir());

        String result = (String) new SyncTask(core).execute().get();
        assertTrue(result, result.endsWith("(Is a directory)"));
        assertEquals(synced, core.ʻ);
    }

    @Test
    public void anEmptyValueIsNotHandedToTheTracker() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ᑉ core = tracked(activity);
        BlueKai tracker = new BlueKai(activity, activity);
        core.ˎ = tracker;
        // With core.ʽ empty, only core.ͺ may reach the fresh tracker's params.
        core.ʽ = "";
        new TrackingTask(core).execute().get();
        assertEquals(List.of(core.ͺ), new ArrayList<>(tracker.params.values()));
    }
}
