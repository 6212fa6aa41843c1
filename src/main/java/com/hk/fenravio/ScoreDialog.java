package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.daltarex.CrescentSolitaire.R;

/**
 * Shows the five best scores of one level. Each level keeps its own list in SharedPreferences,
 * higher scores first.
 */
public class ScoreDialog extends Dialog {
    static final int PLACES = 5;
    private final SharedPreferences pref;
    private final ArrayAdapter<String> adapter;
    private int level = 1;

    public ScoreDialog(Context context) {
        super(context);
        pref = context.getSharedPreferences("HighScores", Context.MODE_PRIVATE);
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
        setTitle(R.string.title_score);
        ((ListView) findViewById(R.id.scoreList)).setAdapter(adapter);
        findViewById(R.id.btnScore).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Refills the shown list from the level's stored scores.
     */
    public void updateScore() {
        adapter.clear();
        for (int i = 1; i <= count(); i++) {
            adapter.add(i + ". " + name(i) + "   " + score(i));
        }
    }

    /**
     * Returns the 1-based place that the score would take, after the stored scores that are as
     * high, or 6 when it would not place.
     */
    public int checkNewScore(int score) {
        int place = 1;
        while (place <= count() && score(place) >= score) {
            place++;
        }
        return place;
    }

    /**
     * Puts the score in its place; the lowest falls off when there are more than five.
     */
    public void appendNewScore(int score, String name) {
        int place = checkNewScore(score);
        if (place > PLACES) {
            return;
        }
        SharedPreferences.Editor editor = pref.edit();
        for (int i = Math.min(count() + 1, PLACES); i > place; i--) {
            editor.putString(key(i) + " name", name(i - 1));
            editor.putInt(key(i) + " score", score(i - 1));
        }
        editor.putString(key(place) + " name", name);
        editor.putInt(key(place) + " score", score);
        editor.putInt("Level" + level + " count", Math.min(count() + 1, PLACES));
        editor.commit();
    }

    private String key(int place) {
        return "Level" + level + " " + place;
    }

    private int count() {
        return pref.getInt("Level" + level + " count", 0);
    }

    private String name(int place) {
        return pref.getString(key(place) + " name", "");
    }

    private int score(int place) {
        return pref.getInt(key(place) + " score", 0);
    }
}
