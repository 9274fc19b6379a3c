/*
 * Static helpers that show Appodeal interstitial, banner and rewarded ads and translate Appodeal's
 * callbacks into the two methods of AdCallback. Interstitial and rewarded ads are shown only when
 * an ad of that type is already loaded. Otherwise onAdFailed runs synchronously before the method
 * returns. The listener for each type is set on Appodeal just before the matching show call.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import android.app.Activity;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;

public class AdsManager {
    public static void showInterstitialAds(Activity activity, final AdCallback adCallback) {
        // If nothing is loaded, the caller is told at once through onAdFailed.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            // Only closing counts as completion. A load failure, an expiry or a show failure
            // report failure, and the loaded, shown and clicked events do nothing.
            Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                @Override
                public void onInterstitialFailedToLoad() {
                    adCallback.onAdFailed();
                }

                @Override
                public void onInterstitialClosed() {
                    adCallback.onAdComplete();
                }

                @Override
                public void onInterstitialExpired() {
                    adCallback.onAdFailed();
                }

                @Override
                public void onInterstitialShowFailed() {
                    adCallback.onAdFailed();
                }

                @Override
                public void onInterstitialLoaded(boolean isPrecache) {
                }

                @Override
                public void onInterstitialShown() {
                }

                @Override
                public void onInterstitialClicked() {
                }
            });
            // The callbacks are registered before show so that events from this showing reach
            // adCallback.
            Appodeal.show(activity, Appodeal.INTERSTITIAL);
        } else {
            adCallback.onAdFailed();
        }
    }

    /**
     * addView runs before show, and adContainer must be non-null.
     */
    public static void showBanner(Activity activity, ViewGroup adContainer) {
        adContainer.addView(Appodeal.getBannerView(activity));
        Appodeal.show(activity, 64);
    }

    /**
     * Example: the user closes a video halfway, so finished is false, yet onAdComplete still runs.
     * Unlike the interstitial, an expiry here reports nothing to adCallback.
     */
    public static void showReward(Activity activity, final AdCallback adCallback) {
        if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
            Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                @Override
                public void onRewardedVideoClosed(boolean finished) {
                    adCallback.onAdComplete();
                }

                @Override
                public void onRewardedVideoFinished(double amount, String currency) {
                }

                @Override
                public void onRewardedVideoFailedToLoad() {
                    adCallback.onAdFailed();
                }

                @Override
                public void onRewardedVideoShowFailed() {
                    adCallback.onAdFailed();
                }

                @Override
                public void onRewardedVideoExpired() {
                }

                @Override
                public void onRewardedVideoLoaded(boolean isPrecache) {
                }

                @Override
                public void onRewardedVideoShown() {
                }

                @Override
                public void onRewardedVideoClicked() {
                }
            });
            Appodeal.show(activity, Appodeal.REWARDED_VIDEO);
        } else {
            adCallback.onAdFailed();
        }
    }
}
