/*
 * Checks the daily cap on app-open interstitials. Shows are counted through onInterstitialShown,
 * and the adCounter and lastUpdate values are read from the AdCounterPrefs store. Each return to
 * the foreground should show one ad while adCounter is under two; once a day has passed since
 * lastUpdate the count restarts at one. toForeground pauses and stops the activity, advances the
 * main looper clock past the lifecycle's 700 ms wait plus the time away, then restarts it.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.elrino.sensitivitytool.hs.Started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private int shown;

    @Test
    public void showsTwoInterstitialsADayAndCountsAgainAfterADay() {
        // ApplicationClass has created the AppOpenManager; the provider starts the process lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
            }

            @Override
            public void onInterstitialFailedToLoad() {
            }

            @Override
            public void onInterstitialShown() {
                shown++;
            }

            @Override
            public void onInterstitialShowFailed() {
            }

            @Override
            public void onInterstitialClicked() {
            }

            @Override
            public void onInterstitialClosed() {
            }

            @Override
            public void onInterstitialExpired() {
            }
        });
        SharedPreferences counter = RuntimeEnvironment.getApplication().getSharedPreferences("AdCounterPrefs", 0);

        ActivityController<Started> app = Robolectric.buildActivity(Started.class).setup();
        // The first launch shows one ad and stores a count of 1.
        assertEquals(1, shown);
        assertEquals(1, counter.getInt("adCounter", 0));

        toForeground(app, Duration.ZERO);
        assertEquals(2, shown);
        assertEquals(2, counter.getInt("adCounter", 0));

        // 23 hours away is still under a day, so the cap of two holds and no ad shows.
        toForeground(app, Duration.ofHours(23));
        assertEquals(2, shown);
        assertEquals(2, counter.getInt("adCounter", 0));

        // About 25 hours have now passed since the first show, so the ad shows and the counter
        // restarts at 1.
        toForeground(app, Duration.ofHours(2));
        assertEquals(3, shown);
        assertEquals(1, counter.getInt("adCounter", 0));

        // Two shown, then a reboot: the stored time lies ahead of the restarted clock.
        counter.edit().putInt("adCounter", 2).putLong("lastUpdate", SystemClock.elapsedRealtime() + Duration.ofDays(3).toMillis()).apply();
        // A stored time later than the clock counts as a new day, so the ad shows and the counter
        // restarts at 1.
        toForeground(app, Duration.ZERO);
        assertEquals(4, shown);
        assertEquals(1, counter.getInt("adCounter", 0));
    }

    /** Sends the app to the background for a while (the lifecycle waits 700 ms), then back. */
    private static void toForeground(ActivityController<Started> app, Duration away) {
        app.pause().stop();
        // idleFor moves the Robolectric clock, so SystemClock.elapsedRealtime advances by the
        // whole wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700).plus(away));
        app.restart().resume();
    }
}
