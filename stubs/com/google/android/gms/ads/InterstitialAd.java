/*
 * Stand-in for the mobile ads library, which cannot be had here: no ad network is called. The
 * interstitial is a plain placeholder dialog that reads "Ad" and that the user closes.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {

    private final Context context;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Shows the ad; onClosed runs once the user has closed it. */
    public void show(Runnable onClosed) {
        new AlertDialog.Builder(context)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> onClosed.run())
                .show();
    }
}
