/*
 * Shows a rating dialog with a rating bar and a "later" button. onCreate inflates the layout,
 * stretches the window to full width with a transparent background, attaches MotionEventGuard, and
 * wires the button and rating-bar listeners. Rating changes go to a RatingChangeListener that
 * holds this dialog.
 */
package com.valtavo.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsSeekBar;
import android.widget.TextView;

import com.valtavo.lib.R;
import com.valtavo.lib.util.MotionEventGuard;

import java.lang.reflect.Field;

public class RateUsDialog extends Dialog implements View.OnClickListener {
    public static final int defaultValue = 0;

    public CustomRatingBar ratingBar;

    protected RateUsDialog(Context context) {
        super(context);
    }

    @Override
    public final void onClick(View v) {
        // Only the later button's id dismisses the dialog. Clicks from any other view are ignored.
        if (v.getId() == R.id.rate_us_later) {
            dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because Android rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rate_us);
        // If sizing the window fails, the exception is only logged and the dialog keeps its
        // default size and background.
        try {
            Window window = getWindow();
            if (window != null) {
                // Full width lets the dialog span the screen while its height follows the layout.
                // The transparent drawable leaves only the layout's own background visible.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        MotionEventGuard.attach(this);
        // ratingBar must be assigned here, because both the reflection block and the listener
        // below dereference it.
        ratingBar = findViewById(R.id.rating_bar);
        TextView laterBtn = findViewById(R.id.rate_us_later);
        laterBtn.setOnClickListener(this);
        // On API 24 the touch offset of the seek bar is set through reflection
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            try {
                // If the private field lookup or write fails, the exception is logged and the bar
                // keeps its default touch offset.
                Field field = AbsSeekBar.class.getDeclaredField("mTouchProgressOffset");
                field.setAccessible(true);
                field.set(ratingBar, 0.6f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));

    }
}
