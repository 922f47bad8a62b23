/*
 * Makes a dialog's window drop touches while another window covers it.
 */
package com.valtavo.lib.util;

import android.app.Dialog;

public final class MotionEventGuard {
    public static void attach(Dialog dialog) {
        dialog.getWindow().getDecorView().setFilterTouchesWhenObscured(true);
    }
}
