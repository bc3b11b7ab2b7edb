/*
 * Base class for the app's end-to-end tests. It starts MainActivity through Robolectric and
 * reaches the note repository through the application's component, to seed and read notes. It
 * drives the screen by finding visible views by their text. Each interaction ends in settle, which
 * runs the main looper until it stays idle. await repeats settle until a condition holds, because
 * repository work can run on other threads. Uncaught exceptions on the test thread are collected
 * and fail the test in its @After step.
 */
package com.cyrero.highlightandnote;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrero.highlightandnote.main.MainActivity;

import data.NoteRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import notedata.NoteClass;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user would and finds, taps, types and swipes what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    /**
     * Filled by the handler installed in catchCrashes, and checked to be empty after each test.
     */
    private final List<Throwable> crashes = new ArrayList<>();

    /** A coroutine's uncaught exception goes to the main thread's handler, which ends the app. */
    @Before
    public void catchCrashes() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
    }

    @After
    public void noCrash() {
        assertTrue("the app crashed: " + crashes, crashes.isEmpty());
    }

    protected static NoteRepository repository() {
        // The application is cast to k7.b_2, and its c() result is cast to
        // di.SingletonComponentImpl to get the NoteRepository it provides. Both casts throw if the
        // objects are of other types.
        return ((di.SingletonComponentImpl) ((k7.b_2) RuntimeEnvironment.getApplication()).c()).noteRepository();
    }

    protected static List<String> storedTexts() {
        List<String> texts = new ArrayList<>();
        // The list keeps the repository's order, which the tests compare against exactly.
        for (NoteClass note : repository().getAll()) {
            texts.add(note.note);
        }
        return texts;
    }

    protected MainActivity start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() moves the activity through create, start and resume and makes it visible; settle
        // then runs the main-thread work that queued.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    protected MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    /** Lets the main looper and the database's background work run until both are done. */
    protected static void settle() {
        int quiet = 0;
        // Stops once the looper has been idle on 15 checks in a row, or after 200 checks, without
        // failing. Each idle check sleeps 10 ms so other threads can post work, and a busy check
        // resets the count and runs the queue. At best that is 15 checks, about 150 ms.
        for (int i = 0; i < 200 && quiet < 15; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
                SystemClock.sleep(10);
            } else {
                quiet = 0;
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** Lets the app run until condition holds (database work runs on other threads), or fails. */
    protected static void await(String what, BooleanSupplier condition) {
        // Polls every 20 ms, with a settle each time, for up to 10 seconds. After the deadline the
        // assert fails with the description.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            SystemClock.sleep(20);
            settle();
        }
    }

    protected static void waitFor(Duration duration) {
        // idleFor advances the looper's clock, so messages delayed within that span run without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    protected List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden screens are
        // never searched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents are added before their children, giving depth-first order, which NotesListTest
        // uses to compare positions.
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** The last shown text view (not a field) whose text is text, or null. */
    protected TextView text(String text) {
        TextView found = null;
        for (View view : views()) {
            // EditTexts are left out, so typed text does not count as shown. A later match
            // replaces an earlier one, so the deepest, last one in tree order wins.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                found = (TextView) view;
            }
        }
        return found;
    }

    protected boolean shows(String text) {
        return text(text) != null;
    }

    protected EditText field() {
        // Returns the first visible EditText in tree order, or null.
        for (View view : views()) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    /** Taps what shows text (a button's label, an icon's word or a note). */
    protected void tap(String text) {
        TextView view = text(text);
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        settle();
    }

    protected void type(String text) {
        EditText field = field();
        assertNotNull("no text field", field);
        field.setText(text);
        settle();
    }

    protected void back() {
        activity.onBackPressed();
        settle();
    }

    /** Drags the row that shows text to the right, as a finger would. */
    protected void swipe(String text) {
        View row = text(text);
        assertNotNull("nothing shows " + text, row);
        // Climbs from the matched text to its enclosing swipe.DismissBox.SwipeRow, which receives
        // the touches. Without one, the walk ends in an exception once the parent is no longer a
        // View.
        while (!(row instanceof swipe.DismissBox.SwipeRow)) {
            row = (View) row.getParent();
        }
        long down = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        // Down at x 10, ten moves of 40 px spaced 10 ms apart, then up at x 410 after 120 ms, all
        // at the row's vertical middle. The tests expect this 400 px drag to dismiss the row.
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int step = 1; step <= 10; step++) {
            row.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 10 + step * 40, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, 410, y, 0));
        settle();
    }
}
