// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Banner: toont na loadAd een effen grijze balk op de plaats van de advertentie. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Ignores request; SDK fetches ads asynchronously.
        setBackgroundColor(Color.DKGRAY);
    }

    /** Geeft de geladen advertentie vrij: de balk verdwijnt. */
    public void destroy() {
        setBackground(null);
    }
}
