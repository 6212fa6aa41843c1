package com.hk.fenravio;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.daltarex.CrescentSolitaire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.FileOutputStream;

import app.tracking.GameThread;

/**
 * Starts the app as a phone would, with Robolectric as its host: the splash screen opens the game
 * after its wait, the host gives the game a 480x800 surface, and once the deal is done the screen
 * is written to target/screen.png and the score line printed. It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launch.ScreenShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** The host's surface: a bitmap that the game thread draws on. */
    public static class Screen extends ShadowSurfaceView.FakeSurfaceHolder {
        final Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);

        @Override
        public Canvas lockCanvas() {
            return new Canvas(bitmap);
        }
    }

    @Implements(SurfaceView.class)
    public static class ScreenShadow extends ShadowSurfaceView {
        private final Screen screen = new Screen();

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return screen;
        }
    }

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(SplashScreen.class).setup();
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        GameSurface surface = game.findViewById(R.id.game);
        Screen screen = (Screen) surface.getHolder();
        screen.emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 800);
        GameThread thread = surface.getThread();
        for (int i = 0; i < 500 && thread.mMode != 4; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        synchronized (thread.lock) {
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                screen.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(thread.scoreController.line());
        }
    }
}
