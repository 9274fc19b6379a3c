/*
 * At process start, passes the app id saved by an earlier launch, or "" before any, to
 * AppOpenManager.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import android.app.Application;

public class ApplicationClass extends Application {
    private AppPreferences appPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appPreferences = new AppPreferences(this);
        String appId = this.appPreferences.getAppId();
        new AppOpenManager(this, appId);
    }
}
