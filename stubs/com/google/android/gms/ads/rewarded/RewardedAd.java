// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only what the app calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Advertentie met beloning. Laden lukt meteen zolang het toestel een netwerkverbinding heeft;
 * tonen meldt één beloning, zoals een tot het eind bekeken advertentie.
 */
public class RewardedAd {

    private RewardedAd() {}

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback callback) {
        // Ignores id, request; SDK answers asynchronously.
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            callback.onAdLoaded(new RewardedAd());
        } else {
            callback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Rewards at once, showing nothing.
        listener.onUserEarnedReward(new RewardItem() {});
    }
}
