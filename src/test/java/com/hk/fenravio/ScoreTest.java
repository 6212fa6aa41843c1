/*
 * Drives the score flow of GameActivity through its dialogs: a win shows the win dialog, its
 * button opens the name dialog when the score places, the name's OK shows the level's score list,
 * and that list's button starts the next game. Tests either call gameOver on a bare activity or
 * play a real finishing move through Play.start and Play.win. Dialog buttons are then pressed
 * through click. Scores are seeded and read through fresh ScoreDialog instances, whose stored
 * lists outlive the instance and are kept per level.
 */
package com.hk.fenravio;

import static com.hk.fenravio.Play.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.daltarex.CrescentSolitaire.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;

import app.tracking.GameThread;

/**
 * With this shadow, showDialog runs the framework's own code, so a dialog shown twice in one
 * activity is prepared again each time; eachWinInOneSittingShowsItsOwnScore relies on this for the
 * win dialog's new score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowManagedDialogs.class)
public class ScoreTest {

    /**
     * Play.start records each activity it starts, and stopAll destroys them so their game threads
     * end before the next test; activities built here with Robolectric.buildActivity are not in
     * that list.
     */
    @After
    public void tearDown() {
        stopAll();
    }

    /**
     * Idling the main looper lets the dismissal and any dialog or game start the click posts run
     * before the caller asserts; it returns the clicked dialog, not a newer one, so callers can
     * check that it closed.
     */
    private static Dialog click(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static List<String> shownScores() {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.scoreList);
        List<String> scores = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            scores.add((String) list.getAdapter().getItem(i));
        }
        return scores;
    }

    /** Types the name in the name dialog and presses OK. */
    private static Dialog enterName(String name) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.nameAsking)).setText(name);
        return click(R.id.btn_nameAskingOk);
    }

    /**
     * Scores appended through this fresh dialog are later shown by the game's own score dialog for
     * the same level, so tests use it to seed and query the stored lists.
     */
    private static ScoreDialog scores(int level) {
        ScoreDialog scores = new ScoreDialog(RuntimeEnvironment.getApplication());
        scores.setLevel(level);
        return scores;
    }

    /**
     * Runs create then prepare, as the system does before showing a menu, so the checked items
     * match the level chosen so far.
     */
    private static Menu menu(GameActivity activity) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    @Test
    public void theWinDialogShowsTheScoreAndAnEmptyNameIsRecordedAsTyped() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        activity.gameOver(1234);
        assertEquals("Score :1234", winText());

        Dialog win = click(R.id.btnWin);
        assertFalse(win.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof NameAskingDialog);
        // The name field was never typed into, so the row is "1. " plus an empty name plus "
        // 1234", giving four spaces between place and score.
        click(R.id.btn_nameAskingOk);
        assertEquals(List.of("1.    1234"), shownScores());
    }

    @Test
    public void aPlacedScoreIsRecordedUnderItsNameAndTheNextGameStartsWhenTheListCloses() {
        GameActivity activity = start().get();
        GameThread thread = thread(activity);
        scores(1).appendNewScore(900, "Bo");
        win(activity);
        click(R.id.btnWin);
        Dialog name = enterName("Ann");
        assertFalse(name.isShowing());
        // Ann's 599 is the dealt 500, less one for the ace's move, plus 100 for the win, so it
        // places below Bo's 900; the thread's mode stays 5 while the list is open.
        assertEquals(List.of("1. Bo   900", "2. Ann   599"), shownScores());
        assertEquals(5, thread.mMode);

        // Closing the list starts a new deal: mode 4 again, the score back to 500 and the finished
        // pile empty.
        click(R.id.btnScore);
        waitFor(() -> thread.mMode == 4);
        assertEquals(500, thread.scoreController.mScore);
        assertEquals(0, thread.suiteController.finished.cards.size());
    }

    private static String winText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.Text_Win)).getText().toString();
    }

    /** Wins the next game with the given score: win() costs one point and adds 100. */
    private static void winWithScore(GameActivity activity, int score) {
        GameThread thread = thread(activity);
        waitFor(() -> thread.mMode == 4);
        synchronized (thread.lock) {
            thread.scoreController.mScore = score - 99;
        }
        win(activity);
    }

    @Test
    public void eachWinInOneSittingShowsItsOwnScore() {
        GameActivity activity = start().get();
        // Five scores of 5000 fill the top five, so neither win places and each btnWin click
        // starts the next game without a name dialog.
        for (int i = 0; i < 5; i++) {
            scores(1).appendNewScore(5000, "P" + i);
        }
        winWithScore(activity, 599);
        assertEquals("Score :599", winText());
        click(R.id.btnWin);
        winWithScore(activity, 899);
        assertEquals("Score :899", winText());
    }

    @Test
    public void theListAfterASecondWinHoldsBothNamesInTheirPlaces() {
        GameActivity activity = start().get();
        winWithScore(activity, 399);
        click(R.id.btnWin);
        enterName("Ann");
        click(R.id.btnScore);
        winWithScore(activity, 899);
        click(R.id.btnWin);
        enterName("Bo");
        assertEquals(List.of("1. Bo   899", "2. Ann   399"), shownScores());
    }

    @Test
    public void aScoreThatDoesNotPlaceStartsANewGameAtOnce() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Equal scores go after those already listed, so 1000 would take sixth place and does not
        // place.
        for (int i = 0; i < 5; i++) {
            scores(1).appendNewScore(1000, "P" + i);
        }
        activity.gameOver(1000);
        click(R.id.btnWin);
        assertFalse(ShadowDialog.getLatestDialog() instanceof NameAskingDialog);
        GameThread thread = thread(activity);
        assertEquals(2, thread.mMode);
        assertTrue(thread.mRun);
    }

    @Test
    public void cancelRecordsNothingAndTheFinishedBoardStaysUntilNewGame() throws Exception {
        ActivityController<GameActivity> controller = start();
        GameActivity activity = controller.get();
        GameThread thread = thread(activity);
        win(activity);
        click(R.id.btnWin);
        Dialog name = click(R.id.btn_nameAskingCancel);
        assertFalse(name.isShowing());
        assertEquals(1, scores(1).checkNewScore(0));

        // A pause and resume must not redeal a finished game: the mode stays 5 and the finished
        // pile keeps win's seven entries plus the one the ace's move added.
        controller.pause().resume();
        Thread.sleep(200);
        assertEquals(5, thread.mMode);
        assertEquals(8, thread.suiteController.finished.cards.size());

        shadowOf(activity).clickMenuItem(R.id.menu_newgame);
        waitFor(() -> thread.mMode == 4);
        assertEquals(0, thread.suiteController.finished.cards.size());
    }

    @Test
    public void theMenuShowsTheScoresHelpAndAboutAndEachButtonClosesItsDialog() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        scores(1).appendNewScore(700, "Cy");
        shadowOf(activity).clickMenuItem(R.id.menu_score);
        assertEquals(List.of("1. Cy   700"), shownScores());
        assertFalse(click(R.id.btnScore).isShowing());

        shadowOf(activity).clickMenuItem(R.id.menu_help);
        assertTrue(ShadowView.innerText(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.help_text)));
        assertFalse(click(R.id.btnHelp).isShowing());

        shadowOf(activity).clickMenuItem(R.id.menu_about);
        assertTrue(ShadowView.innerText(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.about_text)));
        assertFalse(click(R.id.btnAbout).isShowing());
    }

    @Test
    public void theChosenLevelIsKeptForTheMenuAndTheScoreList() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertTrue(menu(activity).findItem(R.id.one).isChecked());
        // Choosing level three unchecks level one; a new activity starts with three checked and
        // shows level three's list, so the choice is stored beyond the activity.
        shadowOf(activity).clickMenuItem(R.id.three);
        assertTrue(menu(activity).findItem(R.id.three).isChecked());
        assertFalse(menu(activity).findItem(R.id.one).isChecked());
        scores(3).appendNewScore(300, "Di");

        GameActivity next = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertTrue(menu(next).findItem(R.id.three).isChecked());
        shadowOf(next).clickMenuItem(R.id.menu_score);
        assertEquals(List.of("1. Di   300"), shownScores());
    }

    @Test
    public void aNewScoreTakesItsPlaceInItsLevelsTopFive() {
        ScoreDialog scores = scores(1);
        // checkNewScore gives the 1-based place a score would take: 600 beats 500, 400 falls
        // between 500 and 300, and 300 ties B and goes after it, giving 3.
        assertEquals(1, scores.checkNewScore(0));
        scores.appendNewScore(500, "A");
        scores.appendNewScore(300, "B");
        scores.appendNewScore(100, "C");
        assertEquals(1, scores.checkNewScore(600));
        assertEquals(2, scores.checkNewScore(400));
        assertEquals(3, scores.checkNewScore(300));
        scores.appendNewScore(300, "D");
        scores.appendNewScore(50, "E");
        assertEquals(6, scores.checkNewScore(50));
        scores.appendNewScore(400, "F");
        scores.appendNewScore(10, "G");

        scores.updateScore();
        scores.show();
        // Only five rows are shown: E's 50 and G's 10 drop out, F's 400 comes second, and B stays
        // ahead of D as the earlier of two equal scores.
        assertEquals(List.of("1. A   500", "2. F   400", "3. B   300", "4. D   300", "5. C   100"), shownScores());
        assertEquals(1, scores(2).checkNewScore(0));
    }
}
