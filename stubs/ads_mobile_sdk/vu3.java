/*
 * Stand-in for a class of the Google Mobile Ads SDK, into which the app's build merged this click
 * listener; the SDK is not rebuilt here. A click goes to the target's onClick when the target is a
 * View.OnClickListener; kind goes unused here.
 */
package ads_mobile_sdk;

import android.view.View;

public final class vu3 implements View.OnClickListener {
    private final Object target;

    public vu3(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(v);
        }
    }
}
