/*
 * Stand-in for the Appodeal ad SDK, which can't be had here; not the real SDK. It holds just the
 * members the app calls: initialize marks the given ad types as loaded and reports no errors, show
 * on a loaded interstitial or rewarded video reports to the callbacks that were set, and the banner
 * is a plain empty view. No ad is fetched or drawn.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;

    private static int loadedTypes;
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void initialize(Context context, String appKey, int adTypes, InitializationCallback callback) {
        loadedTypes |= adTypes;
        callback.onInitializationFinished(new ArrayList<>());
    }

    public static boolean isLoaded(int adTypes) {
        return (loadedTypes & adTypes) == adTypes;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void show(Activity activity, int adTypes) {
        if (!isLoaded(adTypes)) {
            return;
        }
        if (adTypes == INTERSTITIAL && interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
            interstitialCallbacks.onInterstitialClosed();
        } else if (adTypes == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
            rewardedVideoCallbacks.onRewardedVideoShown();
            rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
            rewardedVideoCallbacks.onRewardedVideoClosed(true);
        }
    }

    public static View getBannerView(Context context) {
        return new View(context);
    }
}
