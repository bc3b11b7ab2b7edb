/*
 * A single test, run by hand, that starts MainActivity under Robolectric with native graphics,
 * either plainly or as a text share. It lets the main looper run for half a second, prints each
 * visible text view and field in the window, and writes the rendered window to
 * target/screenshot.png.
 */
package com.cyrero.highlightandnote;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrero.highlightandnote.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (README's start command; the normal test run leaves it out):
 * with -Dlaunch.text=... it is started by a SEND intent holding that text. It prints what is on
 * screen and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        String text = System.getProperty("launch.text", "");
        // An unset or empty launch.text gives a plain launcher start; otherwise a SEND intent
        // carries the text as EXTRA_TEXT.
        Intent intent = text.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Advances the looper's clock by 500 ms, running posted and delayed work in that span,
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        print(root);
        // Width and height are kept at least 1 because createBitmap rejects zero sizes, which a
        // decor view that was never laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            System.out.println("field: " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Empty text views are skipped. A text view is printed as a button when it or any
            // ancestor has a click listener.
            System.out.println((isClickable(view) ? "button: " : "text: ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean isClickable(View view) {
        // Walks up the parents while they are Views, stopping at the window's root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }
}
