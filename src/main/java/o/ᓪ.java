package o;

import java.util.Collections;

/**
 * The stock, which makes and shuffles the deck.
 */
public class ᓪ extends ᓫ
{
    /**
     * Fills the stock with the 104 cards of a level: eight runs from ace to king, whose suits take
     * the level's first suits in turn.
     */
    public void shuffle(int level) {
        cards.clear();
        for (int run = 0; run < 8; run++) {
            for (int rank = 0; rank < 13; rank++) {
                cards.add(run % level * 13 + rank);
            }
        }
        Collections.shuffle(cards);
    }
}
