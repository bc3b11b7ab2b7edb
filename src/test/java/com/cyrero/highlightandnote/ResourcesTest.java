package com.cyrero.highlightandnote;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStringsAnswerFromTheResourceApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(context.getString(R.string.snack_message).isEmpty());
    }
}
