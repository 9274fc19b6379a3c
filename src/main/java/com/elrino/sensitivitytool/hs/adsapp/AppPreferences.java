/*
 * Wraps the private "MyAppPreferences" SharedPreferences file that holds the remote ad
 * configuration. SplashActivity writes nine values in one batch, and Started and ApplicationClass
 * read them back. Each getter defaults to "", so a caller comparing with "1" or "2" treats a
 * missing value as a non-match.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    /**
     * These keys only name entries in this file. The JSON mapping comes from AppData's
     * annotations.
     */
    private static final String KEY_AD_MODE = "ad_mode";
    private static final String KEY_APP_ID = "appodeal_app_id";
    private static final String KEY_BANNER_LINK = "inter_banner_link";
    private static final String KEY_BANNER_URL = "banner_image_url";
    private static final String KEY_INTER_LINK = "inter_image_link";
    private static final String KEY_INTER_URL = "inter_image_url";
    private static final String KEY_SCREEN_1 = "screen_1";
    private static final String KEY_SCREEN_2 = "screen_2";
    private static final String KEY_SCREEN_3 = "screen_3";
    private static final String PREF_NAME = "MyAppPreferences";
    /**
     * Every instance opens the same named file, so values saved through one instance are visible
     * through another.
     */
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One Editor and a single apply() commit all nine keys together. apply() returns before the
     * disk write finishes.
     */
    public void saveAppData(String adMode, String appId, String bannerUrl, String interUrl, String bannerLink, String interLink, String screen_1, String screen_2, String screen_3) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_AD_MODE, adMode);
        editor.putString(KEY_APP_ID, appId);
        editor.putString(KEY_BANNER_URL, bannerUrl);
        editor.putString(KEY_INTER_URL, interUrl);
        editor.putString(KEY_INTER_LINK, interLink);
        editor.putString(KEY_BANNER_LINK, bannerLink);
        editor.putString(KEY_SCREEN_1, screen_1);
        editor.putString(KEY_SCREEN_2, screen_2);
        editor.putString(KEY_SCREEN_3, screen_3);
        editor.apply();
    }

    public String getAdMode() {
        return this.preferences.getString(KEY_AD_MODE, "");
    }

    public String getAppId() {
        return this.preferences.getString(KEY_APP_ID, "");
    }

    public String getBannerUrl() {
        return this.preferences.getString(KEY_BANNER_URL, "");
    }

    public String getInterLink() {
        return this.preferences.getString(KEY_INTER_LINK, "");
    }

    public String getBannerLink() {
        return this.preferences.getString(KEY_BANNER_LINK, "");
    }

    public String getInterUrl() {
        return this.preferences.getString(KEY_INTER_URL, "");
    }

    public String getScreen1() {
        return this.preferences.getString(KEY_SCREEN_1, "");
    }

    public String getScreen2() {
        return this.preferences.getString(KEY_SCREEN_2, "");
    }

    public String getScreen3() {
        return this.preferences.getString(KEY_SCREEN_3, "");
    }
}
