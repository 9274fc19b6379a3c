/*
 * Shared numeric limits; AppOpenManager caps foreground interstitials with INTERVAL_OPEN.
 */
package com.elrino.sensitivitytool.hs.adsapp;

public class Constant {
    public static final int INTERVAL = 2;
    public static final int INTERVAL_OPEN = 2;
    public static int COUNTER = 0;
}
