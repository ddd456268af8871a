/*
 * Runs as an ordinary Robolectric test or through main, which hands the class to JUnitCore, prints
 * failure traces and exits with 0 only on success. The test launches HomeActivity at the fixed 360
 * by 640 dp size, advances the main looper 100 ms so layout and the first frame happen, draws the
 * decor view into a bitmap and writes it as PNG. It then walks the view tree and prints the text
 * of every TextView on screen.
 */
package com.raldeza.frequency.generator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric, its host here: App from the manifest, then the launcher activity
 * HomeActivity. Saves a screenshot to target/home.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    public static void main(String[] args) {
        // JUnitCore is needed so the Robolectric runner sets up the environment, which a direct
        // call to start would not do.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        // The corner images loop their animations for ever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        // The manifest's provider, which Robolectric does not create, starts the lifecycle library.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Frames are paused, so the clock must move for layout and the first draw to happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View screen = home.getWindow().getDecorView();
        // Uses the decor view's measured size. createBitmap throws if either size is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Application: " + home.getApplication().getClass().getName());
        System.out.println("Screen: " + home.getClass().getSimpleName() + ", saved to target/home.png");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // Views that are not shown are skipped along with their children. A TextView is never
        // descended into.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
