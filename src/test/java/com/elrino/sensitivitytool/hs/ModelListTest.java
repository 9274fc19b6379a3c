/*
 * Robolectric tests for the per-brand model lists and the result screen they open. Each tap types
 * the row name into the search box, clicks the matching row and reads the intent it started. A
 * result intent carries DPI_VALUE, PHONE_NAME, SHOT_FIRE and five PROGRESS_VALUES, which
 * DisplayNZDActivity shows as texts and disabled seek bars. Screens open through
 * BrandListTest.open, so each test starts with COUNTER at 0 and no ad loaded; the third-tap tests
 * then drive the counter to the ad turn.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelListTest {
    /**
     * Paired by index with LABELS: SEEK_BARS[i] must show values[i] as progress and LABELS[i] the
     * same number as text.
     */
    private static final int[] SEEK_BARS = {R.id.seekBar, R.id.seekBar2, R.id.seekBar3, R.id.seekBar4, R.id.seekBar5};
    private static final int[] LABELS = {R.id.seekBarValue, R.id.seekBarValue2, R.id.seekBarValue3, R.id.seekBarValue4, R.id.seekBarValue5};

    /** Taps the row with that name, as shown after typing it into the search box. */
    private static Intent tap(Activity models, String name) {
        ((SearchView) models.findViewById(R.id.searchView)).setQuery(name, false);
        ListView list = models.findViewById(R.id.listView);
        // Only the filtered rows are searched, so a name the filter hides ends in the no-row
        // error.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(((DeviceNZD) list.getAdapter().getItem(i)).getName())) {
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                // Null when the click started nothing, as on an ad turn that shows the dialog.
                return shadowOf(models).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static void assertResult(Intent result, String dpi, String name, String shotFire, int[] values) {
        assertEquals(DisplayNZDActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(dpi, result.getStringExtra("DPI_VALUE"));
        assertEquals(name, result.getStringExtra("PHONE_NAME"));
        assertEquals(shotFire, result.getStringExtra("SHOT_FIRE"));
        assertArrayEquals(values, result.getIntArrayExtra("PROGRESS_VALUES"));
    }

    @Test
    public void modelOpensTheResultScreenWithItsValues() {
        SamsungNZD samsung = BrandListTest.open(SamsungNZD.class, "1");
        Intent result = tap(samsung, "SAMSUNG J1");
        int[] values = {80, 50, 30, 20, 10};
        // The row keeps the brand prefix but PHONE_NAME is the model alone: "SAMSUNG J1" gives
        // "J1".
        assertResult(result, "581dpi", "J1", "50", values);

        DisplayNZDActivity screen = Robolectric.buildActivity(DisplayNZDActivity.class, result).setup().get();

        // The screen adds its own labels in front of the dpi and the aim size.
        assertEquals("RECOMMENDED DPI : 581dpi", ((TextView) screen.findViewById(R.id.dpi)).getText().toString());
        assertEquals("J1", ((TextView) screen.findViewById(R.id.phone_name)).getText().toString());
        assertEquals("AIM SIZE : 50", ((TextView) screen.findViewById(R.id.shortfire)).getText().toString());
        for (int i = 0; i < 5; i++) {
            SeekBar bar = screen.findViewById(SEEK_BARS[i]);
            assertEquals(values[i], bar.getProgress());
            // The bars only display values; the user cannot move them.
            assertFalse(bar.isEnabled());
            assertEquals(String.valueOf(values[i]), ((TextView) screen.findViewById(LABELS[i])).getText().toString());
        }
    }

    /** The data's own spellings (O for 0, I or l for 1, g for 9), ignoring case and spaces. */
    private static String spelled(String name) {
        // Example: "HUAWEI Y9 PRIME" becomes "HUAWE1Y9PR1ME" and "Y9 PRIME" becomes "Y9PR1ME", so
        // the first ends with the second.
        return name.toUpperCase().replace('O', '0').replace('I', '1').replace('L', '1').replace('G', '9')
                .replace(" ", "");
    }

    @Test
    public void everyRowOpensItsOwnName() {
        for (Class<?> brand : BrandListTest.SCREENS) {
            Activity models = BrandListTest.open(brand.asSubclass(AppCompatActivity.class), "1");
            ListView list = models.findViewById(R.id.listView);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String label = ((DeviceNZD) list.getAdapter().getItem(i)).getName();
                // Reset per row so no click reaches the ad turn and each click starts a result
                // directly.
                Constant.COUNTER = 0;
                list.performItemClick(null, i, i);
                Intent result = shadowOf(models).getNextStartedActivity();
                assertNotNull(label, result);
                String name = result.getStringExtra("PHONE_NAME");
                // endsWith, because the label carries the brand in front of the model name.
                assertTrue(label + " opens " + name, spelled(label).endsWith(spelled(name)));
            }
        }
    }

    @Test
    public void thirdTapGoesThroughTheImageDialogFirst() {
        HuaweiNZD huawei = BrandListTest.open(HuaweiNZD.class, "2");
        int[] values = {75, 20, 15, 10, 5};

        // Taps one and two open the result; the third shows the dialog and starts nothing.
        assertResult(tap(huawei, "HUAWEI Y9 PRIME"), "582dpi", "Y9 PRIME", "51", values);
        assertResult(tap(huawei, "HUAWEI Y9 PRIME"), "582dpi", "Y9 PRIME", "51", values);
        assertNull(tap(huawei, "HUAWEI Y9 PRIME"));
        DialogFragment dialog = (DialogFragment) huawei.getSupportFragmentManager().findFragmentByTag("fullScreenDialog");

        // Closing the dialog starts the result the third tap held back, with the same extras.
        dialog.requireView().findViewById(R.id.backx).performClick();

        assertResult(shadowOf(huawei).getNextStartedActivity(), "582dpi", "Y9 PRIME", "51", values);
    }

    @Test
    public void thirdTapGoesThroughTheInterstitialFirst() {
        RealmeNZD realme = BrandListTest.open(RealmeNZD.class, "1");
        // Counter at 2 makes this tap the ad turn; with an interstitial loaded the result must
        // still open and the counter must reset.
        Constant.COUNTER = 2;
        Appodeal.initialize(realme, "app-key", Appodeal.INTERSTITIAL, errors -> { });
        assertResult(tap(realme, "REALME GT NEO 2T"), "582dpi", "GT NEO 2T", "66", new int[]{95, 78, 89, 92, 84});
        assertEquals(0, Constant.COUNTER);
    }

    @Test
    public void adTurnOpensTheModelWhenAdsAreOffOrNoAdIsLoaded() {
        // Each pair is ad_mode then screen_2: ads off with either screen_2, and ads on with the
        // interstitial route while none is loaded.
        String[][] adModeAndScreen2 = {{"0", "1"}, {"0", "2"}, {"1", "1"}};
        for (Class<?> brand : new Class<?>[]{HuaweiNZD.class, MINZD.class, LGNZD.class, RealmeNZD.class}) {
            for (String[] config : adModeAndScreen2) {
                Activity models = BrandListTest.open(brand.asSubclass(AppCompatActivity.class), config[0], config[1]);
                Constant.COUNTER = 2;

                ((ListView) models.findViewById(R.id.listView)).performItemClick(null, 0, 0);

                // The message names the brand and the pair, so a failure shows which combination
                // broke.
                assertNotNull(brand.getSimpleName() + " " + String.join("/", config), shadowOf(models).getNextStartedActivity());
                assertEquals(0, Constant.COUNTER);
            }
        }
    }
}
