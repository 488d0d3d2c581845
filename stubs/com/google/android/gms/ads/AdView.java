/*
 * Stand-in for the mobile ads library, which cannot be had here: no ad network is called. The
 * banner is a plain placeholder that reads "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike this TextView, the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFE082);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
