package com.elrino.sensitivitytool.hs.adsapp;

/**
 * Tells the screen that opened FullScreenDialogFragment that the dialog was closed.
 */
public interface onAdSever {
    void onClosed();
}
