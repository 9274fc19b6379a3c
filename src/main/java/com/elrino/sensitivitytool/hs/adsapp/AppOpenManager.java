/*
 * Shows an Appodeal interstitial when the app process comes to the foreground, at most
 * Constant.INTERVAL_OPEN times per window tracked in SharedPreferences. It registers for
 * per-activity callbacks to remember the current activity. It also registers with the process
 * lifecycle, whose ON_START starts Appodeal and then calls showAdIfAvailable. The app id is the
 * one saved in AppPreferences when the process was created, because ApplicationClass passes it in
 * before the splash saves a new one.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.appodeal.ads.Appodeal;

import java.util.concurrent.TimeUnit;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so each constructor call overwrites it for every instance.
     */
    private static String APP_ID;
    private static final String AD_COUNTER_KEY = "adCounter";
    private static final String LAST_UPDATE_KEY = "lastUpdate";
    private static final String PREF_NAME = "AdCounterPrefs";
    /**
     * Equal to 86,400,000 ms.
     */
    private static final long DAY_IN_MILLIS = TimeUnit.DAYS.toMillis(1);
    private Activity currentActivity;
    private Application myApplication;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    public AppOpenManager(Application myApplication, String appId) {
        APP_ID = appId;
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // The process-level ON_START fires when the app as a whole moves to the foreground, not
        // for each activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Uses the activity last recorded by the lifecycle callbacks. The quota check runs only
        // after Appodeal reports that initialization has finished.
        Appodeal.initialize(this.currentActivity, APP_ID, Appodeal.INTERSTITIAL, errors -> showAdIfAvailable());
    }

    // Shows at most two interstitials per day, resetting the counter after a day has passed
    public void showAdIfAvailable() {
        // Example: the counter is 1 and the last show was 3 h ago. An ad shows and the counter
        // becomes 2, which blocks further shows. Each show also rewrites lastUpdate, so the
        // counter only resets once 24 h have passed since the last show, or when lastUpdate lies
        // ahead of the clock, which restarts at each boot.
        int adCounter = getAdCounter();
        long lastUpdate = getLastUpdateTime();
        long currentTime = SystemClock.elapsedRealtime();
        // Example: lastUpdate is 90,000,000 and a reboot makes currentTime 5,000,000. Then
        // currentTime < lastUpdate, so the counter resets to 0.
        if (currentTime - lastUpdate > DAY_IN_MILLIS || currentTime < lastUpdate) {
            adCounter = 0;
            saveAdCounter(0);
            saveLastUpdateTime(SystemClock.elapsedRealtime());
        }
        // With INTERVAL_OPEN at 2, counters 0 and 1 pass this check and a counter of 2 returns.
        if (adCounter >= Constant.INTERVAL_OPEN) {
            return;
        }
        // When no interstitial is loaded, nothing is counted, so a missed show does not use up the
        // quota.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Appodeal.show(this.currentActivity, Appodeal.INTERSTITIAL);
            saveAdCounter(adCounter + 1);
            saveLastUpdateTime(SystemClock.elapsedRealtime());
        }
    }

    /**
     * apply() writes to disk asynchronously but updates the in-memory value at once, so reads
     * later in the same process see the new count.
     */
    private void saveAdCounter(int count) {
        SharedPreferences prefs = this.myApplication.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(AD_COUNTER_KEY, count);
        editor.apply();
    }

    private int getAdCounter() {
        SharedPreferences prefs = this.myApplication.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getInt(AD_COUNTER_KEY, 0);
    }

    private void saveLastUpdateTime(long time) {
        SharedPreferences prefs = this.myApplication.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(LAST_UPDATE_KEY, time);
        editor.apply();
    }

    private long getLastUpdateTime() {
        SharedPreferences prefs = this.myApplication.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Defaults to the current time, so on a first run neither reset condition holds and the
        // counter starts at its default of 0.
        return prefs.getLong(LAST_UPDATE_KEY, SystemClock.elapsedRealtime());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The next start or resume records an activity again.
        this.currentActivity = null;
    }
}
