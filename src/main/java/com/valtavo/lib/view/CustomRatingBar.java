/*
 * The rate-us dialog's rating bar, inflated from its layout.
 */
package com.valtavo.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class CustomRatingBar extends RatingBar {
    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
