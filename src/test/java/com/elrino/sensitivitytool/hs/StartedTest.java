/*
 * Robolectric tests for the Started screen's start button, which reaches the brand list
 * DeviceNAznd by one of three routes: after an interstitial when screen_2 is 1, after the close of
 * FullScreenDialogFragment when screen_2 is 2, or directly when ads are off or no config is
 * stored. saveConfig writes a config whose fourth and sixth values become the dialog's image URL
 * and link. The dialog test serves the image from a ConfigServer and waits on the main looper for
 * it to arrive. The last test checks the privacy button's view intent.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class StartedTest {

    /**
     * ad_mode is always 1 here; only screen_2 and the image URL and link vary.
     */
    private static void saveConfig(String screen2, String interUrl, String interLink) {
        new AppPreferences(RuntimeEnvironment.getApplication())
                .saveAppData("1", "app-key", "", interUrl, "", interLink, "1", screen2, "1");
    }

    @Test
    public void startShowsTheInterstitialThenOpensTheBrandList() {
        Started started = BrandListTest.open(Started.class, "1");
        // None loaded: the ad fails and the brand list opens without it.
        started.findViewById(R.id.startx).performClick();
        // A failed show still moves on to the brand list.
        assertEquals(DeviceNAznd.class.getName(), shadowOf(started).getNextStartedActivity().getComponent().getClassName());

        // Leaves an interstitial loaded, so the second click takes the show path and must still
        // open the brand list.
        Appodeal.initialize(null, "app-key", Appodeal.INTERSTITIAL, errors -> { });
        started.findViewById(R.id.startx).performClick();

        assertEquals(DeviceNAznd.class.getName(), shadowOf(started).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startShowsTheImageDialogThenOpensTheBrandListOnClose() throws Exception {
        ConfigServer server = new ConfigServer(Path.of("stubs/config-server/www"), 0);
        try {
            saveConfig("2", server.baseUrl() + "/inter.png", "https://ads.example/inter");
            // Built after saveConfig, so the screen reads screen_2 as 2.
            Started started = Robolectric.buildActivity(Started.class).setup().get();

            started.findViewById(R.id.startx).performClick();
            // show commits the fragment asynchronously; idling lets it land so findFragmentByTag
            // can see it.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment dialog = (DialogFragment) started.getSupportFragmentManager().findFragmentByTag("fullScreenDialog");
            assertEquals(server.baseUrl() + "/inter.png", dialog.requireArguments().getString("image_url"));
            assertEquals("https://ads.example/inter", dialog.requireArguments().getString("link"));
            ImageView image = dialog.requireView().findViewById(R.id.costume_advertising);
            // A drawable appears only once the Volley request has fetched the served image.
            MainLooper.runUntil(() -> image.getDrawable() != null);
            // While the dialog is up, nothing has been started.
            assertNull(shadowOf(started).getNextStartedActivity());

            dialog.requireView().findViewById(R.id.backx).performClick();

            assertEquals(DeviceNAznd.class.getName(), shadowOf(started).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void startOpensTheBrandListDirectlyWhenAdsAreOff() {
        // before is built with no stored config at all, off with ad_mode 0; both must skip the ad
        // and the dialog.
        Started before = Robolectric.buildActivity(Started.class).setup().get();
        Started off = BrandListTest.open(Started.class, "0", "1");

        for (Started started : new Started[]{before, off}) {
            started.findViewById(R.id.startx).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(DeviceNAznd.class.getName(), shadowOf(started).getNextStartedActivity().getComponent().getClassName());
            assertNull(started.getSupportFragmentManager().findFragmentByTag("fullScreenDialog"));
        }
    }

    @Test
    public void privacyViewsThePrivacyAddress() {
        Started started = Robolectric.buildActivity(Started.class).setup().get();

        started.findViewById(R.id.privacy).performClick();

        Intent view = shadowOf(started).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://privacy.example/policy", view.getDataString());
    }
}
