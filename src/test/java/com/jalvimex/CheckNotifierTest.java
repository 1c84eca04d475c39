/*
 * Drives CheckNotifier.notifyOnce under Robolectric while watching the private "check" preferences
 * and the shown toasts. The first call sets checked_and and the second sets checked_ram, with no
 * toast from either. The third and fourth calls each show one toast with the same non-empty text.
 * Clearing the preferences makes the next two calls set flags again without toasting.
 */
package com.jalvimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckNotifierTest {
    @Test
    public void firstTwoCallsSetFlagsLaterCallsToastAndClearingStartsOver() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences check = context.getSharedPreferences("check", Context.MODE_PRIVATE);

        CheckNotifier.notifyOnce(context);
        assertTrue(check.getBoolean("checked_and", false));
        assertFalse(check.getBoolean("checked_ram", false));
        CheckNotifier.notifyOnce(context);
        assertTrue(check.getBoolean("checked_ram", false));
        // Zero toasts here shows that the two flag-setting calls stay silent.
        assertEquals(0, ShadowToast.shownToastCount());

        CheckNotifier.notifyOnce(context);
        String text = ShadowToast.getTextOfLatestToast();
        assertFalse(text.isEmpty());
        CheckNotifier.notifyOnce(context);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(text, ShadowToast.getTextOfLatestToast());

        // commit() writes synchronously, so the next call sees both flags gone and starts over,
        // which keeps the toast count at 2 below.
        check.edit().clear().commit();
        CheckNotifier.notifyOnce(context);
        CheckNotifier.notifyOnce(context);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
