// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {}

    /** De stand-in heeft niets op te starten en meldt meteen dat hij klaar is. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Synchronous callback, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
