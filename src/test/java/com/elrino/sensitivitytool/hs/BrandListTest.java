/*
 * Robolectric tests for the brand list screen DeviceNAznd: the search filter, which brand screen
 * each row opens, and how the third open goes through an interstitial or the image dialog
 * depending on ad_mode and screen_2. The open helpers store a config through AppPreferences, zero
 * Constant.COUNTER and clear the loaded-ad state before building a screen, so tests do not depend
 * on their order. tap clicks a row, drains the main looper and returns the class name of the next
 * started activity, or null. ModelListTest reuses SCREENS and open.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BrandListTest {
    /** The nine brand screens, in the brand list's order. */
    static final Class<?>[] SCREENS = {SamsungNZD.class, HuaweiNZD.class, MINZD.class, LGNZD.class, OppoNZD.class,
            VivoNZD.class, RealmeNZD.class, InfinixNZD.class, AlcatelNZD.class};

    /** Opens a list screen with ads on, screen_2 set to screen2 (1: interstitial, 2: image dialog). */
    static <T extends AppCompatActivity> T open(Class<T> screen, String screen2) {
        return open(screen, "1", screen2);
    }

    /** Opens a screen with that ad_mode and screen_2, the counter at 0 and no ad loaded yet. */
    static <T extends AppCompatActivity> T open(Class<T> screen, String adMode, String screen2) {
        // The sixth value is the link the image dialog receives, as
        // thirdOpenGoesThroughTheImageDialog checks; the fourth, the dialog's image URL, is left
        // empty here.
        new AppPreferences(RuntimeEnvironment.getApplication())
                .saveAppData(adMode, "app-key", "", "", "", "https://ads.example/inter", "1", screen2, "1");
        // COUNTER is static and survives between tests, so each open starts it from zero.
        Constant.COUNTER = 0;
        try {
            // The ad stand-in keeps what it loaded for the whole run.
            Field loaded = Appodeal.class.getDeclaredField("loadedTypes");
            loaded.setAccessible(true);
            // A static field, hence the null target; zero is the no-ad-loaded state the doc
            // comment above promises.
            loaded.setInt(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // setup runs create, start and resume, so the list, search box and listeners exist when
        // this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String tap(DeviceNAznd brands, int position) {
        ((ListView) brands.findViewById(R.id.listView)).performItemClick(null, position, position);
        // Idling runs whatever the click posted to the main looper before the started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each tap sees only its own
        // start.
        Intent next = shadowOf(brands).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void listsNineBrandsFiltersAndOpensTheTappedBrand() {
        DeviceNAznd brands = open(DeviceNAznd.class, "1");
        ListView list = brands.findViewById(R.id.listView);
        SearchView search = brands.findViewById(R.id.searchView);
        // Nine rows, one per entry in SCREENS.
        assertEquals(9, list.getAdapter().getCount());

        // Surrounding spaces and letter case are ignored: "  SaM " leaves only the Samsung row.
        search.setQuery("  SaM ", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Samsung", ((DeviceNZD) list.getAdapter().getItem(0)).getName());

        search.setQuery("", false);
        assertEquals(9, list.getAdapter().getCount());
        assertEquals(SamsungNZD.class.getName(), tap(brands, 0));
    }

    @Test
    public void eachBrandOpensOnlyItsOwnScreen() {
        DeviceNAznd brands = open(DeviceNAznd.class, "1");

        for (int i = 0; i < SCREENS.length; i++) {
            // Reset every round so no tap lands on the third-open ad turn.
            Constant.COUNTER = 0;
            assertEquals(SCREENS[i].getName(), tap(brands, i));
            // Null here proves the tap started only one activity.
            assertNull(shadowOf(brands).getNextStartedActivity());
        }
    }

    @Test
    public void thirdOpenGoesThroughTheInterstitial() {
        DeviceNAznd brands = open(DeviceNAznd.class, "1");

        // With COUNTER at 0, taps one and two open Huawei directly; the third is the ad turn, and
        // the counter is back at 0 after it.
        assertEquals(HuaweiNZD.class.getName(), tap(brands, 1));
        assertEquals(HuaweiNZD.class.getName(), tap(brands, 1));
        // None loaded: the ad fails and the brand opens without it.
        assertEquals(HuaweiNZD.class.getName(), tap(brands, 1));
        assertEquals(0, Constant.COUNTER);

        // From 2 the next tap is the ad turn again; initialize leaves an interstitial loaded, so
        // this tap takes the show path and must still open Huawei and reset the counter.
        Constant.COUNTER = 2;
        Appodeal.initialize(brands, "app-key", Appodeal.INTERSTITIAL, errors -> { });
        assertEquals(HuaweiNZD.class.getName(), tap(brands, 1));
        assertEquals(0, Constant.COUNTER);
    }

    @Test
    public void thirdOpenWithAdsOffOpensTheBrandDirectly() {
        for (String screen2 : new String[]{"1", "2"}) {
            // ad_mode 0 turns ads off whichever screen_2 is stored.
            DeviceNAznd brands = open(DeviceNAznd.class, "0", screen2);
            Constant.COUNTER = 2;

            assertEquals(SamsungNZD.class.getName(), tap(brands, 0));
            assertEquals(0, Constant.COUNTER);
        }
    }

    @Test
    public void screensSetUpTheAdSdkWhenScreen2Is2AndAdsAreOn() {
        Class<?>[] screens = {Started.class, DeviceNAznd.class, SamsungNZD.class, HuaweiNZD.class, MINZD.class,
                LGNZD.class, OppoNZD.class, VivoNZD.class, RealmeNZD.class, InfinixNZD.class};
        for (Class<?> screen : screens) {
            // ad_mode 1 with screen_2 2; open has just cleared the loaded state, so both ad types
            // being loaded afterwards must come from the screen's own setup.
            open(screen.asSubclass(AppCompatActivity.class), "2");

            assertTrue(screen.getSimpleName(), Appodeal.isLoaded(Appodeal.REWARDED_VIDEO | Appodeal.INTERSTITIAL));
        }
    }

    @Test
    public void thirdOpenGoesThroughTheImageDialog() {
        DeviceNAznd brands = open(DeviceNAznd.class, "2");
        Constant.COUNTER = 2;

        // Null: on the ad turn the tap shows the dialog instead of starting Samsung.
        assertNull(tap(brands, 0));
        assertEquals(0, Constant.COUNTER);
        DialogFragment dialog = (DialogFragment) brands.getSupportFragmentManager().findFragmentByTag("fullScreenDialog");
        assertEquals("https://ads.example/inter", dialog.requireArguments().getString("link"));

        // Closing the dialog is what starts Samsung, through the onClosed listener.
        dialog.requireView().findViewById(R.id.backx).performClick();

        assertEquals(SamsungNZD.class.getName(), shadowOf(brands).getNextStartedActivity().getComponent().getClassName());
    }
}
