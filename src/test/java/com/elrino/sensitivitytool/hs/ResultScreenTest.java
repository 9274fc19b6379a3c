/*
 * Robolectric tests for the buttons on DisplayNZDActivity, built from an intent with the same
 * extras a model row sends. The video button opens the fixed VIDEO address: as a plain ACTION_VIEW
 * with no package when the com.android.chrome package is absent, and as a custom tab aimed at that
 * package once installPackage has registered it. The active DPI button opens developer settings,
 * and backx finishes the screen.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /**
     * The address the screen must open; it is not passed in the intent, so it has to match the
     * app's own value.
     */
    private static final String VIDEO = "https://video.example/how-to-work";

    private static DisplayNZDActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayNZDActivity.class)
                .putExtra("DPI_VALUE", "581dpi").putExtra("PHONE_NAME", "J1").putExtra("SHOT_FIRE", "50")
                .putExtra("PROGRESS_VALUES", new int[]{80, 50, 30, 20, 10});
        return Robolectric.buildActivity(DisplayNZDActivity.class, intent).setup().get();
    }

    @Test
    public void videoOpensInAPlainViewWithoutChrome() {
        DisplayNZDActivity screen = open();

        screen.findViewById(R.id.go_to_video).performClick();

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(VIDEO, view.getDataString());
        // No package set, so the system chooses the viewer.
        assertNull(view.getPackage());
    }

    @Test
    public void videoOpensInAChromeCustomTabWithChrome() {
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        // Registering the package in the shadow package manager is what moves the screen onto the
        // custom-tab path.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chrome);
        DisplayNZDActivity screen = open();

        screen.findViewById(R.id.go_to_video).performClick();

        Intent tab = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(VIDEO, tab.getDataString());
        // The session extra marks this as a Custom Tabs intent rather than a plain view.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void activeDpiOpensDeveloperSettingsAndBackCloses() {
        DisplayNZDActivity screen = open();

        screen.findViewById(R.id.go_to_active_dpi).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

        screen.findViewById(R.id.backx).performClick();
        assertTrue(screen.isFinishing());
    }
}
