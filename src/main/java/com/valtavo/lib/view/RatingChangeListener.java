/*
 * Handles the rate-us dialog's rating bar. A rating of 4 stars or more, given by the user, opens
 * the app's store page; every rating the user gives closes the dialog.
 */
package com.valtavo.lib.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RateUsDialog dialog;

    public RatingChangeListener(RateUsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        if (rating >= 4) {
            Context context = dialog.getContext();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        }
        dialog.dismiss();
    }
}
