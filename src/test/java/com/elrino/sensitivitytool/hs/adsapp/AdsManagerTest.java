/*
 * Robolectric tests for AdsManager's three show calls and the AdCallback they report to. The
 * completed and failed counters record each callback and start at zero in every test, since JUnit
 * builds a new test instance per test method.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.Started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private int completed;
    private int failed;

    private final AdCallback callback = new AdCallback() {
        @Override
        public void onAdComplete() {
            completed++;
        }

        @Override
        public void onAdFailed() {
            failed++;
        }
    };

    @Test
    public void bannerViewGoesIntoTheContainer() {
        Started host = Robolectric.buildActivity(Started.class).setup().get();
        FrameLayout container = new FrameLayout(host);

        AdsManager.showBanner(host, container);

        // Exactly one child: showBanner adds the banner view into the given container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardedAdReportsCompleteWhenClosed() {
        Started host = Robolectric.buildActivity(Started.class).setup().get();
        // With nothing loaded, showReward reports failure at once and no completion.
        AdsManager.showReward(host, callback);
        assertEquals(0, completed);
        assertEquals(1, failed);

        Appodeal.initialize(host, "app-key", Appodeal.REWARDED_VIDEO, errors -> { });
        // Once a rewarded video is loaded, showing it ends in completion; the failure count stays
        // at one.
        AdsManager.showReward(host, callback);

        assertEquals(1, completed);
        assertEquals(1, failed);
    }

    @Test
    public void interstitialReportsFailedWhenNoneIsLoaded() {
        Started host = Robolectric.buildActivity(Started.class).setup().get();

        AdsManager.showInterstitialAds(host, callback);

        assertEquals(0, completed);
        assertEquals(1, failed);
    }
}
