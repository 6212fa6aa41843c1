package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import engine.Coordinate;
import o.ᓪ;
import o.ᓫ;
import o.ᔾ;

/**
 * The game thread: Spider-style patience with 104 cards, eight runs from ace to king. Slot 0 of
 * groups is the stock, slots 1 to 10 the columns and slot 11 the hand, the cards now being dragged
 * or flying to a column (null when there are none). Modes: 1 prepared, 2 dealing, 4 waiting for
 * the player, 5 game over. Everything that changes the game runs under lock.
 */
public class GameThread extends Thread {
    static final int HAND = 11;
    static final int FRAME_MS = 20;
    static final int RETURN_SPEED = 60;
    static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
    static final String[] SUITS = {"\u2660", "\u2665", "\u2663", "\u2666"};

    public final Object lock = new Object();
    public final Context mContext;
    private final SurfaceHolder holder;
    private final Handler handler;

    public volatile boolean mRun;
    public volatile boolean destroyed;
    public boolean stopRequested;
    private boolean dialogsClosed;

    public int mMode;
    public final Object[] groups = new Object[12];
    public int dealingTarget;
    public int dealingCardNumber;
    public int dealingIndex;
    public boolean dealingCardState;

    public final ScoreController scoreController = new ScoreController();
    public final MoveController moveController = new MoveController();
    public final SuiteController suiteController = new SuiteController();
    public final TouchController touchController = new TouchController();

    private int width;
    private int height;
    private int columnWidth;
    private int cardWidth;
    private int cardHeight;
    private final Rect rect = new Rect();
    private final Paint edgePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GameThread(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.mContext = context;
        this.handler = handler;
        edgePaint.setStyle(Paint.Style.STROKE);
        edgePaint.setColor(Color.DKGRAY);
    }

    /** The score and the number of moves, and where the score line is drawn. */
    public static class ScoreController {
        public int mScore;
        public int nMoves;
        public int textSize;
        public Coordinate coord = new Coordinate();

        public String line() {
            return "Score: " + mScore + "   Moves: " + nMoves;
        }
    }

    /** The flight of the hand to a column: the point it goes to and its speed in pixels a frame. */
    public static class MoveController {
        public boolean onMove;
        public Coordinate target = new Coordinate();
        public int vel;

        public void load(SharedPreferences pref, String name) {
            onMove = pref.getBoolean(name + " onMove", false);
            target.x = pref.getInt(name + " targetCoord.x", 0);
            target.y = pref.getInt(name + " targetCoord.y", 0);
            vel = pref.getInt(name + " vel", 0);
        }
    }

    /**
     * The finished suits, kept as their kings, and the run that slides off to them while busy,
     * kept as its king at the run's place.
     */
    public static class SuiteController {
        public boolean busy;
        public final ᓫ finished = new ᓫ();
        public final ᓫ leaving = new ᓫ();

        public void save(SharedPreferences.Editor editor, String name) {
            editor.putBoolean(name + " busy", busy);
            finished.ˊ(editor, name + " finished");
            leaving.ˊ(editor, name + " leaving");
        }

        public void load(SharedPreferences pref, String name) {
            busy = pref.getBoolean(name + " busy", false);
            finished.ˊ(pref, name + " finished");
            leaving.ˊ(pref, name + " leaving");
        }
    }

    /** The player's touches, passed on by the surface in mode 4 under lock. */
    public class TouchController {
        private boolean dragging;
        private int offsetX;
        private int offsetY;

        /** A touch on the stock deals ten cards; a touch on a run lifts it into the hand. */
        public void onDown(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (x >= stockX() && y >= stockY()) {
                dealFromStock();
                return;
            }
            int column = columnAt(x);
            ᓫ col = group(column);
            int index = cardAt(col, y);
            if (index < col.faceDown || !isRun(col, index)) {
                return;
            }
            ᓫ hand = new ᓫ();
            hand.origin = column;
            hand.x = columnX(column);
            hand.y = cardY(col, index);
            hand.cards.addAll(col.cards.subList(index, col.cards.size()));
            col.cards.subList(index, col.cards.size()).clear();
            offsetX = x - hand.x;
            offsetY = y - hand.y;
            groups[HAND] = hand;
            dragging = true;
        }

        /** The hand follows the finger. */
        public void onMove(MotionEvent event) {
            if (dragging) {
                group(HAND).x = (int) event.getX() - offsetX;
                group(HAND).y = (int) event.getY() - offsetY;
            }
        }

        /** The column under the finger takes the hand if the rules let it; else it flies back. */
        public void onUp(MotionEvent event) {
            if (!dragging) {
                return;
            }
            onMove(event);
            dragging = false;
            ᓫ hand = group(HAND);
            int column = columnAt((int) event.getX());
            ᓫ col = group(column);
            if (column != hand.origin && (col.cards.isEmpty()
                    || col.cards.get(col.cards.size() - 1) % 13 == hand.cards.get(0) % 13 + 1)) {
                col.cards.addAll(hand.cards);
                groups[HAND] = null;
                turnUp(group(hand.origin));
                scoreController.mScore--;
                scoreController.nMoves++;
                checkRuns();
            } else {
                flyTo(hand.origin, RETURN_SPEED);
            }
        }
    }

    public void setSurfaceSize(int width, int height) {
        synchronized (lock) {
            this.width = width;
            this.height = height;
            columnWidth = width / 10;
            cardWidth = columnWidth - 4;
            cardHeight = cardWidth * 3 / 2;
            scoreController.textSize = Math.max(12, height / 40);
            scoreController.coord.x = 4;
            scoreController.coord.y = scoreController.textSize + 4;
        }
    }

    /**
     * 1: a new shuffled deck of the chosen level in the stock, empty columns, score 500, no moves.
     * 2: starts the deal of 54 cards.
     */
    public void prepare(int step) {
        synchronized (lock) {
            if (step == 1) {
                ᓪ stock = new ᓪ();
                stock.shuffle(((Activity) mContext).getPreferences(Context.MODE_PRIVATE).getInt("Level", 1));
                groups[0] = stock;
                for (int column = 1; column <= 10; column++) {
                    groups[column] = new ᓫ();
                }
                groups[HAND] = null;
                moveController.onMove = false;
                touchController.dragging = false;
                suiteController.busy = false;
                suiteController.finished.cards.clear();
                scoreController.mScore = 500;
                scoreController.nMoves = 0;
                mMode = 1;
            } else {
                deal(54);
            }
        }
    }

    public void newGame() {
        synchronized (lock) {
            prepare(1);
            prepare(2);
            stopRequested = false;
            mRun = true;
        }
    }

    /** The game-over dialogs are closed: the thread may start the next game once it runs again. */
    public void notifyDialogClosed() {
        synchronized (lock) {
            dialogsClosed = true;
            lock.notifyAll();
        }
    }

    @Override
    public void run() {
        while (!destroyed) {
            synchronized (lock) {
                if (!mRun) {
                    try {
                        lock.wait(FRAME_MS);
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                update();
            }
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    synchronized (lock) {
                        draw(canvas);
                    }
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            try {
                sleep(FRAME_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One frame: the deal, the flight of the hand and the slide of a finished suit go on. */
    private void update() {
        if (moveController.onMove) {
            if (step(group(HAND), moveController.target.x, moveController.target.y, moveController.vel)) {
                land();
            }
        } else if (mMode == 2) {
            dealNext();
        } else if (mMode == 4 && groups[HAND] != null && !touchController.dragging) {
            flyTo(group(HAND).origin, RETURN_SPEED);
        } else if (mMode == 5 && dialogsClosed && !stopRequested) {
            newGame();
        }
        if (suiteController.busy) {
            ᓫ finished = suiteController.finished;
            ᓫ leaving = suiteController.leaving;
            if (step(leaving, finishedX(finished.cards.size()), stockY(), RETURN_SPEED)) {
                finished.cards.add(leaving.cards.get(0));
                suiteController.busy = false;
                if (finished.cards.size() == 8) {
                    gameOver();
                } else {
                    checkRuns();
                }
            }
        }
    }

    private void deal(int cards) {
        dealingCardNumber = cards;
        dealingIndex = 0;
        mMode = 2;
    }

    /** A touch on the stock: ten cards, one on each column, while no column is empty. */
    private void dealFromStock() {
        if (group(0).cards.isEmpty()) {
            return;
        }
        for (int column = 1; column <= 10; column++) {
            if (group(column).cards.isEmpty()) {
                return;
            }
        }
        scoreController.mScore--;
        scoreController.nMoves++;
        deal(10);
    }

    /** Takes the stock's top card into the hand and sends it to its column. */
    private void dealNext() {
        ᓫ stock = group(0);
        ᓫ hand = new ᓫ();
        hand.cards.add(stock.cards.remove(stock.cards.size() - 1));
        dealingTarget = dealingIndex % 10 + 1;
        // The last ten cards of a deal are the top cards of the columns, and land face up.
        dealingCardState = dealingCardNumber <= 10;
        hand.faceDown = dealingCardState ? 0 : 1;
        hand.x = stockX();
        hand.y = stockY();
        groups[HAND] = hand;
        // Each dealt card lands within two frames.
        flyTo(dealingTarget, Math.max(hand.x, hand.y) / 2 + 1);
    }

    private void flyTo(int column, int vel) {
        ᓫ col = group(column);
        moveController.target.x = columnX(column);
        moveController.target.y = cardY(col, col.cards.size());
        moveController.vel = vel;
        moveController.onMove = true;
    }

    /** The hand has arrived: a dealt card joins its column, returned cards their own column. */
    private void land() {
        ᓫ hand = group(HAND);
        ᓫ col = group(mMode == 2 ? dealingTarget : hand.origin);
        col.faceDown += hand.faceDown;
        col.cards.addAll(hand.cards);
        groups[HAND] = null;
        moveController.onMove = false;
        if (mMode == 2) {
            dealingIndex++;
            if (--dealingCardNumber == 0) {
                mMode = 4;
                checkRuns();
            }
        }
    }

    /** Sends the first run from king to ace of one suit on top of a column to the finished suits. */
    private void checkRuns() {
        for (int column = 1; column <= 10 && !suiteController.busy; column++) {
            ᓫ col = group(column);
            int first = col.cards.size() - 13;
            if (first >= col.faceDown && col.cards.get(first) % 13 == 12 && isRun(col, first)) {
                ᓫ leaving = suiteController.leaving;
                leaving.cards.clear();
                leaving.cards.add(col.cards.get(first));
                leaving.x = columnX(column);
                leaving.y = cardY(col, first);
                col.cards.subList(first, col.cards.size()).clear();
                turnUp(col);
                suiteController.busy = true;
                scoreController.mScore += 100;
            }
        }
    }

    private void gameOver() {
        mMode = 5;
        mRun = false;
        dialogsClosed = false;
        final int score = scoreController.mScore;
        handler.post(new Runnable() {
            public void run() {
                ((GameActivity) mContext).gameOver(score);
            }
        });
    }

    /** True when the cards from index to the top run down by one rank in one suit. */
    private static boolean isRun(ᓫ col, int index) {
        for (int i = index; i < col.cards.size() - 1; i++) {
            int card = col.cards.get(i);
            int next = col.cards.get(i + 1);
            if (next != card - 1 || next / 13 != card / 13) {
                return false;
            }
        }
        return true;
    }

    private static void turnUp(ᓫ col) {
        if (!col.cards.isEmpty() && col.faceDown == col.cards.size()) {
            col.faceDown--;
        }
    }

    /** Moves the group toward the point by at most vel on each axis; true once it is there. */
    private static boolean step(ᓫ group, int x, int y, int vel) {
        group.x += Math.max(-vel, Math.min(vel, x - group.x));
        group.y += Math.max(-vel, Math.min(vel, y - group.y));
        return group.x == x && group.y == y;
    }

    private ᓫ group(int slot) {
        return (ᓫ) groups[slot];
    }

    private int columnAt(int x) {
        return Math.max(1, Math.min(10, x / columnWidth + 1));
    }

    private int columnX(int column) {
        return (column - 1) * columnWidth + 2;
    }

    private int stockX() {
        return width - cardWidth - 2;
    }

    private int stockY() {
        return height - cardHeight - 4;
    }

    private int finishedX(int index) {
        return 2 + index * cardWidth / 2;
    }

    /** The top of a column's card; face-up cards close up when the column grows long. */
    private int cardY(ᓫ col, int index) {
        int top = scoreController.textSize * 2;
        int down = cardHeight / 6;
        int up = cardHeight / 3;
        int ups = col.cards.size() - col.faceDown - 1;
        int room = height - 2 * cardHeight - top - col.faceDown * down;
        if (ups > 0 && ups * up > room) {
            up = Math.max(2, room / ups);
        }
        return top + Math.min(index, col.faceDown) * down + Math.max(0, index - col.faceDown) * up;
    }

    /** The topmost card of the column under y, or -1. */
    private int cardAt(ᓫ col, int y) {
        for (int i = col.cards.size() - 1; i >= 0; i--) {
            int top = cardY(col, i);
            if (y >= top && y < top + cardHeight) {
                return i;
            }
        }
        return -1;
    }

    private void draw(Canvas canvas) {
        canvas.drawColor(Color.rgb(27, 110, 58));
        if (!group(0).cards.isEmpty()) {
            drawCard(canvas, -1, stockX(), stockY());
        }
        ᓫ finished = suiteController.finished;
        for (int i = 0; i < finished.cards.size(); i++) {
            drawCard(canvas, finished.cards.get(i), finishedX(i), stockY());
        }
        for (int column = 1; column <= 10; column++) {
            ᓫ col = group(column);
            rect.set(columnX(column), cardY(col, 0), columnX(column) + cardWidth, cardY(col, 0) + cardHeight);
            canvas.drawRect(rect, edgePaint);
            for (int i = 0; i < col.cards.size(); i++) {
                drawCard(canvas, i < col.faceDown ? -1 : col.cards.get(i), columnX(column), cardY(col, i));
            }
        }
        ᓫ hand = group(HAND);
        for (int i = 0; hand != null && i < hand.cards.size(); i++) {
            drawCard(canvas, i < hand.faceDown ? -1 : hand.cards.get(i), hand.x, hand.y + i * cardHeight / 3);
        }
        if (suiteController.busy) {
            ᓫ leaving = suiteController.leaving;
            drawCard(canvas, leaving.cards.get(0), leaving.x, leaving.y);
        }
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(scoreController.textSize);
        canvas.drawText(scoreController.line(), scoreController.coord.x, scoreController.coord.y, textPaint);
    }

    /** Draws a card's face with its rank and suit, or its back when card is -1. */
    private void drawCard(Canvas canvas, int card, int x, int y) {
        rect.set(x, y, x + cardWidth, y + cardHeight);
        canvas.drawBitmap(card < 0 ? ᔾ.back : ᔾ.face, null, rect, null);
        canvas.drawRect(rect, edgePaint);
        if (card >= 0) {
            int suit = card / 13;
            textPaint.setColor(suit % 2 == 1 ? Color.RED : Color.BLACK);
            textPaint.setTextSize(cardWidth / 3);
            canvas.drawText(RANKS[card % 13] + SUITS[suit], x + 3, y + cardWidth / 3 + 2, textPaint);
        }
    }

    /** One more random-depth log chain, like the surface's. */
    public void countDown(int depth) {
        if (depth > 0) {
            countDown(depth - 1);
        }
        Log.e("GameThread", String.valueOf(depth));
    }
}
