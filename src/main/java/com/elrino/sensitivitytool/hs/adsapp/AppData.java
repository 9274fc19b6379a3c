/*
 * Gson model of the remote configuration JSON. Each @SerializedName gives the JSON key, so a Java
 * name can differ from its key, as with adMode and "ad_mode". Every value is a String, including
 * the flags that Started compares with "1" and "2". A key absent from the JSON leaves its field
 * null.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import com.google.gson.annotations.SerializedName;

public class AppData {
    /**
     * SplashActivity does not copy this field into AppPreferences.
     */
    @SerializedName("ad_limit")
    private String ad_limit;
    @SerializedName("screen_1")
    private String screen_1;
    /**
     * Started picks the button's ad route from this value, "1" or "2".
     */
    @SerializedName("screen_2")
    private String screen_2;
    @SerializedName("screen_3")
    private String screen_3;
    /**
     * Started shows ads only when this equals "1".
     */
    @SerializedName("ad_mode")
    private String adMode;
    @SerializedName("banner_image_link")
    private String bannerImageLink;
    @SerializedName("banner_image_url")
    private String bannerImageUrl;
    @SerializedName("inter_image_link")
    private String interImageLink;
    @SerializedName("inter_image_url")
    private String interImageUrl;
    /**
     * Passed to Appodeal.initialize in SplashActivity and saved for later launches.
     */
    @SerializedName("appodeal_app_id")
    private String appodealAppId;

    public String getAd_limit() {
        return this.ad_limit;
    }

    public void setAd_limit(String ad_limit) {
        this.ad_limit = ad_limit;
    }

    public String getScreen_1() {
        return this.screen_1;
    }

    public void setScreen_1(String screen_1) {
        this.screen_1 = screen_1;
    }

    public String getScreen_2() {
        return this.screen_2;
    }

    public void setScreen_2(String screen_2) {
        this.screen_2 = screen_2;
    }

    public String getScreen_3() {
        return this.screen_3;
    }

    public void setScreen_3(String screen_3) {
        this.screen_3 = screen_3;
    }

    public String getAdMode() {
        return this.adMode;
    }

    public String getBannerImageLink() {
        return this.bannerImageLink;
    }

    public void setBannerImageLink(String bannerImageLink) {
        this.bannerImageLink = bannerImageLink;
    }

    public String getInterImageLink() {
        return this.interImageLink;
    }

    public void setInterImageLink(String interImageLink) {
        this.interImageLink = interImageLink;
    }

    public void setAdMode(String adMode) {
        this.adMode = adMode;
    }

    public String getAppodealAppId() {
        return this.appodealAppId;
    }

    public void setAppodealAppId(String appodealAppId) {
        this.appodealAppId = appodealAppId;
    }

    public String getBannerImageUrl() {
        return this.bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getInterImageUrl() {
        return this.interImageUrl;
    }

    public void setInterImageUrl(String interImageUrl) {
        this.interImageUrl = interImageUrl;
    }
}
