/*
 * Robolectric tests of the rate-us dialog: its window, the later button and the rating bar.
 */
package com.valtavo.lib.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import com.valtavo.lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test gets a fresh dialog over a newly set-up activity, so window and listener state never
 * carry over from another test.
 */
@RunWith(RobolectricTestRunner.class)
public class RateUsDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RateUsDialog dialog = new RateUsDialog(activity) {
    };

    @Before
    public void show() {
        dialog.show();
    }

    /**
     * Calls the bar's listener directly with fromUser true, because RatingChangeListener returns
     * at once on changes the user did not make.
     */
    private void rate(float stars) {
        dialog.ratingBar.getOnRatingBarChangeListener().onRatingChanged(dialog.ratingBar, stars, true);
    }

    @Test
    public void opensFullWidthGuardedAndLaterCloses() {
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        // A true flag means the dialog's window drops touches while another window covers it.
        assertTrue(dialog.getWindow().getDecorView().getFilterTouchesWhenObscured());
        dialog.findViewById(R.id.rate_us_later).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aHighRatingOpensTheStorePageAndCloses() {
        // Five stars passes the 4-star threshold, so the store page is opened before the dialog is
        // dismissed.
        rate(5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URI ends in the context's package name, so this literal holds only while that
        // package is com.valtavo.lib.
        assertEquals("market://details?id=com.valtavo.lib", intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLowRatingOpensNothingAndCloses() {
        // Two stars stays below 4, so no activity is started, yet the dialog still closes.
        rate(2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
