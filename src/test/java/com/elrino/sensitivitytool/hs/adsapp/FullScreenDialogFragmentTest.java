/*
 * Robolectric tests for FullScreenDialogFragment hosted in Started. show builds it with an empty
 * image URL, the inter link and a listener that counts closes, then idles so the dialog is added
 * before a test touches its view.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elrino.sensitivitytool.hs.R;
import com.elrino.sensitivitytool.hs.Started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenDialogFragmentTest {
    private int closed;

    private FullScreenDialogFragment show(Started host) {
        FullScreenDialogFragment dialog = FullScreenDialogFragment.newInstance("", "https://ads.example/inter", () -> closed++);
        dialog.show(host.getSupportFragmentManager(), "fullScreenDialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void closeDismissesTheDialogAndReportsClosedOnce() {
        Started host = Robolectric.buildActivity(Started.class).setup().get();
        FullScreenDialogFragment dialog = show(host);

        dialog.requireView().findViewById(R.id.backx).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, closed);
        // After the close the tag no longer resolves, and onClosed ran exactly once.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("fullScreenDialog"));
    }

    @Test
    public void tapOnTheImageOpensTheLink() {
        Started host = Robolectric.buildActivity(Started.class).setup().get();
        FullScreenDialogFragment dialog = show(host);

        dialog.requireView().findViewById(R.id.costume_advertising).performClick();

        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://ads.example/inter", view.getDataString());
        // Opening the link does not count as a close.
        assertEquals(0, closed);
    }
}
