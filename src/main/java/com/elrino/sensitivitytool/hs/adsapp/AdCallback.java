/*
 * AdsManager reports through this whether an ad completed or failed.
 */
package com.elrino.sensitivitytool.hs.adsapp;

public interface AdCallback {
    void onAdComplete();

    void onAdFailed();
}
