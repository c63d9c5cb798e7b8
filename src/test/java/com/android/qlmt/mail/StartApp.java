/*
 * Drives the app from SpashActivity through up to five screens, saving a PNG and a text dump of
 * each. For each screen it runs the main looper for 2.5 seconds of looper time and shoots the
 * screen unless it is finishing. It then taps btn_enter if that screen has one, and builds the
 * next activity from the Intent that screen started. The loop ends when a screen starts nothing
 * with a component, or after five steps. Each file name is a running counter plus the activity's
 * simple name, so the files sort in the order the screens were seen.
 */
package com.android.qlmt.mail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.android.qlmt.mail.develop_ui.launcher.SpashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): not a test. It starts the backend stand-in, launches SpashActivity
 * as the system launcher would, follows each screen the app opens (on the guide pages it taps
 * "立即体验" as a person would) and writes a PNG screenshot and the visible texts of each screen
 * to the screenshot folder.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends ShopTestBase {
    /**
     * The output folder comes from the screenshot.dir system property, or target/screenshots under
     * the working directory if the property is unset.
     */
    private final File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
    /**
     * Running number of screens shot. shoot pre-increments it, so the first files are named 01-….
     */
    private int count;

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        Activity activity = Robolectric.buildActivity(SpashActivity.class).setup().get();
        // At most five screens are followed. A null activity, meaning no next Intent or one
        // without a component, ends the walk early.
        for (int step = 0; step < 5 && activity != null; step++) {
            pump(2500);
            if (!activity.isFinishing()) {
                shoot(activity);
            }
            // btn_enter is looked up on every screen and is non-null only where the layout has it.
            // Clicking it before reading the next started activity lets a screen that advances on
            // that tap hand over its Intent in the same step.
            View enter = activity.findViewById(com.android.mail.R.id.btn_enter);
            if (enter != null) {
                enter.performClick();
            }
            android.content.Intent next = shadowOf(activity).getNextStartedActivity();
            // The next screen is built from the class named in the started Intent, and is given
            // that Intent so its extras reach it.
            activity = next == null || next.getComponent() == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private void pump(long millis) throws InterruptedException {
        // Advances the looper clock in 50 ms slices so delayed posts fire. It also sleeps 20 ms of
        // real time per slice so answers from other threads can arrive. For 2500 ms that is 50
        // slices and about one second of wall time.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private void shoot(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A view that was never laid out has size 0, which createBitmap rejects, so each side is
        // at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screen shot, if it were DevelopActivity, gives
        // 03-DevelopActivity.png and 03-DevelopActivity.txt.
        String name = String.format("%02d-%s", ++count, activity.getClass().getSimpleName());
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(dir, name + ".txt").toPath(), ShopTestBase.allText(root).getBytes(StandardCharsets.UTF_8));
        System.out.println("[start] " + name + ": " + ShopTestBase.allText(root));
    }
}
