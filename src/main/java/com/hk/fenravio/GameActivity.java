/*
 * Runs the game screen. onCreate builds the layout, takes the game thread from the GameSurface
 * view, loads the saved level into the score dialog and builds a helper object, playCore, through
 * reflection. The lifecycle, menu and dialog callbacks then drive the thread by setting its mRun
 * flag while holding the thread's lock object. When a game ends, gameOver stores the score and
 * shows the win dialog. checkHighScore then either starts a new game or asks for a name, which
 * updateHighScore records. Ad callbacks log a Flurry event and reload after errors, and the relay
 * methods form chains of calls that only write log lines.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.flurry.android.FlurryAgent;
import com.daltarex.CrescentSolitaire.R;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import app.tracking.GameThread;

/**
 * Acts as the listener for MoPub banner events, MoPub interstitial events and BlueKai data posts,
 * so those objects can be given this activity as their callback target. Eight of its eleven
 * callbacks have empty bodies.
 */
public class GameActivity extends Activity implements
        MoPubView.BannerAdListener, MoPubInterstitial.InterstitialAdListener, DataPostedListener {
    /**
     * These ids go to showDialog and are matched in onCreateDialog and onPrepareDialog. The five
     * values 0 to 4 must stay distinct, because the activity caches each managed dialog under its
     * id.
     */
    static final int ABOUT_DIALOG_ID = 0;
    static final int HELP_DIALOG_ID = 1;
    /**
     * Unlike the other dialog ids, this one is public, so any class can read it.
     */
    public static final int SCORE_DIALOG_ID = 2;
    static final int WIN_DIALOG_ID = 3;
    static final int NAME_DIALOG_ID = 4;
    /**
     * Built once in onCreate and reused throughout. The options menu pushes level changes into it,
     * checkHighScore and updateHighScore read and extend it, and onCreateDialog returns this same
     * instance for SCORE_DIALOG_ID.
     */
    private ScoreDialog mScoreDialog;
    /**
     * Taken from the GameSurface in onCreate. This activity only sets its mRun flag under its
     * lock, calls newGame on it and marks it destroyed.
     */
    private GameThread mThread;
    private GameSurface mGameSurface;
    /**
     * Holds the score of the last finished game, set in gameOver just before the win dialog is
     * shown. The win dialog, checkHighScore and updateHighScore all read this single value, so a
     * later gameOver replaces it.
     */
    private int newScore;
    /**
     * Both interstitial fields are assigned only in onDestroy, from methods on playCore, just
     * before they are destroyed. They are still null when onCreate passes them to the playCore
     * constructor.
     */
    private MoPubInterstitial mInterstitial;
    private MoPubInterstitial mInterstitialExit;
    /**
     * Set to null in onCreate and checked for null in onDestroy before the banner is torn down.
     */
    private MoPubView moPubView;

    /**
     * Created in onCreate through a reflective constructor call. onResume, onDestroy and gameOver
     * call methods or read a field on it by name, so it must exist before any of them run.
     */
    public Object playCore;

    /**
     * Called
     * by activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the window is set up below.
        super.onCreate(savedInstanceState);
        // Tell the system to use the layout defined in our XML file
        // This call should always be made, as it sets up the layout in the
        // activity
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above has to come before this call, because the platform rejects
        // window features requested after content has been added.
        setContentView(R.layout.main);

        // Find the surface view
        mGameSurface = findViewById(R.id.game);
        // Find the thread
        mThread = mGameSurface.getThread();

        // The resources are passed to a static method that is found by class name and method name
        // at run time. A failure there is rethrown and ends onCreate.
        Resources resources = getResources();
        try {
            Class.forName("o.\u153e").getMethod("\u02ca", Resources.class).invoke(null, resources);
        } catch (Throwable e) {
            // Method.invoke wraps anything the called method throws in an
            // InvocationTargetException, so getCause yields the called method's own exception. If
            // getCause returns null, rethrow receives null, and throwing null raises
            // NullPointerException.
            throw rethrow(e.getCause());
        }

        // create dialog
        mScoreDialog = new ScoreDialog(this);
        // if game has been played, level is set from preference
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        // The level defaults to 1 when nothing has been saved. onOptionsItemSelected writes values
        // 1 to 4 under this same key, in the activity's own preferences file returned by
        // getPreferences.
        int level = settings.getInt("Level", 1);
        // The saved level reaches the score dialog before any dialog can be shown, so the dialog
        // starts on the same level that the options menu shows as checked.
        mScoreDialog.setLevel(level);

        // Closing the score dialog sets the thread running again. It uses the same lock as
        // onPause, onResume and checkHighScore, so writes to mRun are ordered.
        mScoreDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            // Runs whenever the score dialog closes, by any means, and leaves mRun true
            // afterwards. It does not check whether something else had paused the game.
            public void onDismiss(DialogInterface dialog) {
                synchronized (mThread.lock) {
                    mThread.mRun = true;
                }
            }

        });

        // moPubView is nulled here and then passed to the constructor below, together with
        // mInterstitial and mInterstitialExit, which this method has not assigned.
        moPubView = null;
        try {
            // The class is loaded by name, and its constructor is chosen by the exact parameter
            // list Activity, MoPubView, MoPubInterstitial, MoPubInterstitial. A mismatch between
            // this list and that class shows up only at run time.
            playCore = Class.forName("o.\u1449")
                    .getDeclaredConstructor(Activity.class, MoPubView.class, MoPubInterstitial.class,
                            MoPubInterstitial.class)
                    .newInstance(this, moPubView, mInterstitial, mInterstitialExit);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }

        // A boxed Boolean is returned from a static method on another class. The if below unboxes
        // it, so a null return would throw NullPointerException there.
        Boolean flag;
        try {
            flag = (Boolean) Class.forName("o.\u144b").getMethod("\u02ca").invoke(null);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        // When the flag is true, two no-argument methods are invoked on playCore, first one and
        // then the other. When it is false, neither is invoked.
        if (flag) {
            try {
                Class.forName("o.\u1449").getMethod("\u02bc").invoke(playCore);
            } catch (Throwable e) {
                throw rethrow(e.getCause());
            }
            try {
                Class.forName("o.\u1449").getMethod("\u02ca").invoke(playCore);
            } catch (Throwable e) {
                throw rethrow(e.getCause());
            }
        }
        // Runs last in onCreate and only writes log lines. Its chain goes 641, 948, 719, 702, one
        // method per depth level; for example, depth 3 logs tags 702, 719, 948 and 641 in that
        // order.
        relay641();
    }

    /**
     * Called when the game is starting
     */
    @Override
    public void onStart() {
        // The relay626 log chain runs before super.onStart and before the Flurry session is
        // opened.
        this.relay626();
        super.onStart();
        // These settings are made before onStartSession, so they are in place for the session
        // opened below: HTTPS on, event logging on, console logging off, log level verbose.
        FlurryAgent.setUseHttps(true);
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.setLogEvents(true);
        FlurryAgent.setLogLevel(Log.VERBOSE);

        // Each onStart opens a Flurry session that onEndSession in onStop closes. This keeps the
        // two calls paired over every visible period of the activity.
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }

    @Override
    protected void onStop() {
        // Logs through the relay948 chain before super.onStop. Depth 2, for example, logs 702 with
        // 0, then 719 with 1, then 948 with 2.
        relay948();
        super.onStop();
        // Closes the Flurry session opened in onStart, after the framework's own stop handling has
        // run.
        FlurryAgent.onEndSession(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clears mRun under the thread's lock on every pause, whether or not the thread is
        // running, so the flag is false whenever the activity is paused.
        synchronized (mThread.lock) {
            mThread.mRun = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mRun is set back to true only while the thread is alive. If the thread has not started,
        // or has already ended, the flag is left unchanged.
        if (mThread.isAlive()) {
            // Wake the thread in case it was paused
            synchronized (mThread.lock) {
                mThread.mRun = true;
            }
        }

        try {
            // Reads a public field on playCore by name and, when the value is not null, casts it
            // to BlueKai and calls resume. Unlike the other reflective blocks, this one rethrows
            // the caught throwable itself rather than its cause, so errors from the field lookup
            // surface as they are.
            if (Class.forName("o.\u1449").getField("\u02ce").get(playCore) != null) {
                ((BlueKai) Class.forName("o.\u1449").getField("\u02ce").get(playCore)).resume();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Both interstitials are fetched from playCore by reflection into the fields, so the
            // destroy calls below act on whatever objects playCore returns. A null return just
            // skips that destroy.
            mInterstitial = (MoPubInterstitial) Class.forName("o.\u1449").getMethod("\u02bd").invoke(playCore);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        try {
            mInterstitialExit = (MoPubInterstitial) Class.forName("o.\u1449").getMethod("\u037a").invoke(playCore);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }

        // The banner is checked for null and, if present, emptied of child views before it is
        // destroyed.
        if (moPubView != null) {
            moPubView.removeAllViews();
            moPubView.destroy();
        }

        // Each interstitial is released only when playCore returned a non-null one.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }

        if (mInterstitialExit != null) {
            mInterstitialExit.destroy();
        }
        // super.onDestroy runs after the ad objects are released, and the destroyed flag on the
        // thread is set after the framework teardown returns.
        super.onDestroy();
        // Marks the thread as destroyed. This method does not join or interrupt the thread.
        mThread.destroyed = true;
    }

    /**
     * Inflate the menu when menu was pressed
     *
     * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the given menu from the menu resource. Returning true lets the menu be shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onPrepareOptionsMenu(android.view.Menu) when
     * the menu created, set level radio button to selected level
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // All four level items are unchecked first, so that only the saved level ends up checked.
        // A saved level outside 1 to 4 matches no case and leaves all four unchecked.
        menu.findItem(R.id.one).setChecked(false);
        menu.findItem(R.id.two).setChecked(false);
        menu.findItem(R.id.three).setChecked(false);
        menu.findItem(R.id.four).setChecked(false);

        SharedPreferences settings = getPreferences(MODE_PRIVATE);

        // Reads the same key with the same default of 1 as onCreate, so with no saved value item
        // one shows as checked.
        switch (settings.getInt("Level", 1)) {
            case 4:
                menu.findItem(R.id.four).setChecked(true);
                break;
            case 3:
                menu.findItem(R.id.three).setChecked(true);
                break;
            case 2:
                menu.findItem(R.id.two).setChecked(true);
                break;
            case 1:
                menu.findItem(R.id.one).setChecked(true);
        }
        return true;
    }

    /**
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new editor is made for each selection. In the level cases, commit writes synchronously
        // before the score dialog is updated, so the stored level and the dialog agree by the time
        // the item returns.
        SharedPreferences settings = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        switch (item.getItemId()) {
            // Example: choosing item two stores 2 under Level and calls setLevel(2). The next time
            // the menu opens, onPrepareOptionsMenu reads 2 and checks item two.
            case R.id.one:
                editor.putInt("Level", 1).commit();
                mScoreDialog.setLevel(1);
                return true;
            case R.id.two:
                editor.putInt("Level", 2).commit();
                mScoreDialog.setLevel(2);
                return true;
            case R.id.three:
                editor.putInt("Level", 3).commit();
                mScoreDialog.setLevel(3);
                return true;
            case R.id.four:
                editor.putInt("Level", 4).commit();
                mScoreDialog.setLevel(4);
                return true;
            // newGame is called directly on the thread, without taking the lock or changing mRun.
            case R.id.menu_newgame:
                mThread.newGame();
                return true;
            // menu_quit goes through quitGame, which sets saveStateWhenFinish to false before
            // finishing. menu_quit_save calls finish directly and leaves that flag as it was.
            case R.id.menu_quit:
                quitGame();
                return true;
            case R.id.menu_quit_save:
                finish();
                return true;
            // These items use the managed showDialog API. It calls onCreateDialog the first time
            // an id is shown and onPrepareDialog before every showing.
            case R.id.menu_score:
                this.showDialog(SCORE_DIALOG_ID);
                return true;
            case R.id.menu_help:
                this.showDialog(HELP_DIALOG_ID);
                return true;
            case R.id.menu_about:
                this.showDialog(ABOUT_DIALOG_ID);
                return true;
        }
        // Any item id not listed above falls through to the framework's handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This is the callback when the activity wants to create a dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // The relay713 log chain runs each time a dialog is created. Under the managed dialog API,
        // creation happens once per id for the life of the activity.
        this.relay713();
        switch (id) {
            case ABOUT_DIALOG_ID:
                return new AboutDialog(this);
            case HELP_DIALOG_ID:
                return new HelpDialog(this);
            // No new dialog is built here; the instance from onCreate is returned and refreshed
            // with updateScore before its first display.
            case (SCORE_DIALOG_ID):
                // update the adapter every time preparing the dialog
                // for updating the view
                mScoreDialog.updateScore();
                return mScoreDialog;
            // The win dialog gets newScore at creation. onPrepareDialog sets the score again on
            // later showings, because the framework keeps and reuses the first instance.
            case WIN_DIALOG_ID:
                WinDialog dialog = new WinDialog(GameActivity.this);
                dialog.setScore(newScore);
                return dialog;
            // The name dialog is given the game thread as well as the activity.
            case NAME_DIALOG_ID:
                return new NameAskingDialog(this, this.mThread);
            // Any id without a case gets null, so no dialog is created for it.
            default:
                return null;
        }
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Runs before every showing, including the first. Only the score and win dialogs are
        // refreshed; the other ids have no case and pass through untouched.
        switch (id) {
            case SCORE_DIALOG_ID:
                // update the adapter every time preparing the dialog
                // for updating the view
                ((ScoreDialog) dialog).updateScore();
                break;
            // The cached win dialog is given the score of the game that just ended, not the one it
            // was created with.
            case WIN_DIALOG_ID: {
                WinDialog winDialog = (WinDialog) dialog;
                winDialog.setScore(newScore);
                break;
            }
        }
    }

    /**
     * Call this function whenever the game is over;
     *
     * @param score the score of the finished game
     */
    public void gameOver(int score) {
        // Runs the relay753 log chain, then invokes a no-argument method on playCore. If that
        // invocation throws, the rethrow leaves this method before newScore changes, so the
        // previous value stays and the win dialog is not shown.
        this.relay753();
        try {
            Class.forName("o.\u1449").getMethod("\u02cb").invoke(playCore);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        // newScore must be set before showDialog, because onCreateDialog and onPrepareDialog both
        // read it to fill in the win dialog.
        newScore = score;
        this.showDialog(WIN_DIALOG_ID);
    }

    public void checkHighScore() {
        this.relay659();
        // Check the high score and fill the list
        int rank = mScoreDialog.checkNewScore(newScore);
        if (rank > 5) {
            // no highscore
            mThread.newGame();
            // The same lock guards mRun here as in onPause, onResume and the score dialog
            // dismiss listener.
            synchronized (mThread.lock) {
                mThread.mRun = true;
            }
        } else {
            // mRun is not touched on this branch, so the thread stays in whatever state it had
            // while the name dialog is open.
            this.showDialog(NAME_DIALOG_ID);
        }
    }

    public void updateHighScore(String name) {
        // Records newScore under the given name. It relies on the score checked in checkHighScore
        // still being the current newScore, and it does no null or empty check on the name.
        mScoreDialog.appendNewScore(newScore, name);
    }

    public void quitGame() {
        // Setting saveStateWhenFinish to false on the surface before finish is the only difference
        // between this path and the menu_quit_save item.
        this.relay646();
        mGameSurface.saveStateWhenFinish = false;
        finish();
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {

    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
        // NETWORK_NO_FILL is the one error that does not lead to loadAd being called on the banner.
        // Every other error does.
        if (errorCode != MoPubErrorCode.NETWORK_NO_FILL) {
            // The same banner is asked to load again at once; this method applies no delay and no
            // retry count.
            banner.loadAd();
        }
    }

    @Override
    public void onBannerClicked(MoPubView banner) {

    }

    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }

    /**
     * Every successful load leads straight to show, including loads started by the retry in
     * onInterstitialFailed below.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // The event is logged before show is called on the loaded interstitial.
        FlurryAgent.logEvent("show_ad_interstitial");
        interstitial.show();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // As with banners, NETWORK_NO_FILL is the one error code that does not lead to load being
        // called on the interstitial.
        if (errorCode != MoPubErrorCode.NETWORK_NO_FILL) {
            // Retries the same interstitial right away. A successful retry then reaches
            // onInterstitialLoaded and is shown.
            interstitial.load();
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    /**
     * BlueKai post results are ignored; neither the success flag nor the message is read.
     */
    @Override
    public void onDataPosted(boolean success, String message) {

    }

    /**
     * Picks a depth by truncating Math.random() times 10, which gives an int from 0 to 9, because
     * Math.random stays below 1. It then starts this chain at that depth.
     */
    public void relay620() {
        this.relay620((int) (Math.random() * 10));
    }

    /**
     * If depth is above zero, it calls relay879 with depth minus one, then logs tag 620 with its
     * own depth, so the innermost call logs first. Depth 2 logs 927 with 0, then 879 with 1, then
     * 620 with 2.
     */
    public void relay620(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay879(depth - 1);
        }
        Log.e("620", String.valueOf(depth));
    }

    /**
     * A draw of 0.37 gives depth 3 and a draw of 0.999 gives 9; the value 10 cannot occur.
     */
    public void relay621() {
        this.relay621((int) (Math.random() * 10));
    }

    /**
     * Depth 2 calls relay665 with 1, which calls relay808 with 0. The log shows 808 with 0, then
     * 665 with 1, then 621 with 2.
     */
    public void relay621(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay665(depth - 1);
        }
        Log.e("621", String.valueOf(depth));
    }

    public void relay622() {
        this.relay622((int) (Math.random() * 10));
    }

    /**
     * Depth 1 calls relay880 with 0, which only logs, and then logs 622 with 1. A depth of 0 or
     * below skips the call and writes only this method's line.
     */
    public void relay622(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay880(depth - 1);
        }
        Log.e("622", String.valueOf(depth));
    }

    public void relay623() {
        this.relay623((int) (Math.random() * 10));
    }

    /**
     * Passes depth minus one to relay796, which passes to relay667 and then to relay837, so every
     * deeper level of this chain goes through those steps.
     */
    public void relay623(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay796(depth - 1);
        }
        Log.e("623", String.valueOf(depth));
    }

    public void relay624() {
        this.relay624((int) (Math.random() * 10));
    }

    /**
     * Depth 3 follows the path 624, 752, 657, 728. relay728 logs first, at 0, and this method logs
     * last, at 3.
     */
    public void relay624(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay752(depth - 1);
        }
        Log.e("624", String.valueOf(depth));
    }

    public void relay625() {
        this.relay625((int) (Math.random() * 10));
    }

    /**
     * Leads to relay660 and then relay820. The local min of 0 is the only bound, and each step
     * lowers depth by exactly one.
     */
    public void relay625(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay660(depth - 1);
        }
        Log.e("625", String.valueOf(depth));
    }

    /**
     * Entry point used by onStart. The chain runs 626, 792, 800, 748, 643 and onward, for as many
     * steps as the drawn depth.
     */
    public void relay626() {
        this.relay626((int) (Math.random() * 10));
    }

    /**
     * Depth 2 calls relay792 with 1, which calls relay800 with 0, so the log shows 800, then 792,
     * then 626.
     */
    public void relay626(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay792(depth - 1);
        }
        Log.e("626", String.valueOf(depth));
    }

    public void relay627() {
        this.relay627((int) (Math.random() * 10));
    }

    /**
     * Passes to relay870, which passes to relay798. At depth 0 only tag 627 is logged, with value
     * 0.
     */
    public void relay627(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay870(depth - 1);
        }
        Log.e("627", String.valueOf(depth));
    }

    public void relay628() {
        this.relay628((int) (Math.random() * 10));
    }

    /**
     * Depth 3 runs relay638 at 2, relay948 at 1 and relay719 at 0, so this chain joins the one
     * onStop starts at relay948.
     */
    public void relay628(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay638(depth - 1);
        }
        Log.e("628", String.valueOf(depth));
    }

    public void relay629() {
        this.relay629((int) (Math.random() * 10));
    }

    /**
     * Calls relay711, which itself forwards to relay709, so chains entering at 629 or at 711 share
     * every step from 709 down.
     */
    public void relay629(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay711(depth - 1);
        }
        Log.e("629", String.valueOf(depth));
    }

    public void relay630() {
        this.relay630((int) (Math.random() * 10));
    }

    /**
     * Follows relay732 and then relay708. Depth 1 writes two lines: 732 with 0, then 629 with 1.
     */
    public void relay630(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay732(depth - 1);
        }
        Log.e("630", String.valueOf(depth));
    }

    public void relay631() {
        this.relay631((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay699, the same target relay636 uses. Depth 2 logs 848, 699 and 631, in that
     * order.
     */
    public void relay631(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay699(depth - 1);
        }
        Log.e("631", String.valueOf(depth));
    }

    public void relay632() {
        this.relay632((int) (Math.random() * 10));
    }

    public void relay632(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay821(depth - 1);
        }
        Log.e("632", String.valueOf(depth));
    }

    public void relay633() {
        this.relay633((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay853, which relay661, relay692 and relay701 also forward to, so all of these
     * chains continue through 668 and 622.
     */
    public void relay633(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay853(depth - 1);
        }
        Log.e("633", String.valueOf(depth));
    }

    public void relay634() {
        this.relay634((int) (Math.random() * 10));
    }

    /**
     * Calls relay741, whose next step is relay672. Depth 2 logs 672 with 0, then 741 with 1, then
     * 634 with 2.
     */
    public void relay634(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay741(depth - 1);
        }
        Log.e("634", String.valueOf(depth));
    }

    public void relay635() {
        this.relay635((int) (Math.random() * 10));
    }

    /**
     * Goes to relay842 and then relay740. Every level writes exactly one line, so depth d writes d
     * plus one lines.
     */
    public void relay635(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay842(depth - 1);
        }
        Log.e("635", String.valueOf(depth));
    }

    public void relay636() {
        this.relay636((int) (Math.random() * 10));
    }

    public void relay636(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay699(depth - 1);
        }
        Log.e("636", String.valueOf(depth));
    }

    public void relay637() {
        this.relay637((int) (Math.random() * 10));
    }

    /**
     * Passes depth minus one to relay763, which hands off to relay697. Depth 1 writes 763 with 0
     * and then 637 with 1.
     */
    public void relay637(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay763(depth - 1);
        }
        Log.e("637", String.valueOf(depth));
    }

    public void relay638() {
        this.relay638((int) (Math.random() * 10));
    }

    /**
     * The next step is relay948, the onStop entry. Depth 2 therefore logs 719, then 948, then 638.
     */
    public void relay638(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay948(depth - 1);
        }
        Log.e("638", String.valueOf(depth));
    }

    public void relay639() {
        this.relay639((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay705, which forwards to relay851. A negative depth, possible only by calling
     * this overload directly, logs once like 0.
     */
    public void relay639(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay705(depth - 1);
        }
        Log.e("639", String.valueOf(depth));
    }

    public void relay640() {
        this.relay640((int) (Math.random() * 10));
    }

    /**
     * Continues at relay697, which moves on to relay856. Depth 2 logs 856, then 697, then 640.
     */
    public void relay640(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay697(depth - 1);
        }
        Log.e("640", String.valueOf(depth));
    }

    /**
     * Entry point used at the end of onCreate. Its first step, relay948, is also the first step of
     * relay638 and the entry point used by onStop.
     */
    public void relay641() {
        this.relay641((int) (Math.random() * 10));
    }

    public void relay641(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay948(depth - 1);
        }
        Log.e("641", String.valueOf(depth));
    }

    public void relay642() {
        this.relay642((int) (Math.random() * 10));
    }

    /**
     * Depth 2 calls relay749 with 1 and relay662 with 0, then logs 642 last.
     */
    public void relay642(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay749(depth - 1);
        }
        Log.e("642", String.valueOf(depth));
    }

    public void relay643() {
        this.relay643((int) (Math.random() * 10));
    }

    /**
     * Calls relay791, which goes on to relay837. relay718, relay748 and relay800 also forward into
     * this method.
     */
    public void relay643(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay791(depth - 1);
        }
        Log.e("643", String.valueOf(depth));
    }

    public void relay644() {
        this.relay644((int) (Math.random() * 10));
    }

    /**
     * The chain continues through relay663 and relay692. Depth 3 logs 692, 663, 644, wait, no: 853
     * with 0, 692 with 1, 663 with 2, then 644 with 3.
     */
    public void relay644(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay663(depth - 1);
        }
        Log.e("644", String.valueOf(depth));
    }

    public void relay645() {
        this.relay645((int) (Math.random() * 10));
    }

    /**
     * Passes to relay882, which passes to relay868. Depth 1 writes the lines for 882 and then 645.
     */
    public void relay645(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay882(depth - 1);
        }
        Log.e("645", String.valueOf(depth));
    }

    /**
     * Entry point used by quitGame. The chain is logged in full before finish is called.
     */
    public void relay646() {
        this.relay646((int) (Math.random() * 10));
    }

    /**
     * Depth 2 calls relay944 with 1 and relay811 with 0, so the log shows 811, then 944, then 646.
     */
    public void relay646(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay944(depth - 1);
        }
        Log.e("646", String.valueOf(depth));
    }

    public void relay647() {
        this.relay647((int) (Math.random() * 10));
    }

    public void relay647(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay702(depth - 1);
        }
        Log.e("647", String.valueOf(depth));
    }

    public void relay648() {
        this.relay648((int) (Math.random() * 10));
    }

    /**
     * Goes on to relay778 and then relay908. Depth 0 writes only tag 648.
     */
    public void relay648(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay778(depth - 1);
        }
        Log.e("648", String.valueOf(depth));
    }

    public void relay649() {
        this.relay649((int) (Math.random() * 10));
    }

    /**
     * Its next step is relay642, followed by relay749. Depth 2 logs 749, then 642, then 649.
     */
    public void relay649(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay642(depth - 1);
        }
        Log.e("649", String.valueOf(depth));
    }

    public void relay650() {
        this.relay650((int) (Math.random() * 10));
    }

    /**
     * Continues at relay945, which continues at relay716. Depth 1 writes 945 with 0 and 650 with
     * 1.
     */
    public void relay650(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay945(depth - 1);
        }
        Log.e("650", String.valueOf(depth));
    }

    public void relay651() {
        this.relay651((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay708, then relay769. relay724 enters this chain by calling this method.
     */
    public void relay651(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay708(depth - 1);
        }
        Log.e("651", String.valueOf(depth));
    }

    public void relay652() {
        this.relay652((int) (Math.random() * 10));
    }

    /**
     * Continues at relay687, then relay932. relay927 forwards here, so the chains from 620 and 879
     * pass through this method.
     */
    public void relay652(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay687(depth - 1);
        }
        Log.e("652", String.valueOf(depth));
    }

    public void relay653() {
        this.relay653((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay876, which moves on to relay843. Depth 2 logs 843, 876, 653.
     */
    public void relay653(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay876(depth - 1);
        }
        Log.e("653", String.valueOf(depth));
    }

    public void relay654() {
        this.relay654((int) (Math.random() * 10));
    }

    /**
     * relay884 forwards back into relay653, so the path runs 654, 884, 653, 876 for depth 3.
     */
    public void relay654(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay884(depth - 1);
        }
        Log.e("654", String.valueOf(depth));
    }

    public void relay655() {
        this.relay655((int) (Math.random() * 10));
    }

    public void relay655(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay820(depth - 1);
        }
        Log.e("655", String.valueOf(depth));
    }

    public void relay656() {
        this.relay656((int) (Math.random() * 10));
    }

    /**
     * Calls relay917, which calls relay623. This is the step gameOver's chain takes right after
     * relay753.
     */
    public void relay656(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay917(depth - 1);
        }
        Log.e("656", String.valueOf(depth));
    }

    public void relay657() {
        this.relay657((int) (Math.random() * 10));
    }

    /**
     * Passes to relay728, then relay750. relay693, relay752 and relay823 also continue into this
     * method.
     */
    public void relay657(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay728(depth - 1);
        }
        Log.e("657", String.valueOf(depth));
    }

    public void relay658() {
        this.relay658((int) (Math.random() * 10));
    }

    public void relay658(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay741(depth - 1);
        }
        Log.e("658", String.valueOf(depth));
    }

    /**
     * Entry point used by checkHighScore. Its path begins 659, 936, 931, 680, 889.
     */
    public void relay659() {
        this.relay659((int) (Math.random() * 10));
    }

    /**
     * Depth 1 calls relay936 with 0, which logs 936 with 0, and then this method logs 659 with 1.
     */
    public void relay659(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay936(depth - 1);
        }
        Log.e("659", String.valueOf(depth));
    }

    public void relay660() {
        this.relay660((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay820 and then relay806. relay625 and relay772 continue into this method.
     */
    public void relay660(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay820(depth - 1);
        }
        Log.e("660", String.valueOf(depth));
    }

    public void relay661() {
        this.relay661((int) (Math.random() * 10));
    }

    public void relay661(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay853(depth - 1);
        }
        Log.e("661", String.valueOf(depth));
    }

    public void relay662() {
        this.relay662((int) (Math.random() * 10));
    }

    /**
     * Continues at relay686, which goes to relay827. Depth 2 logs 827, 686, 662.
     */
    public void relay662(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay686(depth - 1);
        }
        Log.e("662", String.valueOf(depth));
    }

    public void relay663() {
        this.relay663((int) (Math.random() * 10));
    }

    /**
     * Goes to relay692 and then relay853. Depth 1 writes the line for 692 followed by this one.
     */
    public void relay663(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay692(depth - 1);
        }
        Log.e("663", String.valueOf(depth));
    }

    public void relay664() {
        this.relay664((int) (Math.random() * 10));
    }

    /**
     * Calls relay757, which calls relay754. Each line carries the depth that method was called
     * with.
     */
    public void relay664(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay757(depth - 1);
        }
        Log.e("664", String.valueOf(depth));
    }

    public void relay665() {
        this.relay665((int) (Math.random() * 10));
    }

    /**
     * Continues at relay808 and then relay870. relay621 and relay707 both forward here.
     */
    public void relay665(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay808(depth - 1);
        }
        Log.e("665", String.valueOf(depth));
    }

    public void relay666() {
        this.relay666((int) (Math.random() * 10));
    }

    public void relay666(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay914(depth - 1);
        }
        Log.e("666", String.valueOf(depth));
    }

    public void relay667() {
        this.relay667((int) (Math.random() * 10));
    }

    /**
     * Passes to relay837 and then relay799. relay745, relay796 and relay946 all forward into this
     * method.
     */
    public void relay667(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay837(depth - 1);
        }
        Log.e("667", String.valueOf(depth));
    }

    public void relay668() {
        this.relay668((int) (Math.random() * 10));
    }

    /**
     * Calls relay622, which goes on to relay880. Depth 2 logs 880, then 622, then 668.
     */
    public void relay668(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay622(depth - 1);
        }
        Log.e("668", String.valueOf(depth));
    }

    public void relay669() {
        this.relay669((int) (Math.random() * 10));
    }

    public void relay669(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay914(depth - 1);
        }
        Log.e("669", String.valueOf(depth));
    }

    public void relay670() {
        this.relay670((int) (Math.random() * 10));
    }

    /**
     * Goes to relay923, then relay856. Depth 0 writes only tag 670 with 0.
     */
    public void relay670(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay923(depth - 1);
        }
        Log.e("670", String.valueOf(depth));
    }

    public void relay671() {
        this.relay671((int) (Math.random() * 10));
    }

    /**
     * Continues at relay700 and then relay822. Depth 3 reaches relay925 at 0.
     */
    public void relay671(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay700(depth - 1);
        }
        Log.e("671", String.valueOf(depth));
    }

    public void relay672() {
        this.relay672((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay913, which goes to relay728.
     */
    public void relay672(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay913(depth - 1);
        }
        Log.e("672", String.valueOf(depth));
    }

    public void relay673() {
        this.relay673((int) (Math.random() * 10));
    }

    /**
     * Calls relay723 and then relay830. Depth 2 logs 830, 723, 673.
     */
    public void relay673(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay723(depth - 1);
        }
        Log.e("673", String.valueOf(depth));
    }

    public void relay674() {
        this.relay674((int) (Math.random() * 10));
    }

    /**
     * Passes to relay871, which goes to relay751.
     */
    public void relay674(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay871(depth - 1);
        }
        Log.e("674", String.valueOf(depth));
    }

    public void relay675() {
        this.relay675((int) (Math.random() * 10));
    }

    /**
     * Its next step is relay628, so depth 3 visits 628, 638 and 948 before stopping.
     */
    public void relay675(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay628(depth - 1);
        }
        Log.e("675", String.valueOf(depth));
    }

    public void relay676() {
        this.relay676((int) (Math.random() * 10));
    }

    public void relay676(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay656(depth - 1);
        }
        Log.e("676", String.valueOf(depth));
    }

    public void relay677() {
        this.relay677((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay867 and then relay850. Depth 1 writes 867 with 0, then 677 with 1.
     */
    public void relay677(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay867(depth - 1);
        }
        Log.e("677", String.valueOf(depth));
    }

    public void relay678() {
        this.relay678((int) (Math.random() * 10));
    }

    /**
     * Continues at relay710 and then relay859.
     */
    public void relay678(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay710(depth - 1);
        }
        Log.e("678", String.valueOf(depth));
    }

    public void relay679() {
        this.relay679((int) (Math.random() * 10));
    }

    public void relay679(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay814(depth - 1);
        }
        Log.e("679", String.valueOf(depth));
    }

    public void relay680() {
        this.relay680((int) (Math.random() * 10));
    }

    public void relay680(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay889(depth - 1);
        }
        Log.e("680", String.valueOf(depth));
    }

    public void relay681() {
        this.relay681((int) (Math.random() * 10));
    }

    /**
     * Calls relay707, whose next step is relay665. Depth 2 logs 665, 707, 681. relay759, relay892
     * and relay893 forward here.
     */
    public void relay681(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay707(depth - 1);
        }
        Log.e("681", String.valueOf(depth));
    }

    public void relay682() {
        this.relay682((int) (Math.random() * 10));
    }

    /**
     * Goes to relay903 and then relay855. relay919 forwards into this method.
     */
    public void relay682(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay903(depth - 1);
        }
        Log.e("682", String.valueOf(depth));
    }

    public void relay683() {
        this.relay683((int) (Math.random() * 10));
    }

    public void relay683(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay627(depth - 1);
        }
        Log.e("683", String.valueOf(depth));
    }

    public void relay684() {
        this.relay684((int) (Math.random() * 10));
    }

    public void relay684(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay635(depth - 1);
        }
        Log.e("684", String.valueOf(depth));
    }

    public void relay685() {
        this.relay685((int) (Math.random() * 10));
    }

    /**
     * Passes to relay839, then relay897.
     */
    public void relay685(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay839(depth - 1);
        }
        Log.e("685", String.valueOf(depth));
    }

    public void relay686() {
        this.relay686((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay827, then relay777. Depth 2 logs 777, then 827, then 686.
     */
    public void relay686(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay827(depth - 1);
        }
        Log.e("686", String.valueOf(depth));
    }

    public void relay687() {
        this.relay687((int) (Math.random() * 10));
    }

    public void relay687(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay932(depth - 1);
        }
        Log.e("687", String.valueOf(depth));
    }

    public void relay688() {
        this.relay688((int) (Math.random() * 10));
    }

    /**
     * Calls relay947, which goes to relay817. relay755 forwards here.
     */
    public void relay688(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay947(depth - 1);
        }
        Log.e("688", String.valueOf(depth));
    }

    public void relay689() {
        this.relay689((int) (Math.random() * 10));
    }

    /**
     * Its next step is relay620, then relay879. Depth 3 logs 879, then 620, then 689, wait, no:
     * 927 with 0, 879 with 1, 620 with 2, then 689 with 3.
     */
    public void relay689(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay620(depth - 1);
        }
        Log.e("689", String.valueOf(depth));
    }

    public void relay690() {
        this.relay690((int) (Math.random() * 10));
    }

    /**
     * Continues at relay919 and then relay682.
     */
    public void relay690(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay919(depth - 1);
        }
        Log.e("690", String.valueOf(depth));
    }

    public void relay691() {
        this.relay691((int) (Math.random() * 10));
    }

    public void relay691(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay818(depth - 1);
        }
        Log.e("691", String.valueOf(depth));
    }

    public void relay692() {
        this.relay692((int) (Math.random() * 10));
    }

    public void relay692(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay853(depth - 1);
        }
        Log.e("692", String.valueOf(depth));
    }

    public void relay693() {
        this.relay693((int) (Math.random() * 10));
    }

    public void relay693(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay657(depth - 1);
        }
        Log.e("693", String.valueOf(depth));
    }

    public void relay694() {
        this.relay694((int) (Math.random() * 10));
    }

    /**
     * Calls relay890, which moves on to relay721.
     */
    public void relay694(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay890(depth - 1);
        }
        Log.e("694", String.valueOf(depth));
    }

    public void relay695() {
        this.relay695((int) (Math.random() * 10));
    }

    public void relay695(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay662(depth - 1);
        }
        Log.e("695", String.valueOf(depth));
    }

    public void relay696() {
        this.relay696((int) (Math.random() * 10));
    }

    public void relay696(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay845(depth - 1);
        }
        Log.e("696", String.valueOf(depth));
    }

    public void relay697() {
        this.relay697((int) (Math.random() * 10));
    }

    /**
     * Passes to relay856 and then relay940. relay640, relay763 and relay939 forward into this
     * method.
     */
    public void relay697(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay856(depth - 1);
        }
        Log.e("697", String.valueOf(depth));
    }

    public void relay698() {
        this.relay698((int) (Math.random() * 10));
    }

    public void relay698(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay879(depth - 1);
        }
        Log.e("698", String.valueOf(depth));
    }

    public void relay699() {
        this.relay699((int) (Math.random() * 10));
    }

    /**
     * Goes to relay848, then relay704. Depth 2 logs 704, 848, 699.
     */
    public void relay699(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay848(depth - 1);
        }
        Log.e("699", String.valueOf(depth));
    }

    public void relay700() {
        this.relay700((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay822, then relay925.
     */
    public void relay700(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay822(depth - 1);
        }
        Log.e("700", String.valueOf(depth));
    }

    public void relay701() {
        this.relay701((int) (Math.random() * 10));
    }

    public void relay701(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay853(depth - 1);
        }
        Log.e("701", String.valueOf(depth));
    }

    public void relay702() {
        this.relay702((int) (Math.random() * 10));
    }

    /**
     * Calls relay928, which calls relay910. On the onStop path, this is the step reached with
     * depth 0 when relay948 starts at 2.
     */
    public void relay702(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay928(depth - 1);
        }
        Log.e("702", String.valueOf(depth));
    }

    public void relay703() {
        this.relay703((int) (Math.random() * 10));
    }

    /**
     * Continues at relay787, then relay632.
     */
    public void relay703(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay787(depth - 1);
        }
        Log.e("703", String.valueOf(depth));
    }

    public void relay704() {
        this.relay704((int) (Math.random() * 10));
    }

    /**
     * Passes to relay628. This method is reached from relay716, relay750, relay828 and relay848.
     */
    public void relay704(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay628(depth - 1);
        }
        Log.e("704", String.valueOf(depth));
    }

    public void relay705() {
        this.relay705((int) (Math.random() * 10));
    }

    public void relay705(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay851(depth - 1);
        }
        Log.e("705", String.valueOf(depth));
    }

    public void relay706() {
        this.relay706((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay795 and then relay762.
     */
    public void relay706(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay795(depth - 1);
        }
        Log.e("706", String.valueOf(depth));
    }

    public void relay707() {
        this.relay707((int) (Math.random() * 10));
    }

    public void relay707(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay665(depth - 1);
        }
        Log.e("707", String.valueOf(depth));
    }

    public void relay708() {
        this.relay708((int) (Math.random() * 10));
    }

    public void relay708(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay769(depth - 1);
        }
        Log.e("708", String.valueOf(depth));
    }

    public void relay709() {
        this.relay709((int) (Math.random() * 10));
    }

    /**
     * Calls relay886, whose next step is relay702, so a depth of 3 or more reaches relay928.
     */
    public void relay709(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay886(depth - 1);
        }
        Log.e("709", String.valueOf(depth));
    }

    public void relay710() {
        this.relay710((int) (Math.random() * 10));
    }

    /**
     * Goes to relay859, then relay695. Depth 2 logs 695, 859, 710.
     */
    public void relay710(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay859(depth - 1);
        }
        Log.e("710", String.valueOf(depth));
    }

    public void relay711() {
        this.relay711((int) (Math.random() * 10));
    }

    public void relay711(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay709(depth - 1);
        }
        Log.e("711", String.valueOf(depth));
    }

    public void relay712() {
        this.relay712((int) (Math.random() * 10));
    }

    public void relay712(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay644(depth - 1);
        }
        Log.e("712", String.valueOf(depth));
    }

    public void relay713() {
        this.relay713((int) (Math.random() * 10));
    }

    /**
     * Depth 3 runs relay814 at 2, relay752 at 1 and relay657 at 0, so four lines are written for
     * one dialog creation.
     */
    public void relay713(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay814(depth - 1);
        }
        Log.e("713", String.valueOf(depth));
    }

    public void relay714() {
        this.relay714((int) (Math.random() * 10));
    }

    /**
     * Continues at relay717, then relay925.
     */
    public void relay714(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay717(depth - 1);
        }
        Log.e("714", String.valueOf(depth));
    }

    public void relay715() {
        this.relay715((int) (Math.random() * 10));
    }

    /**
     * Calls relay659, the checkHighScore entry point, so depth 1 writes 659 with 0 and then 715
     * with 1.
     */
    public void relay715(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay659(depth - 1);
        }
        Log.e("715", String.valueOf(depth));
    }

    public void relay716() {
        this.relay716((int) (Math.random() * 10));
    }

    public void relay716(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay704(depth - 1);
        }
        Log.e("716", String.valueOf(depth));
    }

    public void relay717() {
        this.relay717((int) (Math.random() * 10));
    }

    /**
     * Passes to relay925, which goes to relay918. relay714 and relay911 forward here.
     */
    public void relay717(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay925(depth - 1);
        }
        Log.e("717", String.valueOf(depth));
    }

    public void relay718() {
        this.relay718((int) (Math.random() * 10));
    }

    public void relay718(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay643(depth - 1);
        }
        Log.e("718", String.valueOf(depth));
    }

    public void relay719() {
        this.relay719((int) (Math.random() * 10));
    }

    public void relay719(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay702(depth - 1);
        }
        Log.e("719", String.valueOf(depth));
    }

    public void relay720() {
        this.relay720((int) (Math.random() * 10));
    }

    public void relay720(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay925(depth - 1);
        }
        Log.e("720", String.valueOf(depth));
    }

    public void relay721() {
        this.relay721((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay943 and then relay897.
     */
    public void relay721(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay943(depth - 1);
        }
        Log.e("721", String.valueOf(depth));
    }

    public void relay722() {
        this.relay722((int) (Math.random() * 10));
    }

    /**
     * Goes to relay901 and then relay636.
     */
    public void relay722(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay901(depth - 1);
        }
        Log.e("722", String.valueOf(depth));
    }

    public void relay723() {
        this.relay723((int) (Math.random() * 10));
    }

    public void relay723(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay830(depth - 1);
        }
        Log.e("723", String.valueOf(depth));
    }

    public void relay724() {
        this.relay724((int) (Math.random() * 10));
    }

    public void relay724(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay651(depth - 1);
        }
        Log.e("724", String.valueOf(depth));
    }

    public void relay725() {
        this.relay725((int) (Math.random() * 10));
    }

    /**
     * Calls relay843, which calls relay689. Depth 2 logs 689, 843, 725.
     */
    public void relay725(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay843(depth - 1);
        }
        Log.e("725", String.valueOf(depth));
    }

    public void relay726() {
        this.relay726((int) (Math.random() * 10));
    }

    public void relay726(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay872(depth - 1);
        }
        Log.e("726", String.valueOf(depth));
    }

    public void relay727() {
        this.relay727((int) (Math.random() * 10));
    }

    /**
     * Continues at relay877 and then relay773.
     */
    public void relay727(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay877(depth - 1);
        }
        Log.e("727", String.valueOf(depth));
    }

    public void relay728() {
        this.relay728((int) (Math.random() * 10));
    }

    public void relay728(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay750(depth - 1);
        }
        Log.e("728", String.valueOf(depth));
    }

    public void relay729() {
        this.relay729((int) (Math.random() * 10));
    }

    /**
     * Passes to relay803 and then relay788.
     */
    public void relay729(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay803(depth - 1);
        }
        Log.e("729", String.valueOf(depth));
    }

    public void relay730() {
        this.relay730((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay776, then relay806.
     */
    public void relay730(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay776(depth - 1);
        }
        Log.e("730", String.valueOf(depth));
    }

    public void relay731() {
        this.relay731((int) (Math.random() * 10));
    }

    public void relay731(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay624(depth - 1);
        }
        Log.e("731", String.valueOf(depth));
    }

    public void relay732() {
        this.relay732((int) (Math.random() * 10));
    }

    public void relay732(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay708(depth - 1);
        }
        Log.e("732", String.valueOf(depth));
    }

    public void relay733() {
        this.relay733((int) (Math.random() * 10));
    }

    /**
     * Calls relay756, which goes to relay879. Depth 3 reaches relay927 at 0.
     */
    public void relay733(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay756(depth - 1);
        }
        Log.e("733", String.valueOf(depth));
    }

    public void relay734() {
        this.relay734((int) (Math.random() * 10));
    }

    public void relay734(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay791(depth - 1);
        }
        Log.e("734", String.valueOf(depth));
    }

    public void relay735() {
        this.relay735((int) (Math.random() * 10));
    }

    public void relay735(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay716(depth - 1);
        }
        Log.e("735", String.valueOf(depth));
    }

    public void relay736() {
        this.relay736((int) (Math.random() * 10));
    }

    public void relay736(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay659(depth - 1);
        }
        Log.e("736", String.valueOf(depth));
    }

    public void relay737() {
        this.relay737((int) (Math.random() * 10));
    }

    public void relay737(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay637(depth - 1);
        }
        Log.e("737", String.valueOf(depth));
    }

    public void relay738() {
        this.relay738((int) (Math.random() * 10));
    }

    /**
     * Goes to relay761, then relay774. relay797 forwards here as well.
     */
    public void relay738(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay761(depth - 1);
        }
        Log.e("738", String.valueOf(depth));
    }

    public void relay739() {
        this.relay739((int) (Math.random() * 10));
    }

    public void relay739(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay808(depth - 1);
        }
        Log.e("739", String.valueOf(depth));
    }

    public void relay740() {
        this.relay740((int) (Math.random() * 10));
    }

    public void relay740(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay903(depth - 1);
        }
        Log.e("740", String.valueOf(depth));
    }

    public void relay741() {
        this.relay741((int) (Math.random() * 10));
    }

    /**
     * Continues at relay672 and then relay913. relay634 and relay658 both enter here.
     */
    public void relay741(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay672(depth - 1);
        }
        Log.e("741", String.valueOf(depth));
    }

    public void relay742() {
        this.relay742((int) (Math.random() * 10));
    }

    /**
     * Calls relay898, whose next step is relay786.
     */
    public void relay742(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay898(depth - 1);
        }
        Log.e("742", String.valueOf(depth));
    }

    public void relay743() {
        this.relay743((int) (Math.random() * 10));
    }

    public void relay743(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay928(depth - 1);
        }
        Log.e("743", String.valueOf(depth));
    }

    public void relay744() {
        this.relay744((int) (Math.random() * 10));
    }

    /**
     * Passes to relay866, which passes to relay912.
     */
    public void relay744(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay866(depth - 1);
        }
        Log.e("744", String.valueOf(depth));
    }

    public void relay745() {
        this.relay745((int) (Math.random() * 10));
    }

    public void relay745(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay667(depth - 1);
        }
        Log.e("745", String.valueOf(depth));
    }

    public void relay746() {
        this.relay746((int) (Math.random() * 10));
    }

    public void relay746(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay639(depth - 1);
        }
        Log.e("746", String.valueOf(depth));
    }

    public void relay747() {
        this.relay747((int) (Math.random() * 10));
    }

    public void relay747(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay621(depth - 1);
        }
        Log.e("747", String.valueOf(depth));
    }

    public void relay748() {
        this.relay748((int) (Math.random() * 10));
    }

    public void relay748(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay643(depth - 1);
        }
        Log.e("748", String.valueOf(depth));
    }

    public void relay749() {
        this.relay749((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay662, then relay686. Depth 1 writes 662 with 0 and then 749 with 1.
     */
    public void relay749(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay662(depth - 1);
        }
        Log.e("749", String.valueOf(depth));
    }

    public void relay750() {
        this.relay750((int) (Math.random() * 10));
    }

    public void relay750(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay704(depth - 1);
        }
        Log.e("750", String.valueOf(depth));
    }

    public void relay751() {
        this.relay751((int) (Math.random() * 10));
    }

    /**
     * Calls relay620, so the path is 751, 620, 879, 927. relay812, relay830, relay871 and relay937
     * feed into this method.
     */
    public void relay751(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay620(depth - 1);
        }
        Log.e("751", String.valueOf(depth));
    }

    public void relay752() {
        this.relay752((int) (Math.random() * 10));
    }

    public void relay752(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay657(depth - 1);
        }
        Log.e("752", String.valueOf(depth));
    }

    /**
     * Entry point used by gameOver, before the playCore call. Its path starts 753, 656, 917, 623.
     */
    public void relay753() {
        this.relay753((int) (Math.random() * 10));
    }

    public void relay753(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay656(depth - 1);
        }
        Log.e("753", String.valueOf(depth));
    }

    public void relay754() {
        this.relay754((int) (Math.random() * 10));
    }

    /**
     * Continues at relay830 and then relay751.
     */
    public void relay754(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay830(depth - 1);
        }
        Log.e("754", String.valueOf(depth));
    }

    public void relay755() {
        this.relay755((int) (Math.random() * 10));
    }

    public void relay755(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay688(depth - 1);
        }
        Log.e("755", String.valueOf(depth));
    }

    public void relay756() {
        this.relay756((int) (Math.random() * 10));
    }

    /**
     * Passes to relay879, then relay927.
     */
    public void relay756(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay879(depth - 1);
        }
        Log.e("756", String.valueOf(depth));
    }

    public void relay757() {
        this.relay757((int) (Math.random() * 10));
    }

    public void relay757(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay754(depth - 1);
        }
        Log.e("757", String.valueOf(depth));
    }

    public void relay758() {
        this.relay758((int) (Math.random() * 10));
    }

    /**
     * Goes to relay946, which moves on to relay667.
     */
    public void relay758(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay946(depth - 1);
        }
        Log.e("758", String.valueOf(depth));
    }

    public void relay759() {
        this.relay759((int) (Math.random() * 10));
    }

    public void relay759(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay681(depth - 1);
        }
        Log.e("759", String.valueOf(depth));
    }

    public void relay760() {
        this.relay760((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay938, then relay843.
     */
    public void relay760(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay938(depth - 1);
        }
        Log.e("760", String.valueOf(depth));
    }

    public void relay761() {
        this.relay761((int) (Math.random() * 10));
    }

    public void relay761(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay774(depth - 1);
        }
        Log.e("761", String.valueOf(depth));
    }

    public void relay762() {
        this.relay762((int) (Math.random() * 10));
    }

    /**
     * Calls relay685, then relay839. relay795 and relay835 forward into this method.
     */
    public void relay762(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay685(depth - 1);
        }
        Log.e("762", String.valueOf(depth));
    }

    public void relay763() {
        this.relay763((int) (Math.random() * 10));
    }

    public void relay763(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay697(depth - 1);
        }
        Log.e("763", String.valueOf(depth));
    }

    public void relay764() {
        this.relay764((int) (Math.random() * 10));
    }

    /**
     * Continues at relay911, then relay717.
     */
    public void relay764(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay911(depth - 1);
        }
        Log.e("764", String.valueOf(depth));
    }

    public void relay765() {
        this.relay765((int) (Math.random() * 10));
    }

    public void relay765(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay856(depth - 1);
        }
        Log.e("765", String.valueOf(depth));
    }

    public void relay766() {
        this.relay766((int) (Math.random() * 10));
    }

    /**
     * Passes to relay794, then relay915. Depth 2 logs 915, 794, 766.
     */
    public void relay766(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay794(depth - 1);
        }
        Log.e("766", String.valueOf(depth));
    }

    public void relay767() {
        this.relay767((int) (Math.random() * 10));
    }

    public void relay767(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay621(depth - 1);
        }
        Log.e("767", String.valueOf(depth));
    }

    public void relay768() {
        this.relay768((int) (Math.random() * 10));
    }

    /**
     * Goes to relay874 and then relay820.
     */
    public void relay768(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay874(depth - 1);
        }
        Log.e("768", String.valueOf(depth));
    }

    public void relay769() {
        this.relay769((int) (Math.random() * 10));
    }

    public void relay769(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay936(depth - 1);
        }
        Log.e("769", String.valueOf(depth));
    }

    public void relay770() {
        this.relay770((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay809, then relay706.
     */
    public void relay770(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay809(depth - 1);
        }
        Log.e("770", String.valueOf(depth));
    }

    public void relay771() {
        this.relay771((int) (Math.random() * 10));
    }

    /**
     * Calls relay829, then relay942.
     */
    public void relay771(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay829(depth - 1);
        }
        Log.e("771", String.valueOf(depth));
    }

    public void relay772() {
        this.relay772((int) (Math.random() * 10));
    }

    public void relay772(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay660(depth - 1);
        }
        Log.e("772", String.valueOf(depth));
    }

    public void relay773() {
        this.relay773((int) (Math.random() * 10));
    }

    public void relay773(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay759(depth - 1);
        }
        Log.e("773", String.valueOf(depth));
    }

    public void relay774() {
        this.relay774((int) (Math.random() * 10));
    }

    public void relay774(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay808(depth - 1);
        }
        Log.e("774", String.valueOf(depth));
    }

    public void relay775() {
        this.relay775((int) (Math.random() * 10));
    }

    /**
     * Continues at relay906, then relay785.
     */
    public void relay775(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay906(depth - 1);
        }
        Log.e("775", String.valueOf(depth));
    }

    public void relay776() {
        this.relay776((int) (Math.random() * 10));
    }

    /**
     * Passes to relay806, whose next step is relay746.
     */
    public void relay776(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay806(depth - 1);
        }
        Log.e("776", String.valueOf(depth));
    }

    public void relay777() {
        this.relay777((int) (Math.random() * 10));
    }

    public void relay777(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay828(depth - 1);
        }
        Log.e("777", String.valueOf(depth));
    }

    public void relay778() {
        this.relay778((int) (Math.random() * 10));
    }

    /**
     * Goes to relay908, then relay714. relay648 reaches this method first.
     */
    public void relay778(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay908(depth - 1);
        }
        Log.e("778", String.valueOf(depth));
    }

    public void relay779() {
        this.relay779((int) (Math.random() * 10));
    }

    public void relay779(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay830(depth - 1);
        }
        Log.e("779", String.valueOf(depth));
    }

    public void relay780() {
        this.relay780((int) (Math.random() * 10));
    }

    public void relay780(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay871(depth - 1);
        }
        Log.e("780", String.valueOf(depth));
    }

    public void relay781() {
        this.relay781((int) (Math.random() * 10));
    }

    public void relay781(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay664(depth - 1);
        }
        Log.e("781", String.valueOf(depth));
    }

    public void relay782() {
        this.relay782((int) (Math.random() * 10));
    }

    public void relay782(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay831(depth - 1);
        }
        Log.e("782", String.valueOf(depth));
    }

    public void relay783() {
        this.relay783((int) (Math.random() * 10));
    }

    public void relay783(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay908(depth - 1);
        }
        Log.e("783", String.valueOf(depth));
    }

    public void relay784() {
        this.relay784((int) (Math.random() * 10));
    }

    public void relay784(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay701(depth - 1);
        }
        Log.e("784", String.valueOf(depth));
    }

    public void relay785() {
        this.relay785((int) (Math.random() * 10));
    }

    /**
     * Forwards into relay713, the chain that onCreateDialog starts. From depth 2 it logs 814, 713,
     * 785.
     */
    public void relay785(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay713(depth - 1);
        }
        Log.e("785", String.valueOf(depth));
    }

    public void relay786() {
        this.relay786((int) (Math.random() * 10));
    }

    public void relay786(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay648(depth - 1);
        }
        Log.e("786", String.valueOf(depth));
    }

    public void relay787() {
        this.relay787((int) (Math.random() * 10));
    }

    /**
     * Calls relay632, then relay821. relay703 enters here.
     */
    public void relay787(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay632(depth - 1);
        }
        Log.e("787", String.valueOf(depth));
    }

    public void relay788() {
        this.relay788((int) (Math.random() * 10));
    }

    public void relay788(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay848(depth - 1);
        }
        Log.e("788", String.valueOf(depth));
    }

    public void relay789() {
        this.relay789((int) (Math.random() * 10));
    }

    public void relay789(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay645(depth - 1);
        }
        Log.e("789", String.valueOf(depth));
    }

    public void relay790() {
        this.relay790((int) (Math.random() * 10));
    }

    public void relay790(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay694(depth - 1);
        }
        Log.e("790", String.valueOf(depth));
    }

    public void relay791() {
        this.relay791((int) (Math.random() * 10));
    }

    public void relay791(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay837(depth - 1);
        }
        Log.e("791", String.valueOf(depth));
    }

    public void relay792() {
        this.relay792((int) (Math.random() * 10));
    }

    /**
     * Continues at relay800, then relay748. onStart's chain and relay811 and relay926 all pass
     * through here.
     */
    public void relay792(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay800(depth - 1);
        }
        Log.e("792", String.valueOf(depth));
    }

    public void relay793() {
        this.relay793((int) (Math.random() * 10));
    }

    public void relay793(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay759(depth - 1);
        }
        Log.e("793", String.valueOf(depth));
    }

    public void relay794() {
        this.relay794((int) (Math.random() * 10));
    }

    /**
     * Passes to relay915, then relay719, which joins the onStop path.
     */
    public void relay794(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay915(depth - 1);
        }
        Log.e("794", String.valueOf(depth));
    }

    public void relay795() {
        this.relay795((int) (Math.random() * 10));
    }

    public void relay795(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay762(depth - 1);
        }
        Log.e("795", String.valueOf(depth));
    }

    public void relay796() {
        this.relay796((int) (Math.random() * 10));
    }

    /**
     * Goes to relay667, then relay837. relay623 forwards here.
     */
    public void relay796(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay667(depth - 1);
        }
        Log.e("796", String.valueOf(depth));
    }

    public void relay797() {
        this.relay797((int) (Math.random() * 10));
    }

    public void relay797(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay761(depth - 1);
        }
        Log.e("797", String.valueOf(depth));
    }

    public void relay798() {
        this.relay798((int) (Math.random() * 10));
    }

    public void relay798(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay763(depth - 1);
        }
        Log.e("798", String.valueOf(depth));
    }

    public void relay799() {
        this.relay799((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay922, then relay890. relay826 and relay837 enter here.
     */
    public void relay799(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay922(depth - 1);
        }
        Log.e("799", String.valueOf(depth));
    }

    public void relay800() {
        this.relay800((int) (Math.random() * 10));
    }

    public void relay800(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay748(depth - 1);
        }
        Log.e("800", String.valueOf(depth));
    }

    public void relay801() {
        this.relay801((int) (Math.random() * 10));
    }

    public void relay801(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay624(depth - 1);
        }
        Log.e("801", String.valueOf(depth));
    }

    /**
     * Starts the self-calling chain with a depth from 0 to 9, so it writes between one and ten
     * lines, all tagged 802.
     */
    public void relay802() {
        this.relay802((int) (Math.random() * 10));
    }

    /**
     * The one method here that calls itself. Depth 3 logs 802 four times, with 0, 1, 2 and 3, and
     * it still ends, because depth drops by one on each call.
     */
    public void relay802(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay802(depth - 1);
        }
        Log.e("802", String.valueOf(depth));
    }

    public void relay803() {
        this.relay803((int) (Math.random() * 10));
    }

    /**
     * Calls relay788, which goes to relay848.
     */
    public void relay803(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay788(depth - 1);
        }
        Log.e("803", String.valueOf(depth));
    }

    public void relay804() {
        this.relay804((int) (Math.random() * 10));
    }

    public void relay804(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay764(depth - 1);
        }
        Log.e("804", String.valueOf(depth));
    }

    public void relay805() {
        this.relay805((int) (Math.random() * 10));
    }

    public void relay805(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay662(depth - 1);
        }
        Log.e("805", String.valueOf(depth));
    }

    public void relay806() {
        this.relay806((int) (Math.random() * 10));
    }

    /**
     * Continues at relay746, then relay639. relay776 and relay820 forward here.
     */
    public void relay806(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay746(depth - 1);
        }
        Log.e("806", String.valueOf(depth));
    }

    public void relay807() {
        this.relay807((int) (Math.random() * 10));
    }

    public void relay807(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay622(depth - 1);
        }
        Log.e("807", String.valueOf(depth));
    }

    public void relay808() {
        this.relay808((int) (Math.random() * 10));
    }

    /**
     * Passes to relay870, then relay798. Chains from 665, 739, 774, 816 and 910 all pass through
     * this method.
     */
    public void relay808(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay870(depth - 1);
        }
        Log.e("808", String.valueOf(depth));
    }

    public void relay809() {
        this.relay809((int) (Math.random() * 10));
    }

    public void relay809(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay706(depth - 1);
        }
        Log.e("809", String.valueOf(depth));
    }

    public void relay810() {
        this.relay810((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay832, then relay947.
     */
    public void relay810(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay832(depth - 1);
        }
        Log.e("810", String.valueOf(depth));
    }

    public void relay811() {
        this.relay811((int) (Math.random() * 10));
    }

    /**
     * Calls relay792, the step after the onStart entry point, so depth 2 logs 800, 792, 811.
     */
    public void relay811(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay792(depth - 1);
        }
        Log.e("811", String.valueOf(depth));
    }

    public void relay812() {
        this.relay812((int) (Math.random() * 10));
    }

    public void relay812(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay751(depth - 1);
        }
        Log.e("812", String.valueOf(depth));
    }

    public void relay813() {
        this.relay813((int) (Math.random() * 10));
    }

    public void relay813(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay715(depth - 1);
        }
        Log.e("813", String.valueOf(depth));
    }

    public void relay814() {
        this.relay814((int) (Math.random() * 10));
    }

    /**
     * Goes to relay752, then relay657. relay679 and relay713 enter here.
     */
    public void relay814(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay752(depth - 1);
        }
        Log.e("814", String.valueOf(depth));
    }

    public void relay815() {
        this.relay815((int) (Math.random() * 10));
    }

    public void relay815(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay832(depth - 1);
        }
        Log.e("815", String.valueOf(depth));
    }

    public void relay816() {
        this.relay816((int) (Math.random() * 10));
    }

    public void relay816(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay808(depth - 1);
        }
        Log.e("816", String.valueOf(depth));
    }

    public void relay817() {
        this.relay817((int) (Math.random() * 10));
    }

    /**
     * Continues at relay780, then relay871.
     */
    public void relay817(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay780(depth - 1);
        }
        Log.e("817", String.valueOf(depth));
    }

    public void relay818() {
        this.relay818((int) (Math.random() * 10));
    }

    public void relay818(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay845(depth - 1);
        }
        Log.e("818", String.valueOf(depth));
    }

    public void relay819() {
        this.relay819((int) (Math.random() * 10));
    }

    public void relay819(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay707(depth - 1);
        }
        Log.e("819", String.valueOf(depth));
    }

    public void relay820() {
        this.relay820((int) (Math.random() * 10));
    }

    /**
     * Passes to relay806, then relay746. relay655, relay660 and relay874 feed into here.
     */
    public void relay820(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay806(depth - 1);
        }
        Log.e("820", String.valueOf(depth));
    }

    public void relay821() {
        this.relay821((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay919, then relay682.
     */
    public void relay821(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay919(depth - 1);
        }
        Log.e("821", String.valueOf(depth));
    }

    public void relay822() {
        this.relay822((int) (Math.random() * 10));
    }

    public void relay822(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay925(depth - 1);
        }
        Log.e("822", String.valueOf(depth));
    }

    public void relay823() {
        this.relay823((int) (Math.random() * 10));
    }

    public void relay823(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay657(depth - 1);
        }
        Log.e("823", String.valueOf(depth));
    }

    public void relay824() {
        this.relay824((int) (Math.random() * 10));
    }

    /**
     * Calls relay730, then relay776.
     */
    public void relay824(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay730(depth - 1);
        }
        Log.e("824", String.valueOf(depth));
    }

    public void relay825() {
        this.relay825((int) (Math.random() * 10));
    }

    /**
     * Continues at relay892, then relay681.
     */
    public void relay825(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay892(depth - 1);
        }
        Log.e("825", String.valueOf(depth));
    }

    public void relay826() {
        this.relay826((int) (Math.random() * 10));
    }

    public void relay826(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay799(depth - 1);
        }
        Log.e("826", String.valueOf(depth));
    }

    public void relay827() {
        this.relay827((int) (Math.random() * 10));
    }

    public void relay827(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay777(depth - 1);
        }
        Log.e("827", String.valueOf(depth));
    }

    public void relay828() {
        this.relay828((int) (Math.random() * 10));
    }

    /**
     * Passes to relay704, then relay628. relay777 enters here.
     */
    public void relay828(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay704(depth - 1);
        }
        Log.e("828", String.valueOf(depth));
    }

    public void relay829() {
        this.relay829((int) (Math.random() * 10));
    }

    /**
     * Goes to relay942, then relay795.
     */
    public void relay829(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay942(depth - 1);
        }
        Log.e("829", String.valueOf(depth));
    }

    public void relay830() {
        this.relay830((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay751, then relay620. Depth 2 logs 620, 751, 830.
     */
    public void relay830(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay751(depth - 1);
        }
        Log.e("830", String.valueOf(depth));
    }

    public void relay831() {
        this.relay831((int) (Math.random() * 10));
    }

    /**
     * Calls relay833, then relay933.
     */
    public void relay831(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay833(depth - 1);
        }
        Log.e("831", String.valueOf(depth));
    }

    public void relay832() {
        this.relay832((int) (Math.random() * 10));
    }

    public void relay832(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay947(depth - 1);
        }
        Log.e("832", String.valueOf(depth));
    }

    public void relay833() {
        this.relay833((int) (Math.random() * 10));
    }

    public void relay833(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay933(depth - 1);
        }
        Log.e("833", String.valueOf(depth));
    }

    public void relay834() {
        this.relay834((int) (Math.random() * 10));
    }

    public void relay834(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay673(depth - 1);
        }
        Log.e("834", String.valueOf(depth));
    }

    public void relay835() {
        this.relay835((int) (Math.random() * 10));
    }

    public void relay835(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay762(depth - 1);
        }
        Log.e("835", String.valueOf(depth));
    }

    public void relay836() {
        this.relay836((int) (Math.random() * 10));
    }

    public void relay836(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay646(depth - 1);
        }
        Log.e("836", String.valueOf(depth));
    }

    public void relay837() {
        this.relay837((int) (Math.random() * 10));
    }

    /**
     * Continues at relay799, then relay922.
     */
    public void relay837(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay799(depth - 1);
        }
        Log.e("837", String.valueOf(depth));
    }

    public void relay838() {
        this.relay838((int) (Math.random() * 10));
    }

    public void relay838(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay764(depth - 1);
        }
        Log.e("838", String.valueOf(depth));
    }

    public void relay839() {
        this.relay839((int) (Math.random() * 10));
    }

    /**
     * Passes to relay897, then relay940.
     */
    public void relay839(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay897(depth - 1);
        }
        Log.e("839", String.valueOf(depth));
    }

    public void relay840() {
        this.relay840((int) (Math.random() * 10));
    }

    public void relay840(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay886(depth - 1);
        }
        Log.e("840", String.valueOf(depth));
    }

    public void relay841() {
        this.relay841((int) (Math.random() * 10));
    }

    public void relay841(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay648(depth - 1);
        }
        Log.e("841", String.valueOf(depth));
    }

    public void relay842() {
        this.relay842((int) (Math.random() * 10));
    }

    /**
     * Goes to relay740, then relay903. relay635 enters here.
     */
    public void relay842(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay740(depth - 1);
        }
        Log.e("842", String.valueOf(depth));
    }

    public void relay843() {
        this.relay843((int) (Math.random() * 10));
    }

    public void relay843(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay689(depth - 1);
        }
        Log.e("843", String.valueOf(depth));
    }

    public void relay844() {
        this.relay844((int) (Math.random() * 10));
    }

    public void relay844(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay743(depth - 1);
        }
        Log.e("844", String.valueOf(depth));
    }

    public void relay845() {
        this.relay845((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay872, then relay755.
     */
    public void relay845(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay872(depth - 1);
        }
        Log.e("845", String.valueOf(depth));
    }

    public void relay846() {
        this.relay846((int) (Math.random() * 10));
    }

    /**
     * Calls relay902, then relay689.
     */
    public void relay846(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay902(depth - 1);
        }
        Log.e("846", String.valueOf(depth));
    }

    public void relay847() {
        this.relay847((int) (Math.random() * 10));
    }

    public void relay847(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay932(depth - 1);
        }
        Log.e("847", String.valueOf(depth));
    }

    public void relay848() {
        this.relay848((int) (Math.random() * 10));
    }

    /**
     * Continues at relay704 for any depth above zero; depth 1 writes 704 with 0 and then 848 with
     * 1.
     */
    public void relay848(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay704(depth - 1);
        }
        Log.e("848", String.valueOf(depth));
    }

    public void relay849() {
        this.relay849((int) (Math.random() * 10));
    }

    public void relay849(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay798(depth - 1);
        }
        Log.e("849", String.valueOf(depth));
    }

    public void relay850() {
        this.relay850((int) (Math.random() * 10));
    }

    public void relay850(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay691(depth - 1);
        }
        Log.e("850", String.valueOf(depth));
    }

    public void relay851() {
        this.relay851((int) (Math.random() * 10));
    }

    /**
     * Passes to relay890, then relay721.
     */
    public void relay851(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay890(depth - 1);
        }
        Log.e("851", String.valueOf(depth));
    }

    public void relay852() {
        this.relay852((int) (Math.random() * 10));
    }

    public void relay852(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay769(depth - 1);
        }
        Log.e("852", String.valueOf(depth));
    }

    public void relay853() {
        this.relay853((int) (Math.random() * 10));
    }

    /**
     * Goes to relay668, then relay622. This is the shared step for relay633, relay661, relay692
     * and relay701.
     */
    public void relay853(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay668(depth - 1);
        }
        Log.e("853", String.valueOf(depth));
    }

    public void relay854() {
        this.relay854((int) (Math.random() * 10));
    }

    public void relay854(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay927(depth - 1);
        }
        Log.e("854", String.valueOf(depth));
    }

    public void relay855() {
        this.relay855((int) (Math.random() * 10));
    }

    public void relay855(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay879(depth - 1);
        }
        Log.e("855", String.valueOf(depth));
    }

    public void relay856() {
        this.relay856((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay940, then relay831.
     */
    public void relay856(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay940(depth - 1);
        }
        Log.e("856", String.valueOf(depth));
    }

    public void relay857() {
        this.relay857((int) (Math.random() * 10));
    }

    public void relay857(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay777(depth - 1);
        }
        Log.e("857", String.valueOf(depth));
    }

    public void relay858() {
        this.relay858((int) (Math.random() * 10));
    }

    public void relay858(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay708(depth - 1);
        }
        Log.e("858", String.valueOf(depth));
    }

    public void relay859() {
        this.relay859((int) (Math.random() * 10));
    }

    /**
     * Calls relay695, then relay662.
     */
    public void relay859(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay695(depth - 1);
        }
        Log.e("859", String.valueOf(depth));
    }

    public void relay860() {
        this.relay860((int) (Math.random() * 10));
    }

    public void relay860(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay771(depth - 1);
        }
        Log.e("860", String.valueOf(depth));
    }

    public void relay861() {
        this.relay861((int) (Math.random() * 10));
    }

    public void relay861(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay839(depth - 1);
        }
        Log.e("861", String.valueOf(depth));
    }

    public void relay862() {
        this.relay862((int) (Math.random() * 10));
    }

    /**
     * Continues at relay909, then relay699.
     */
    public void relay862(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay909(depth - 1);
        }
        Log.e("862", String.valueOf(depth));
    }

    public void relay863() {
        this.relay863((int) (Math.random() * 10));
    }

    public void relay863(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay769(depth - 1);
        }
        Log.e("863", String.valueOf(depth));
    }

    public void relay864() {
        this.relay864((int) (Math.random() * 10));
    }

    public void relay864(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay823(depth - 1);
        }
        Log.e("864", String.valueOf(depth));
    }

    public void relay865() {
        this.relay865((int) (Math.random() * 10));
    }

    public void relay865(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay633(depth - 1);
        }
        Log.e("865", String.valueOf(depth));
    }

    public void relay866() {
        this.relay866((int) (Math.random() * 10));
    }

    /**
     * Passes to relay912, then relay685.
     */
    public void relay866(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay912(depth - 1);
        }
        Log.e("866", String.valueOf(depth));
    }

    public void relay867() {
        this.relay867((int) (Math.random() * 10));
    }

    public void relay867(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay850(depth - 1);
        }
        Log.e("867", String.valueOf(depth));
    }

    public void relay868() {
        this.relay868((int) (Math.random() * 10));
    }

    /**
     * Goes to relay813, then relay715, which joins the checkHighScore chain at relay659 when depth
     * allows.
     */
    public void relay868(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay813(depth - 1);
        }
        Log.e("868", String.valueOf(depth));
    }

    public void relay869() {
        this.relay869((int) (Math.random() * 10));
    }

    public void relay869(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay727(depth - 1);
        }
        Log.e("869", String.valueOf(depth));
    }

    public void relay870() {
        this.relay870((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay798, then relay763. Depth 2 logs 763, 798, 870.
     */
    public void relay870(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay798(depth - 1);
        }
        Log.e("870", String.valueOf(depth));
    }

    public void relay871() {
        this.relay871((int) (Math.random() * 10));
    }

    public void relay871(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay751(depth - 1);
        }
        Log.e("871", String.valueOf(depth));
    }

    public void relay872() {
        this.relay872((int) (Math.random() * 10));
    }

    /**
     * Calls relay755, then relay688.
     */
    public void relay872(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay755(depth - 1);
        }
        Log.e("872", String.valueOf(depth));
    }

    public void relay873() {
        this.relay873((int) (Math.random() * 10));
    }

    public void relay873(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay919(depth - 1);
        }
        Log.e("873", String.valueOf(depth));
    }

    public void relay874() {
        this.relay874((int) (Math.random() * 10));
    }

    public void relay874(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay820(depth - 1);
        }
        Log.e("874", String.valueOf(depth));
    }

    public void relay875() {
        this.relay875((int) (Math.random() * 10));
    }

    /**
     * Continues at relay879, then relay927.
     */
    public void relay875(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay879(depth - 1);
        }
        Log.e("875", String.valueOf(depth));
    }

    public void relay876() {
        this.relay876((int) (Math.random() * 10));
    }

    public void relay876(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay843(depth - 1);
        }
        Log.e("876", String.valueOf(depth));
    }

    public void relay877() {
        this.relay877((int) (Math.random() * 10));
    }

    public void relay877(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay773(depth - 1);
        }
        Log.e("877", String.valueOf(depth));
    }

    public void relay878() {
        this.relay878((int) (Math.random() * 10));
    }

    public void relay878(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay863(depth - 1);
        }
        Log.e("878", String.valueOf(depth));
    }

    public void relay879() {
        this.relay879((int) (Math.random() * 10));
    }

    /**
     * Passes to relay927, then relay652. Depth 1 writes 927 with 0 and then 879 with 1.
     */
    public void relay879(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay927(depth - 1);
        }
        Log.e("879", String.valueOf(depth));
    }

    public void relay880() {
        this.relay880((int) (Math.random() * 10));
    }

    public void relay880(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay623(depth - 1);
        }
        Log.e("880", String.valueOf(depth));
    }

    public void relay881() {
        this.relay881((int) (Math.random() * 10));
    }

    /**
     * Goes to relay934, then relay915.
     */
    public void relay881(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay934(depth - 1);
        }
        Log.e("881", String.valueOf(depth));
    }

    public void relay882() {
        this.relay882((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay868, then relay813.
     */
    public void relay882(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay868(depth - 1);
        }
        Log.e("882", String.valueOf(depth));
    }

    public void relay883() {
        this.relay883((int) (Math.random() * 10));
    }

    public void relay883(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay772(depth - 1);
        }
        Log.e("883", String.valueOf(depth));
    }

    public void relay884() {
        this.relay884((int) (Math.random() * 10));
    }

    public void relay884(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay653(depth - 1);
        }
        Log.e("884", String.valueOf(depth));
    }

    public void relay885() {
        this.relay885((int) (Math.random() * 10));
    }

    public void relay885(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay847(depth - 1);
        }
        Log.e("885", String.valueOf(depth));
    }

    public void relay886() {
        this.relay886((int) (Math.random() * 10));
    }

    /**
     * Calls relay702, then relay928.
     */
    public void relay886(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay702(depth - 1);
        }
        Log.e("886", String.valueOf(depth));
    }

    public void relay887() {
        this.relay887((int) (Math.random() * 10));
    }

    public void relay887(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay645(depth - 1);
        }
        Log.e("887", String.valueOf(depth));
    }

    public void relay888() {
        this.relay888((int) (Math.random() * 10));
    }

    public void relay888(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay676(depth - 1);
        }
        Log.e("888", String.valueOf(depth));
    }

    public void relay889() {
        this.relay889((int) (Math.random() * 10));
    }

    public void relay889(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay791(depth - 1);
        }
        Log.e("889", String.valueOf(depth));
    }

    public void relay890() {
        this.relay890((int) (Math.random() * 10));
    }

    /**
     * Continues at relay721, then relay943. relay694, relay851, relay905 and relay922 all enter
     * here.
     */
    public void relay890(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay721(depth - 1);
        }
        Log.e("890", String.valueOf(depth));
    }

    public void relay891() {
        this.relay891((int) (Math.random() * 10));
    }

    /**
     * Passes to relay827, then relay777.
     */
    public void relay891(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay827(depth - 1);
        }
        Log.e("891", String.valueOf(depth));
    }

    public void relay892() {
        this.relay892((int) (Math.random() * 10));
    }

    public void relay892(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay681(depth - 1);
        }
        Log.e("892", String.valueOf(depth));
    }

    public void relay893() {
        this.relay893((int) (Math.random() * 10));
    }

    public void relay893(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay681(depth - 1);
        }
        Log.e("893", String.valueOf(depth));
    }

    public void relay894() {
        this.relay894((int) (Math.random() * 10));
    }

    /**
     * Goes to relay648, then relay778.
     */
    public void relay894(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay648(depth - 1);
        }
        Log.e("894", String.valueOf(depth));
    }

    public void relay895() {
        this.relay895((int) (Math.random() * 10));
    }

    public void relay895(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay885(depth - 1);
        }
        Log.e("895", String.valueOf(depth));
    }

    public void relay896() {
        this.relay896((int) (Math.random() * 10));
    }

    public void relay896(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay694(depth - 1);
        }
        Log.e("896", String.valueOf(depth));
    }

    public void relay897() {
        this.relay897((int) (Math.random() * 10));
    }

    public void relay897(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay940(depth - 1);
        }
        Log.e("897", String.valueOf(depth));
    }

    public void relay898() {
        this.relay898((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay786, then relay648.
     */
    public void relay898(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay786(depth - 1);
        }
        Log.e("898", String.valueOf(depth));
    }

    public void relay899() {
        this.relay899((int) (Math.random() * 10));
    }

    public void relay899(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay887(depth - 1);
        }
        Log.e("899", String.valueOf(depth));
    }

    public void relay900() {
        this.relay900((int) (Math.random() * 10));
    }

    public void relay900(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay719(depth - 1);
        }
        Log.e("900", String.valueOf(depth));
    }

    public void relay901() {
        this.relay901((int) (Math.random() * 10));
    }

    /**
     * Calls relay636, then relay699. Depth 2 logs 699, 636, 901.
     */
    public void relay901(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay636(depth - 1);
        }
        Log.e("901", String.valueOf(depth));
    }

    public void relay902() {
        this.relay902((int) (Math.random() * 10));
    }

    public void relay902(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay689(depth - 1);
        }
        Log.e("902", String.valueOf(depth));
    }

    public void relay903() {
        this.relay903((int) (Math.random() * 10));
    }

    public void relay903(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay855(depth - 1);
        }
        Log.e("903", String.valueOf(depth));
    }

    public void relay904() {
        this.relay904((int) (Math.random() * 10));
    }

    /**
     * Continues at relay935, then relay633.
     */
    public void relay904(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay935(depth - 1);
        }
        Log.e("904", String.valueOf(depth));
    }

    public void relay905() {
        this.relay905((int) (Math.random() * 10));
    }

    public void relay905(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay890(depth - 1);
        }
        Log.e("905", String.valueOf(depth));
    }

    public void relay906() {
        this.relay906((int) (Math.random() * 10));
    }

    public void relay906(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay785(depth - 1);
        }
        Log.e("906", String.valueOf(depth));
    }

    public void relay907() {
        this.relay907((int) (Math.random() * 10));
    }

    public void relay907(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay829(depth - 1);
        }
        Log.e("907", String.valueOf(depth));
    }

    public void relay908() {
        this.relay908((int) (Math.random() * 10));
    }

    /**
     * Passes to relay714, then relay717.
     */
    public void relay908(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay714(depth - 1);
        }
        Log.e("908", String.valueOf(depth));
    }

    public void relay909() {
        this.relay909((int) (Math.random() * 10));
    }

    public void relay909(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay699(depth - 1);
        }
        Log.e("909", String.valueOf(depth));
    }

    public void relay910() {
        this.relay910((int) (Math.random() * 10));
    }

    public void relay910(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay808(depth - 1);
        }
        Log.e("910", String.valueOf(depth));
    }

    public void relay911() {
        this.relay911((int) (Math.random() * 10));
    }

    /**
     * Goes to relay717, then relay925.
     */
    public void relay911(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay717(depth - 1);
        }
        Log.e("911", String.valueOf(depth));
    }

    public void relay912() {
        this.relay912((int) (Math.random() * 10));
    }

    public void relay912(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay685(depth - 1);
        }
        Log.e("912", String.valueOf(depth));
    }

    public void relay913() {
        this.relay913((int) (Math.random() * 10));
    }

    public void relay913(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay728(depth - 1);
        }
        Log.e("913", String.valueOf(depth));
    }

    public void relay914() {
        this.relay914((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay870, then relay798. relay666 and relay669 enter here.
     */
    public void relay914(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay870(depth - 1);
        }
        Log.e("914", String.valueOf(depth));
    }

    public void relay915() {
        this.relay915((int) (Math.random() * 10));
    }

    public void relay915(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay719(depth - 1);
        }
        Log.e("915", String.valueOf(depth));
    }

    public void relay916() {
        this.relay916((int) (Math.random() * 10));
    }

    /**
     * Calls relay626, the onStart entry point, so depth 2 logs 792, 626, 916.
     */
    public void relay916(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay626(depth - 1);
        }
        Log.e("916", String.valueOf(depth));
    }

    public void relay917() {
        this.relay917((int) (Math.random() * 10));
    }

    /**
     * Continues at relay623, then relay796. The gameOver chain reaches this method through
     * relay656.
     */
    public void relay917(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay623(depth - 1);
        }
        Log.e("917", String.valueOf(depth));
    }

    public void relay918() {
        this.relay918((int) (Math.random() * 10));
    }

    public void relay918(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay744(depth - 1);
        }
        Log.e("918", String.valueOf(depth));
    }

    public void relay919() {
        this.relay919((int) (Math.random() * 10));
    }

    /**
     * Passes to relay682, then relay903.
     */
    public void relay919(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay682(depth - 1);
        }
        Log.e("919", String.valueOf(depth));
    }

    public void relay920() {
        this.relay920((int) (Math.random() * 10));
    }

    public void relay920(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay794(depth - 1);
        }
        Log.e("920", String.valueOf(depth));
    }

    public void relay921() {
        this.relay921((int) (Math.random() * 10));
    }

    public void relay921(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay845(depth - 1);
        }
        Log.e("921", String.valueOf(depth));
    }

    public void relay922() {
        this.relay922((int) (Math.random() * 10));
    }

    /**
     * Goes to relay890, then relay721.
     */
    public void relay922(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay890(depth - 1);
        }
        Log.e("922", String.valueOf(depth));
    }

    public void relay923() {
        this.relay923((int) (Math.random() * 10));
    }

    public void relay923(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay856(depth - 1);
        }
        Log.e("923", String.valueOf(depth));
    }

    public void relay924() {
        this.relay924((int) (Math.random() * 10));
    }

    public void relay924(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay907(depth - 1);
        }
        Log.e("924", String.valueOf(depth));
    }

    public void relay925() {
        this.relay925((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay918, then relay744. relay700, relay717, relay720 and relay822 all enter
     * here.
     */
    public void relay925(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay918(depth - 1);
        }
        Log.e("925", String.valueOf(depth));
    }

    public void relay926() {
        this.relay926((int) (Math.random() * 10));
    }

    public void relay926(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay792(depth - 1);
        }
        Log.e("926", String.valueOf(depth));
    }

    public void relay927() {
        this.relay927((int) (Math.random() * 10));
    }

    /**
     * Calls relay652, then relay687. Depth 2 logs 687, 652, 927.
     */
    public void relay927(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay652(depth - 1);
        }
        Log.e("927", String.valueOf(depth));
    }

    public void relay928() {
        this.relay928((int) (Math.random() * 10));
    }

    /**
     * Continues at relay910, then relay808. This is the step after relay702 on the onStop path.
     */
    public void relay928(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay910(depth - 1);
        }
        Log.e("928", String.valueOf(depth));
    }

    public void relay929() {
        this.relay929((int) (Math.random() * 10));
    }

    public void relay929(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay630(depth - 1);
        }
        Log.e("929", String.valueOf(depth));
    }

    public void relay930() {
        this.relay930((int) (Math.random() * 10));
    }

    public void relay930(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay920(depth - 1);
        }
        Log.e("930", String.valueOf(depth));
    }

    public void relay931() {
        this.relay931((int) (Math.random() * 10));
    }

    /**
     * Passes to relay680, then relay889, the fourth and fifth steps of the checkHighScore chain.
     */
    public void relay931(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay680(depth - 1);
        }
        Log.e("931", String.valueOf(depth));
    }

    public void relay932() {
        this.relay932((int) (Math.random() * 10));
    }

    /**
     * Goes to relay646, the quitGame entry point, then relay944.
     */
    public void relay932(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay646(depth - 1);
        }
        Log.e("932", String.valueOf(depth));
    }

    public void relay933() {
        this.relay933((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay661, then relay853.
     */
    public void relay933(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay661(depth - 1);
        }
        Log.e("933", String.valueOf(depth));
    }

    public void relay934() {
        this.relay934((int) (Math.random() * 10));
    }

    public void relay934(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay915(depth - 1);
        }
        Log.e("934", String.valueOf(depth));
    }

    public void relay935() {
        this.relay935((int) (Math.random() * 10));
    }

    public void relay935(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay633(depth - 1);
        }
        Log.e("935", String.valueOf(depth));
    }

    public void relay936() {
        this.relay936((int) (Math.random() * 10));
    }

    /**
     * Calls relay931, then relay680. Depth 2 logs 680, 931, 936.
     */
    public void relay936(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay931(depth - 1);
        }
        Log.e("936", String.valueOf(depth));
    }

    public void relay937() {
        this.relay937((int) (Math.random() * 10));
    }

    public void relay937(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay751(depth - 1);
        }
        Log.e("937", String.valueOf(depth));
    }

    public void relay938() {
        this.relay938((int) (Math.random() * 10));
    }

    /**
     * Continues at relay843, then relay689.
     */
    public void relay938(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay843(depth - 1);
        }
        Log.e("938", String.valueOf(depth));
    }

    public void relay939() {
        this.relay939((int) (Math.random() * 10));
    }

    public void relay939(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay697(depth - 1);
        }
        Log.e("939", String.valueOf(depth));
    }

    public void relay940() {
        this.relay940((int) (Math.random() * 10));
    }

    /**
     * Passes to relay831, then relay833. relay856 and relay897 enter here.
     */
    public void relay940(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay831(depth - 1);
        }
        Log.e("940", String.valueOf(depth));
    }

    public void relay941() {
        this.relay941((int) (Math.random() * 10));
    }

    public void relay941(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay702(depth - 1);
        }
        Log.e("941", String.valueOf(depth));
    }

    public void relay942() {
        this.relay942((int) (Math.random() * 10));
    }

    /**
     * Goes to relay795, then relay762.
     */
    public void relay942(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay795(depth - 1);
        }
        Log.e("942", String.valueOf(depth));
    }

    public void relay943() {
        this.relay943((int) (Math.random() * 10));
    }

    /**
     * Forwards to relay897, then relay940.
     */
    public void relay943(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay897(depth - 1);
        }
        Log.e("943", String.valueOf(depth));
    }

    public void relay944() {
        this.relay944((int) (Math.random() * 10));
    }

    /**
     * Calls relay811, then relay792, which joins the onStart path.
     */
    public void relay944(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay811(depth - 1);
        }
        Log.e("944", String.valueOf(depth));
    }

    public void relay945() {
        this.relay945((int) (Math.random() * 10));
    }

    /**
     * Continues at relay716, then relay704.
     */
    public void relay945(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay716(depth - 1);
        }
        Log.e("945", String.valueOf(depth));
    }

    public void relay946() {
        this.relay946((int) (Math.random() * 10));
    }

    /**
     * Passes to relay667, then relay837.
     */
    public void relay946(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay667(depth - 1);
        }
        Log.e("946", String.valueOf(depth));
    }

    public void relay947() {
        this.relay947((int) (Math.random() * 10));
    }

    /**
     * Goes to relay817, then relay780. relay688 and relay832 enter here.
     */
    public void relay947(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay817(depth - 1);
        }
        Log.e("947", String.valueOf(depth));
    }

    /**
     * Entry point used by onStop, and also the first step of the onCreate chain, so both write
     * lines starting from this method's path.
     */
    public void relay948() {
        this.relay948((int) (Math.random() * 10));
    }

    /**
     * Depth 3 runs relay719 at 2, relay702 at 1 and relay928 at 0, so the log shows 928, 702, 719
     * and then 948.
     */
    public void relay948(int depth) {
        int min = 0;
        if (depth > min) {
            this.relay719(depth - 1);
        }
        Log.e("948", String.valueOf(depth));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time. The compiler
        // infers T as RuntimeException at each call and therefore does not require a checked
        // exception to be declared. This method never returns normally; callers write throw
        // rethrow(...) only so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }

}
