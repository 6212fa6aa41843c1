/*
 * Tests drive the game through its activity, menu and surface, and read the game thread's public
 * fields to check the board, the score and the mode. Most tests start a game, lay chosen cards
 * into columns, drag or touch, and wait until the thread settles before asserting. Reads of the
 * board from the test thread race the game thread unless they follow a waitFor or take the
 * thread's lock. Saving, restoring, pausing and the splash screen's start of the game are covered
 * by the last tests.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Play.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.PixelFormat;
import android.view.MotionEvent;
import android.widget.TextView;

import com.daltarex.CrescentSolitaire.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.tracking.GameThread;
import o.ᓫ;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @After
    public void tearDown() {
        stopAll();
    }

    /**
     * One string per slot of groups, the face-down count then the cards, with "-" for an empty
     * hand, plus a last line of finished suits, score, moves and mode, so that comparing two
     * boards catches any change a refused action might make.
     */
    private static List<String> board(GameThread thread) {
        List<String> board = new ArrayList<>();
        for (Object group : thread.groups) {
            board.add(group == null ? "-" : ((ᓫ) group).faceDown + " " + ((ᓫ) group).cards);
        }
        board.add(thread.suiteController.finished.cards + " " + thread.scoreController.mScore + " "
                + thread.scoreController.nMoves + " " + thread.mMode);
        return board;
    }

    /**
     * Sorted cards of the stock, columns and hand; finished and leaving cards are outside groups
     * and so are not counted.
     */
    private static List<Integer> allCards(GameThread thread) {
        List<Integer> cards = new ArrayList<>();
        for (Object group : thread.groups) {
            if (group != null) {
                cards.addAll(((ᓫ) group).cards);
            }
        }
        Collections.sort(cards);
        return cards;
    }

    private static void touchStock(GameActivity activity) {
        // The surface treats any touch at or right of stockX and at or below stockY as a touch on
        // the stock, which deals ten cards when allowed.
        touch(surface(activity), MotionEvent.ACTION_DOWN, STOCK_X, STOCK_Y);
    }

    @Test
    public void theFirstStartDealsFiftyFourCards() {
        // The 54 cards go to columns dealingIndex % 10 + 1, so 54 = 5 × 10 + 4 gives columns 1 to
        // 4 six cards and the rest five; only the last ten land face up, one per column, so
        // faceDown is size minus one, and 104 - 54 leaves 50 in the stock.
        GameThread thread = thread(start().get());
        for (int column = 1; column <= 10; column++) {
            ᓫ col = group(thread, column);
            assertEquals(column <= 4 ? 6 : 5, col.cards.size());
            assertEquals(col.cards.size() - 1, col.faceDown);
        }
        assertEquals(50, group(thread, 0).cards.size());
        assertNull(thread.groups[11]);
        assertEquals(500, thread.scoreController.mScore);
        assertEquals(0, thread.scoreController.nMoves);
    }

    @Test
    public void aRunMovesOntoACardOneRankHigherAndARefusedDropGoesBack() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);
        lay(thread, 1, 1, card(1, 13), card(0, 7), card(0, 6));
        lay(thread, 2, 0, card(1, 8));
        lay(thread, 3, 0, card(2, 3));

        // The lifted run starts one rank below card(1, 8), so the drop is accepted; column 1 is
        // left with one card, all face down, which turnUp turns over, and the move costs one
        // point.
        drag(activity, 1, 1, 2);
        assertEquals(List.of(card(1, 8), card(0, 7), card(0, 6)), group(thread, 2).cards);
        assertEquals(List.of(card(1, 13)), group(thread, 1).cards);
        assertEquals(0, group(thread, 1).faceDown);
        assertEquals(499, thread.scoreController.mScore);
        assertEquals(1, thread.scoreController.nMoves);

        // card(2, 3) is not one rank above card(1, 13), so the hand flies back at RETURN_SPEED and
        // the score and moves stay as they were.
        drag(activity, 1, 0, 3);
        waitFor(() -> thread.groups[11] == null);
        assertEquals(List.of(card(1, 13)), group(thread, 1).cards);
        assertEquals(List.of(card(2, 3)), group(thread, 3).cards);
        assertEquals(499, thread.scoreController.mScore);
        assertEquals(1, thread.scoreController.nMoves);
    }

    @Test
    public void onlyAFaceUpRunOfOneSuitIsLiftedAndAnyCardMayGoOnAnEmptyColumn() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);
        lay(thread, 1, 1, card(3, 5), card(1, 9), card(2, 8), card(0, 7));
        lay(thread, 4, 0);
        List<String> before = board(thread);

        // Index 1 is face up, but card(2, 8) after card(1, 9) changes suit, so isRun fails; index
        // 0 in the next drag is face down; neither lifts anything.
        drag(activity, 1, 1, 4);
        drag(activity, 1, 0, 4);
        assertEquals(before, board(thread));

        // The top card alone is a run, and an empty column takes any card.
        drag(activity, 1, 3, 4);
        assertEquals(List.of(card(0, 7)), group(thread, 4).cards);
        assertEquals(1, thread.scoreController.nMoves);

        // Dropping onto its own origin column is always refused, even when the column is empty.
        drag(activity, 4, 0, 4);
        waitFor(() -> thread.groups[11] == null);
        assertEquals(List.of(card(0, 7)), group(thread, 4).cards);
        assertEquals(1, thread.scoreController.nMoves);
    }

    @Test
    public void aTouchOnTheStockDealsTenFaceUpUnlessAColumnIsEmpty() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);

        // A stock deal is ten face-up cards, so each column grows by one while faceDown stays,
        // giving size minus two, and it costs one point and one move.
        touchStock(activity);
        waitFor(() -> thread.mMode == 4);
        for (int column = 1; column <= 10; column++) {
            ᓫ col = group(thread, column);
            assertEquals(column <= 4 ? 7 : 6, col.cards.size());
            assertEquals(col.cards.size() - 2, col.faceDown);
        }
        assertEquals(40, group(thread, 0).cards.size());
        assertEquals(499, thread.scoreController.mScore);
        assertEquals(1, thread.scoreController.nMoves);

        // With column 10 empty, dealFromStock returns before changing anything.
        lay(thread, 10, 0);
        List<String> before = board(thread);
        touchStock(activity);
        assertEquals(before, board(thread));
    }

    @Test
    public void aFinishedSuitLeavesForAHundredPointsAndTheEighthEndsTheGame() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);
        List<Integer> column = new ArrayList<>(List.of(card(2, 4)));
        column.addAll(List.of(run(0, 13, 2)));
        lay(thread, 1, 1, column.toArray(new Integer[0]));
        lay(thread, 2, 0, card(0, 1));

        // The ace makes 14 cards; first = 14 - 13 = 1 is not below faceDown 1, the king sits there
        // and the run holds, so it leaves: 500 - 1 + 100 = 599. The one card left is then turned
        // up.
        drag(activity, 2, 0, 1);
        waitFor(() -> thread.suiteController.finished.cards.size() == 1 && !thread.suiteController.busy);
        assertEquals(List.of(card(2, 4)), group(thread, 1).cards);
        assertEquals(0, group(thread, 1).faceDown);
        assertEquals(599, thread.scoreController.mScore);
        assertEquals(4, thread.mMode);

        win(activity);
        // gameOver clears mRun once the eighth suit is finished.
        assertFalse(thread.mRun);
        TextView score = ShadowDialog.getLatestDialog().findViewById(R.id.Text_Win);
        assertEquals("Score :698", score.getText().toString());
    }

    @Test
    public void newGameDealsTheSuitsOfTheChosenLevel() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);
        // At level 2 shuffle gives run r the suit r % 2, so four runs each of suits 0 and 1: 52
        // and 52 cards.
        shadowOf(activity).clickMenuItem(R.id.two);
        shadowOf(activity).clickMenuItem(R.id.menu_newgame);
        waitFor(() -> thread.mMode == 4);

        int[] suits = new int[4];
        for (int card : allCards(thread)) {
            suits[card / 13]++;
        }
        assertEquals(List.of(52, 52, 0, 0), List.of(suits[0], suits[1], suits[2], suits[3]));
        assertEquals(50, group(thread, 0).cards.size());
    }

    @Test
    public void quitAndSaveBringsTheBoardBackAndQuitDealsANewGame() {
        ActivityController<GameActivity> first = start();
        touchStock(first.get());
        GameThread thread = thread(first.get());
        waitFor(() -> thread.mMode == 4);
        // The finished card is added under the lock so the game thread sees a consistent board and
        // the save includes it.
        synchronized (thread.lock) {
            thread.suiteController.finished.cards.add(card(3, 13));
        }
        List<String> saved = board(thread);

        shadowOf(first.get()).clickMenuItem(R.id.menu_quit_save);
        assertTrue(first.get().isFinishing());
        first.pause().stop();
        destroySurface(first.get());
        first.destroy();

        ActivityController<GameActivity> second = start();
        // The restored board must match every group, the finished suits, score, moves and mode.
        assertEquals(saved, board(thread(second.get())));

        destroySurface(second.get());
        holder(second.get()).emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 800);
        shadowOf(second.get()).clickMenuItem(R.id.menu_quit);
        second.pause().stop();
        destroySurface(second.get());
        second.destroy();

        // After a plain quit nothing is restored, so a fresh deal with score 500 appears.
        GameThread third = thread(start().get());
        assertEquals(50, group(third, 0).cards.size());
        assertEquals(500, third.scoreController.mScore);
        assertEquals(0, third.scoreController.nMoves);
    }

    @Test
    public void aStoppedSplashHoldsTheGameUntilItShowsAgainAndAFinishedOrRecreatedOneOpensNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
        left.pause().stop();
        Thread.sleep(500);
        // A stopped splash must not start the game while it is hidden.
        assertNull(shadowOf(app).getNextStartedActivity());
        left.restart().resume();
        // peek leaves this start queued, so the get at 1161 consumes it and the following null
        // shows the finished splash started nothing.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        ActivityController<SplashScreen> closed = Robolectric.buildActivity(SplashScreen.class).setup();
        closed.get().finish();
        closed.pause().stop().destroy();
        Thread.sleep(500);
        assertEquals(GameActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());

        ActivityController<SplashScreen> turned = Robolectric.buildActivity(SplashScreen.class).setup();
        turned.recreate();
        // The recreated instance gets a short splash time; exactly one start is then expected from
        // the pair.
        turned.get().splashTime = 200;
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Thread.sleep(500);
        shadowOf(app).getNextStartedActivity();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSaveDuringTheDealKeepsEveryCardWhereItBelongs() throws Exception {
        ActivityController<GameActivity> first = start();
        GameThread thread = thread(first.get());
        List<Integer> cards = allCards(thread);
        touchStock(first.get());
        boolean paused = false;
        for (int i = 0; i < 5000 && !paused; i++) {
            synchronized (thread.lock) {
                // Pausing while a card is in flight after at least one has landed puts the save in
                // the middle of the deal, with a card held in the hand.
                if (thread.moveController.onMove && thread.dealingIndex > 0) {
                    first.pause();
                    paused = true;
                }
            }
            Thread.sleep(1);
        }
        assertTrue(paused);
        first.stop();
        destroySurface(first.get());
        first.destroy();

        GameThread restored = thread(start().get());
        // No card may be lost or doubled, and the columns must hold the counts of a finished
        // ten-card deal.
        assertEquals(cards, allCards(restored));
        for (int column = 1; column <= 10; column++) {
            ᓫ col = group(restored, column);
            assertEquals(column <= 4 ? 7 : 6, col.cards.size());
            assertEquals(col.cards.size() - 2, col.faceDown);
        }
        assertEquals(499, restored.scoreController.mScore);
    }

    @Test
    public void pauseStopsTheFramesResumeRestartsThemAndDestroyEndsTheThread() throws Exception {
        ActivityController<GameActivity> controller = start();
        GameThread thread = thread(controller.get());
        touchStock(controller.get());

        controller.pause();
        int dealt = thread.dealingIndex;
        Thread.sleep(200);
        // While paused no frames run, so dealingIndex does not advance and the deal stays in mode
        // 2.
        assertEquals(dealt, thread.dealingIndex);
        assertEquals(2, thread.mMode);

        controller.resume();
        waitFor(() -> thread.mMode == 4);
        controller.pause().stop().destroy();
        // Destroying the activity must end the game thread's loop.
        waitFor(() -> !thread.isAlive());
    }
}
