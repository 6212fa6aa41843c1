package com.hk.fenravio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.daltarex.CrescentSolitaire.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.tracking.GameThread;
import o.ᓫ;

/**
 * The host's part in the tests: starts GameActivity, gives its surface a 480x800 size as the
 * system would, touches it, and waits for the game thread. Cards are suit * 13 + rank - 1.
 */
final class Play {
    static final int STOCK_X = 450;
    static final int STOCK_Y = 760;
    static final List<ActivityController<GameActivity>> started = new ArrayList<>();

    private Play() {
    }

    static int card(int suit, int rank) {
        return suit * 13 + rank - 1;
    }

    /** Starts the activity and its surface, and waits until the deal is done. */
    static ActivityController<GameActivity> start() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        started.add(controller);
        holder(controller.get()).emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 800);
        GameThread thread = thread(controller.get());
        waitFor(() -> thread.mMode == 4);
        return controller;
    }

    /** The system takes the surface away: the surface saves the game. */
    static void destroySurface(GameActivity activity) {
        ShadowSurfaceView.FakeSurfaceHolder holder = holder(activity);
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
    }

    /** Destroys what the tests started, which ends their game threads. */
    static void stopAll() {
        for (ActivityController<GameActivity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
    }

    static ShadowSurfaceView.FakeSurfaceHolder holder(GameActivity activity) {
        return shadowOf(surface(activity)).getFakeSurfaceHolder();
    }

    static GameSurface surface(GameActivity activity) {
        return activity.findViewById(R.id.game);
    }

    static GameThread thread(GameActivity activity) {
        return surface(activity).getThread();
    }

    static ᓫ group(GameThread thread, int slot) {
        return (ᓫ) thread.groups[slot];
    }

    /** Lays the cards on a column, the first faceDown of them face down. */
    static void lay(GameThread thread, int column, int faceDown, Integer... cards) {
        synchronized (thread.lock) {
            ᓫ col = group(thread, column);
            col.cards.clear();
            col.cards.addAll(List.of(cards));
            col.faceDown = faceDown;
        }
    }

    static void touch(GameSurface surface, int action, int x, int y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        surface.onTouchEvent(event);
        event.recycle();
    }

    /** Drags the card at index in column from onto column to. */
    static void drag(GameActivity activity, int from, int index, int to) {
        GameSurface surface = surface(activity);
        ᓫ col = group(thread(activity), from);
        int y = 40 + Math.min(index, col.faceDown) * 11 + Math.max(0, index - col.faceDown) * 22 + 5;
        touch(surface, MotionEvent.ACTION_DOWN, centre(from), y);
        touch(surface, MotionEvent.ACTION_MOVE, centre(to), 300);
        touch(surface, MotionEvent.ACTION_UP, centre(to), 300);
    }

    static int centre(int column) {
        return (column - 1) * 48 + 24;
    }

    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The cards of one suit from rank high down to rank low. */
    static Integer[] run(int suit, int high, int low) {
        Integer[] cards = new Integer[high - low + 1];
        for (int i = 0; i < cards.length; i++) {
            cards[i] = card(suit, high - i);
        }
        return cards;
    }

    /** Lays out seven finished suits and a king-to-two run with its ace beside it; plays the ace. */
    static void win(GameActivity activity) {
        GameThread thread = thread(activity);
        synchronized (thread.lock) {
            thread.suiteController.finished.cards.clear();
            for (int i = 0; i < 7; i++) {
                thread.suiteController.finished.cards.add(card(0, 13));
            }
        }
        lay(thread, 1, 0, run(0, 13, 2));
        lay(thread, 2, 0, card(0, 1));
        drag(activity, 2, 0, 1);
        waitForGameOver(thread);
    }

    /** Waits for the thread's game over to reach the activity: the thread posts it after mode 5. */
    static void waitForGameOver(GameThread thread) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return thread.mMode == 5 && ShadowDialog.getLatestDialog() instanceof WinDialog
                    && ShadowDialog.getLatestDialog().isShowing();
        });
    }
}
