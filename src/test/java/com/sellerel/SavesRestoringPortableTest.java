/*
 * Checks three static helpers of SavesRestoringPortable under Robolectric. In the bare test
 * application, DoSmth shows five toasts that all carry the same non-empty text. decodeBase64 turns
 * Base64 into UTF-8 text, non-ASCII characters included. loadLib posts one task to the main looper
 * with a delay.
 */
package com.sellerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SavesRestoringPortableTest {
    @Test
    public void doSmthWithoutAssetOrFileShowsFiveToastsOfOneText() {
        SavesRestoringPortable.DoSmth(RuntimeEnvironment.getApplication());

        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        assertEquals(5, toasts.size());
        // The text is read from the shadow's private field named text through reflection.
        String first = ReflectionHelpers.getField(shadowOf(toasts.get(0)), "text");
        assertFalse(first.isEmpty());
        for (Toast toast : toasts) {
            assertEquals(first, ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
    }

    @Test
    public void decodeBase64ReturnsUtf8Text() throws Exception {
        assertEquals("héllo wörld", SavesRestoringPortable.decodeBase64("aMOpbGxvIHfDtnJsZA=="));
    }

    @Test
    public void loadLibRunsItsRunnableFifteenSecondsLater() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        SavesRestoringPortable.loadLib();

        // Robolectric's paused clock does not advance on its own, so the task must sit at the
        // current uptime plus 15000 ms.
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 15000), looper.getNextScheduledTaskTime());
        // After 14999 ms the task is still pending. The final 1 ms runs it and leaves the queue
        // empty, which is reported as a zero time.
        looper.idleFor(Duration.ofMillis(14999));
        assertFalse(looper.getNextScheduledTaskTime().isZero());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
