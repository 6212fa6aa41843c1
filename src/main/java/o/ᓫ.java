package o;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * A group of cards: a column, the stock or the hand. A card is suit * 13 + rank, where rank 0 is
 * the ace and 12 the king, and the suits are spades, hearts, clubs and diamonds. The first
 * faceDown cards lie face down.
 */
public class ᓫ
{
    public final ArrayList<Integer> cards = new ArrayList<Integer>();
    public int faceDown;
    /** Where the hand is drawn, and the column that its cards came from. */
    public int x, y, origin;

    /**
     * Saves the group under the given name.
     */
    public void ˊ(SharedPreferences.Editor editor, String name) {
        StringBuilder text = new StringBuilder();
        for (int card : cards) {
            text.append(card).append(',');
        }
        editor.putString(name + " cards", text.toString());
        editor.putInt(name + " faceDown", faceDown);
        editor.putInt(name + " x", x);
        editor.putInt(name + " y", y);
        editor.putInt(name + " origin", origin);
    }

    /**
     * Loads the group saved under the given name.
     */
    public void ˊ(SharedPreferences pref, String name) {
        cards.clear();
        for (String card : pref.getString(name + " cards", "").split(",")) {
            if (!card.isEmpty()) {
                cards.add(Integer.valueOf(card));
            }
        }
        faceDown = pref.getInt(name + " faceDown", 0);
        x = pref.getInt(name + " x", 0);
        y = pref.getInt(name + " y", 0);
        origin = pref.getInt(name + " origin", 0);
    }
}
