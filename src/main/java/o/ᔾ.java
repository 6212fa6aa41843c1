package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.daltarex.CrescentSolitaire.R;

/**
 * The card pictures that the game thread draws with.
 */
public final class ᔾ
{
    public static Bitmap face;
    public static Bitmap back;

    private ᔾ() {
    }

    /**
     * Loads the pictures from the app's resources.
     */
    public static void ˊ(Resources resources) {
        face = BitmapFactory.decodeResource(resources, R.drawable.card_face);
        back = BitmapFactory.decodeResource(resources, R.drawable.card_back);
    }
}
