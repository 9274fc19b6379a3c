/*
 * Shows a searchable list of seventy device rows; tapping a row opens DisplayNZDActivity with
 * values looked up for that row, and some taps pass through an ad first. onCreate reads the ad
 * settings from AppPreferences once, may start Appodeal, fills the list, connects the SearchView
 * to the adapter's filter and installs one click listener. The listener matches the tapped row's
 * name to a branch, and that branch calls prepareDisplayIntent to store an intent in the intent
 * field. That field is then launched directly, from an AdsManager callback, or when
 * FullScreenDialogFragment closes. The static Constant.COUNTER decides which taps take the ad
 * path: it rises by one per tap and resets to 0 when it equals Constant.INTERVAL.
 */
package com.elrino.sensitivitytool.hs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentManager;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AdCallback;
import com.elrino.sensitivitytool.hs.adsapp.AdsManager;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.Constant;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

/**
 * An AppCompat activity whose click handling lives in an anonymous listener inside onCreate. That
 * listener reaches the fields and helper methods below through the enclosing instance, which is
 * why it refers to MINZD.this where it needs the activity itself.
 */
public class MINZD extends AppCompatActivity {

    /**
     * Bound in onCreate from the inflated layout. Its adapter is the DeviceNZDAdapter below, so
     * click positions refer to whatever rows that adapter currently holds.
     */
    private ListView listView;
    /**
     * Bound in onCreate; every change to its query text is forwarded to adapter.filter.
     */
    private SearchView searchView;
    /**
     * Created once in onCreate over the row list. The search listener changes its contents through
     * filter, and the click listener reads the tapped item back out of it.
     */
    private DeviceNZDAdapter adapter;
    /**
     * Holds the intent most recently built by prepareDisplayIntent. Every launch path reads this
     * field rather than a local, including callbacks that run after the click handler has
     * returned. A branch therefore has to set it before choosing a path. It stays null until the
     * first tap reaches a branch.
     */
    Intent intent;
    /**
     * Created in onCreate and read only there, so preference changes made after that point affect
     * taps only once the activity is created again.
     */
    private AppPreferences appPreferences;

    /**
     * Read only by prepareDisplayIntent, at the same index as pname and shotfire, and passed on
     * unchanged as the DPI_VALUE extra. For example, index 1 gives "375dpi" and index 69 gives
     * "795dpi". The array is longer than pname, so any index pname accepts stays in bounds here
     * too.
     */
    private String[] dpis =
            {
                    "565dpi",
                    "375dpi",
                    "766dpi",
                    "369dpi",
                    "772dpi",
                    "395dpi",
                    "725dpi",
                    "509dpi",
                    "653dpi",
                    "653dpi",
                    "596dpi",
                    "559dpi",
                    "735dpi",
                    "562dpi",
                    "757dpi",
                    "690dpi",
                    "360dpi",
                    "656dpi",
                    "699dpi",
                    "555dpi",
                    "669dpi",
                    "605dpi",
                    "625dpi",
                    "520dpi",
                    "555dpi",
                    "567dpi",
                    "665dpi",
                    "609dpi",
                    "632dpi",
                    "552dpi",
                    "722dpi",
                    "390dpi",
                    "790dpi",
                    "709dpi",
                    "525dpi",
                    "525dpi",
                    "599dpi",
                    "576dpi",
                    "555dpi",
                    "565dpi",
                    "775dpi",
                    "566dpi",
                    "775dpi",
                    "666dpi",
                    "636dpi",
                    "755dpi",
                    "557dpi",
                    "767dpi",
                    "365dpi",
                    "500dpi",
                    "366dpi",
                    "670dpi",
                    "375dpi",
                    "593dpi",
                    "635dpi",
                    "556dpi",
                    "369dpi",
                    "575dpi",
                    "636dpi",
                    "765dpi",
                    "507dpi",
                    "595dpi",
                    "566dpi",
                    "635dpi",
                    "526dpi",
                    "765dpi",
                    "530dpi",
                    "555dpi",
                    "366dpi",
                    "795dpi",
                    "539dpi",
                    "650dpi",
                    "570dpi",
                    "596dpi",
                    "527dpi",
                    "520dpi",
                    "550dpi",
                    "396dpi",
                    "562dpi",
                    "600dpi",
                    "769dpi",
                    "659dpi",
                    "506dpi",
                    "760dpi",
                    "669dpi",
                    "523dpi",
                    "536dpi",
                    "565dpi",
                    "763dpi",
                    "537dpi",
                    "535dpi",
                    "509dpi",
                    "525dpi",
                    "755dpi",
                    "662dpi",
                    "667dpi",
                    "755dpi",
                    "575dpi",
                    "735dpi",
                    "577dpi",
                    "595dpi",
                    "567dpi",
                    "595dpi",
                    "553dpi",
                    "705dpi",
                    "596dpi",
                    "522dpi",
                    "766dpi",
                    "635dpi",
                    "657dpi",
                    "605dpi",
                    "505dpi",
                    "563dpi",
                    "569dpi",
                    "555dpi",
                    "706dpi",
                    "555dpi",
                    "776dpi",
                    "556dpi",
                    "656dpi",
                    "370dpi",
                    "755dpi",
                    "526dpi",
                    "552dpi",
                    "570dpi",
                    "533dpi",
                    "753dpi",
                    "739dpi",
                    "559dpi",
                    "656dpi",
                    "560dpi",
                    "759dpi",
                    "562dpi",
                    "672dpi",
                    "633dpi",
                    "765dpi",
                    "673dpi",
                    "539dpi",
                    "656dpi",
                    "755dpi",
                    "576dpi",
                    "579dpi",
                    "667dpi",
                    "655dpi",
                    "365dpi",
                    "523dpi",
                    "365dpi",
                    "560dpi",
                    "506dpi",
                    "726dpi",
                    "760dpi",
                    "762dpi",
                    "665dpi",
                    "557dpi",
                    "736dpi",
                    "553dpi",
                    "773dpi",
                    "535dpi",
                    "565dpi",
                    "759dpi",
                    "663dpi",
                    "372dpi",
                    "395dpi",
                    "550dpi",
                    "363dpi",
                    "396dpi",
                    "532dpi",
                    "766dpi",
                    "750dpi",
                    "505dpi",
                    "659dpi",
                    "655dpi",
                    "379dpi",
                    "605dpi",
                    "752dpi",
                    "566dpi",
                    "563dpi",
                    "756dpi",
                    "573dpi",
                    "502dpi",
                    "705dpi",
                    "552dpi",
                    "707dpi",
                    "756dpi",
                    "550dpi"
            };

    /**
     * Has 70 entries, indices 0 to 69, so it caps the index that prepareDisplayIntent can
     * accept. Entries here carry no brand prefix, while the list rows do.
     */
    private String[] pname =
            {
                    "MI 9T PRO",
                    "MI 9T",
                    "MI 9 SE",
                    "MI 9",
                    "MI 8 PRO",
                    "MI 8 LITE",
                    "MI 8",
                    "MI 7",
                    "MI 6",
                    "MI 5",
                    "MI MIX ALPHA",
                    "MI MIX 3",
                    "MI MIX 2S",
                    "MI A3",
                    "MI A2",
                    "MI A2 LITE",
                    "MI MAX 3",
                    "POCO F3 PRO",
                    "POCO F3",
                    "POCO F2 PRO",
                    "POCO F1",
                    "POCO X3 PRO",
                    "POCO X3 NFC",
                    "POCO X3",
                    "POCO M3 PRO",
                    "POCO M3",
                    "BLACK SHARK",
                    "BLACK SHARK 1",
                    "BLACK SHARK 2 PRO",
                    "BLACK SHARK 2",
                    "BLACK SHARK 3 PRO",
                    "BLACK SHARK 3",
                    "BLACK SHARK 4 PRO",
                    "BLACK SHARK 4S",
                    "BLACK SHARK 4",
                    "REDMI 9AT",
                    "REDMI NOTE 10S",
                    "REDMI NOTE 11",
                    "REDMI NOTE 11S",
                    "REDMI NOTE 11 PRO",
                    "REDMI NOTE 10",
                    "REDMI A1",
                    "REDMI 10C",
                    "POCO C40",
                    "POCO F4 GT",
                    "POCO M4",
                    "POCO M4 PRO",
                    "POCO M5",
                    "POCO M5S",
                    "POCO X4",
                    "POCO X5 PRO 5G",
                    "REDMI 10A",
                    "POCO M4 PRO 5G",
                    "Redmi 9A",
                    "REDMI 10S",
                    "REDMI NOTE 12 4G",
                    "POCO X4 5G",
                    "POCO X4 PRO",
                    "POCO X5 5G",
                    "REDMI 10 5G",
                    "REDMI A04E",
                    "REDMI NOTE 4 PRO",
                    "REDMI 6",
                    "REDMI 9",
                    "REDMI 91",
                    "REDMI NOTE 12",
                    "REDMI 12C",
                    "MI 11 LITE",
                    "POCO F4",
                    "REDMI NOTE 10 5G"
            };

    /**
     * Kept as strings, not ints, and sent unchanged as the SHOT_FIRE extra; index 1 gives "62" and
     * index 69 gives "37". It is aligned with pname by position, so inserting or removing an entry
     * shifts the value for every later index.
     */
    private String[] shotfire =
            {
                    "55",
                    "62",
                    "59",
                    "62",
                    "57",
                    "34",
                    "45",
                    "64",
                    "49",
                    "55",
                    "56",
                    "69",
                    "45",
                    "45",
                    "32",
                    "69",
                    "36",
                    "48",
                    "55",
                    "48",
                    "56",
                    "43",
                    "59",
                    "65",
                    "63",
                    "56",
                    "55",
                    "49",
                    "55",
                    "39",
                    "58",
                    "55",
                    "62",
                    "63",
                    "67",
                    "49",
                    "44",
                    "49",
                    "36",
                    "66",
                    "69",
                    "75",
                    "75",
                    "32",
                    "37",
                    "69",
                    "39",
                    "49",
                    "46",
                    "35",
                    "59",
                    "57",
                    "69",
                    "36",
                    "62",
                    "43",
                    "49",
                    "63",
                    "67",
                    "39",
                    "45",
                    "59",
                    "56",
                    "48",
                    "64",
                    "52",
                    "59",
                    "57",
                    "42",
                    "37",
                    "42",
                    "58",
                    "63",
                    "39",
                    "49",
                    "65",
                    "59",
                    "75",
                    "35",
                    "43",
                    "48",
                    "56",
                    "34",
                    "43",
                    "66",
                    "46",
                    "34",
                    "69",
                    "49",
                    "39",
                    "35",
                    "42",
                    "49",
                    "32",
                    "53",
                    "44",
                    "63",
                    "56",
                    "44",
                    "32",
                    "44",
                    "39",
                    "58",
                    "32",
                    "33",
                    "59",
                    "62",
                    "65",
                    "43",
                    "52",
                    "65",
                    "65",
                    "55",
                    "45",
                    "38",
                    "53",
                    "39",
                    "55",
                    "67",
                    "65",
                    "53",
                    "45",
                    "33",
                    "32",
                    "65",
                    "56",
                    "35",
                    "59",
                    "63",
                    "55",
                    "56",
                    "56",
                    "32",
                    "33",
                    "47",
                    "69",
                    "37",
                    "65",
                    "53",
                    "33",
                    "45",
                    "39",
                    "65",
                    "38",
                    "39",
                    "55",
                    "69",
                    "69",
                    "67",
                    "42",
                    "64",
                    "45",
                    "57",
                    "47",
                    "35",
                    "68",
                    "56",
                    "66",
                    "65",
                    "45",
                    "32",
                    "54",
                    "33",
                    "35",
                    "37",
                    "62",
                    "58",
                    "42",
                    "68",
                    "65",
                    "39",
                    "75",
                    "63",
                    "46",
                    "42",
                    "69",
                    "55",
                    "64",
                    "35",
                    "42",
                    "64",
                    "64",
                    "35",
                    "52"
            };

    /**
     * Sets up the whole screen in one pass: ad settings, an optional Appodeal start, the list
     * rows, search, and the click handling. The listeners created here capture the preference
     * strings read at the start, so every tap uses the values from this creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and findViewById so AppCompat can set up the window and
        // restore framework state.
        super.onCreate(savedInstanceState);
        // The layout must contain the listView and searchView ids. If either is missing,
        // findViewById returns null and the later setAdapter or setOnQueryTextListener call fails.
        setContentView(R.layout.device_n_nzd);

        // The views are looked up once here and kept in fields for the listeners below.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);


        // The activity is passed as the Context for reading the stored settings.
        appPreferences = new AppPreferences(this);
        // An adMode of "1" turns on ads, both for the Appodeal start below and in every click
        // branch. Any other value, null included, sends every tap straight to the detail screen.
        String adMode = appPreferences.getAdMode();

        // Used only for the two Appodeal.initialize calls below.
        String appId = appPreferences.getAppId();
        // interUrl and interLink are passed unchanged to FullScreenDialogFragment on the dialog ad
        // route.
        String interUrl = appPreferences.getInterUrl();
        String interLink = appPreferences.getInterLink();
        // Selects the ad route. "2" starts Appodeal here. On the interval tap, "1" uses the
        // AdsManager interstitial, and any other value uses the full-screen dialog when adMode is
        // "1".
        String screen_2 = appPreferences.getScreen2();

        // Objects.equals accepts a null preference without throwing; null simply fails the match.
        if (Objects.equals(screen_2, "2")) {
            if (Objects.equals(adMode, "1")) {
                // Two calls with the same appId, one per ad type. Their error callbacks are empty,
                // so an initialisation failure produces no visible effect here. The list and the
                // click branches work the same either way.
                Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, (errors) -> {});
                Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, (errors) -> {});
            }
        }


        // Row order sets only the initial order of the list. The data index each row uses is fixed
        // by the branch that matches its name in onItemClick, not by its position here.
        ArrayList<DeviceNZD> deviceNZDList = new ArrayList<>();
        // Row names are the keys for the click branches and must match them exactly, letter case
        // included, because the branches compare with String.equals.
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 9T PRO", R.drawable.smartphone));
        // This row has a mixed-case brand prefix, and its branch tests that exact spelling.
        // Changing the case here without changing the branch would make the row do nothing when
        // tapped.
        deviceNZDList.add(new DeviceNZD("Xiaomi MI 9T", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 9 SE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 8 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 8 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI MIX ALPHA", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI MIX 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI MIX 2S", R.drawable.smartphone));
        // Another mixed-case prefix; this row and the next two share it with their branches.
        deviceNZDList.add(new DeviceNZD("Xiaomi MI A3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Xiaomi MI A2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Xiaomi MI A2 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI MAX 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO F3 PRO", R.drawable.smartphone));
        // Mixed-case prefix, matched exactly by the branch that passes index 18.
        deviceNZDList.add(new DeviceNZD("Xiaomi POCO F3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO F2 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO F1", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X3 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X3 NFC", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M3 PRO", R.drawable.smartphone));
        // Mixed-case prefix, matched by the branch that passes index 25.
        deviceNZDList.add(new DeviceNZD("Xiaomi POCO M3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 1", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 2 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 3 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 4 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 4S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI BLACK SHARK 4", R.drawable.smartphone));
        // Mixed-case prefix, matched by the branch that passes index 35.
        deviceNZDList.add(new DeviceNZD("Xiaomi REDMI 9AT", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 10S", R.drawable.smartphone));
        // This row's branch is the third-last in the click chain and passes index 37. The position
        // of a row in the list and the place of its branch in the chain don't need to agree.
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 11", R.drawable.smartphone));
        // Its branch passes index 38 and comes before the branch for the row above, so the two
        // rows keep pname order even though their branches are in the opposite order.
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 11S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 11 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI A1", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 10C", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO C40", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO F4 GT", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M4 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M5S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X5 PRO 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 10A", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO M4 PRO 5G", R.drawable.smartphone));
        // Here both the brand prefix and the model word are mixed case, and the branch passing
        // index 53 uses the same spelling.
        deviceNZDList.add(new DeviceNZD("Xiaomi Redmi 9A", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 10S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 12 4G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X4 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X4 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO X5 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 10 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI A04E", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 4 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 91", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 12", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI 12C", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI MI 11 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("XIAOMI POCO F4", R.drawable.smartphone));
        // This is the last of seventy rows, which matches the seventy pname entries and the
        // seventy branches in onItemClick.
        deviceNZDList.add(new DeviceNZD("XIAOMI REDMI NOTE 10 5G", R.drawable.smartphone));


        // The adapter is given the list built above, together with the activity as its context.
        adapter = new DeviceNZDAdapter(this, deviceNZDList);
        // From here on, the ListView draws and reports clicks through this adapter.
        listView.setAdapter(adapter);

        // Search is live: filtering follows each change of the text, not just a submitted query.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false reports the submit as unhandled, so the SearchView carries out
                // its default submit action. Filtering has already been done by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, including when the query is cleared to an empty string.
                // What an empty or partial query shows is decided inside DeviceNZDAdapter.filter.
                adapter.filter(newText);
                // false means the SearchView's own handling of a text change is not suppressed.
                return false;
            }
        });

        // A single listener serves every row and selects its work by the row's name. Each branch
        // prepares an intent, applies the counter rule, and then launches the intent now or after
        // an ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is read through the parent, so the adapter supplies the row actually
                // shown at that position even after a filter. The cast requires the adapter's
                // items to be DeviceNZD objects.
                DeviceNZD clickedItem = (DeviceNZD) parent.getItemAtPosition(position);
                // The rest of the handler depends only on this name, not on the position or id.
                String name = clickedItem.getName();

                // The literal is on the left, so a null name fails every test without throwing. A
                // name that matches no branch does nothing at all: no intent is built and COUNTER
                // does not change.
                if ("XIAOMI MI 9T PRO".equals(name)) {
                    // Each tap creates a new five-int array. Every branch in this chain passes
                    // exactly five values.
                    int[] progressValues2 = {80, 90, 95, 80, 75};
                    // This is built before the counter check because every launch path below reads
                    // the intent field, including callbacks that fire later, so the field must
                    // already hold this row's intent.
                    prepareDisplayIntent(0, progressValues2);
                    // Only exact equality leads to the ad path. Starting from COUNTER 0 with
                    // INTERVAL at 3, taps one to three raise COUNTER to 1, 2 and 3 and launch
                    // directly. The fourth tap finds 3 equal to 3, resets and takes the ad path.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset happens before any ad is requested, so the count starts again
                        // whether the ad later completes, fails or is closed.
                        Constant.COUNTER = 0;
                        // screen_2 "1" selects the AdsManager interstitial. Every other value,
                        // including null and "2", falls through to the dialog branch below when
                        // adMode is "1".
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // MINZD.this is needed because a bare this here would be the
                                // anonymous click listener, which is not an Activity.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // Completion and failure both start the same prepared
                                        // intent, so the detail screen opens whatever the ad
                                        // outcome; only the timing differs.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                // Ads are off with screen_2 "1", so the interval tap launches at
                                // once. The reset above is its only lasting effect.
                                startActivity(intent);
                            }
                        } else {
                            // Reached for any screen_2 other than "1". With adMode "1", the launch
                            // is handed to the dialog's close callback instead of happening in
                            // this method.
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // No ad route applies, so this tap behaves like a plain one except
                                // that COUNTER went back to 0 instead of rising.
                                startActivity(intent);
                            }
                        }

                    } else {
                        // Taps off the interval count up. The ad path is taken on the tap after
                        // COUNTER reaches INTERVAL, not on the tap that brings it there.
                        Constant.COUNTER++;
                        // Launches the intent that prepareDisplayIntent filled in during this
                        // tap.
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi MI 9T".equals(name)) {
                    int[] progressValues3 = {75, 85, 92, 78, 80};
                    // Index 1 gives DPI_VALUE "375dpi", SHOT_FIRE "62" and PHONE_NAME pname[1],
                    // with progress {75, 85, 92, 78, 80}. The same five numbers are used by the
                    // branches for indexes 7, 13, 19, 25 and 31.
                    prepareDisplayIntent(1, progressValues3);
                    // This counter test is copied into every branch, so changing how often ads
                    // appear means editing each copy; no shared method holds the logic.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // The callback reads the intent field when it runs, not
                                        // when it is created. By then the field holds this tap's
                                        // intent unless another branch has run in the meantime.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 9 SE".equals(name)) {
                    int[] progressValues4 = {78, 88, 94, 82, 77};
                    // Index 2 gives "766dpi" and "59", with progress {78, 88, 94, 82, 77}. The
                    // same array is passed for indexes 8, 14, 20, 26 and 32.
                    prepareDisplayIntent(2, progressValues4);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // No line after this call starts the activity, so on this route
                                // the detail screen opens only from onAdComplete or onAdFailed.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        // onItemClick runs on the main thread, and COUNTER is written only inside
                        // these branches in this class.
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 9".equals(name)) {
                    int[] progressValues5 = {85, 95, 98, 88, 90};
                    // Index 3 gives "369dpi" and "62", with progress {85, 95, 98, 88, 90}. The
                    // same array is repeated at indexes 9, 15, 21 and 27.
                    prepareDisplayIntent(3, progressValues5);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // If screen_2 was never stored and comes back null, this test fails. The
                        // tap then goes to the dialog when adMode is "1", and launches directly
                        // when adMode is also null.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // This launch starts DisplayNZDActivity with the four extras that
                                // prepareDisplayIntent set earlier in the same tap.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 8 PRO".equals(name)) {
                    int[] progressValues6 = {72, 82, 90, 75, 80};
                    // Index 4 gives "772dpi" and "57", with progress {72, 82, 90, 75, 80}. Indexes
                    // 10, 16, 22 and 28 pass the same array.
                    prepareDisplayIntent(4, progressValues6);
                    // COUNTER and INTERVAL are read through the class name, so they are static.
                    // They keep their values when this activity is created anew, and reopening the
                    // screen does not restart the count.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog receives the interUrl and interLink captured when
                                // onCreate ran, so changes to those preferences reach it only
                                // after the activity is created again.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 8 LITE".equals(name)) {
                    int[] progressValues7 = {77, 87, 93, 79, 85};
                    // Index 5 gives "395dpi" and "34", with progress {77, 87, 93, 79, 85}. Indexes
                    // 11, 17, 23 and 29 use the same array.
                    prepareDisplayIntent(5, progressValues7);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // Setting COUNTER to 0, rather than subtracting, means the next interval
                        // tap comes after exactly INTERVAL direct launches. With INTERVAL at 3,
                        // that is three direct launches and then the ad tap.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // The intent also starts on failure, so a tap still
                                        // reaches the detail screen when the interstitial cannot
                                        // be shown.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 8".equals(name)) {
                    int[] progressValues8 = {80, 92, 97, 84, 88};
                    // Index 6 gives "725dpi" and "45", with progress {80, 92, 97, 84, 88}. Indexes
                    // 12, 18, 24 and 30 reuse these numbers.
                    prepareDisplayIntent(6, progressValues8);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // The outer test is on screen_2 and the inner one on adMode, which gives
                        // four outcomes. "1" with "1" shows the interstitial, "1" with anything
                        // else launches directly, anything else with "1" shows the dialog, and the
                        // remaining case launches directly.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap, the prepared intent launches immediately after the count
                        // rises, with no ad code involved.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 7".equals(name)) {
                    int[] progressValues9 = {75, 85, 92, 78, 80};
                    // Index 7 gives "509dpi" and "64", with progress {75, 85, 92, 78, 80}.
                    prepareDisplayIntent(7, progressValues9);
                    // The test reads COUNTER before this tap changes it, so the tap that finds
                    // equality is reset rather than counted.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog route returns from the click handler right after
                                // showing the dialog; onClosed performs the launch later.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 6".equals(name)) {
                    int[] progressValues10 = {78, 88, 94, 82, 77};
                    // Index 8 gives "653dpi", the same string as index 9, and "49", with progress
                    // {78, 88, 94, 82, 77}.
                    prepareDisplayIntent(8, progressValues10);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // COUNTER is one static count for every instance of this activity, so this
                        // reset also clears counts that an earlier instance added.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // The failure callback matches the completion callback
                                        // line for line, so any change to what follows an ad has
                                        // to be made in both.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 5".equals(name)) {
                    int[] progressValues11 = {85, 95, 98, 88, 90};
                    // Index 9 gives "653dpi" again and "55", with progress {85, 95, 98, 88, 90}.
                    // Equal DPI strings at indexes 8 and 9 cause no conflict, because lookup is by
                    // index and not by value.
                    prepareDisplayIntent(9, progressValues11);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // screen_2 and adMode are consulted only on the interval tap; plain taps
                        // never look at them.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        // A tap on a name with no branch never reaches an increment like this one,
                        // so only taps on known rows move the ad counter.
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI MIX ALPHA".equals(name)) {
                    int[] progressValues12 = {72, 82, 90, 75, 80};
                    // Index 10 gives "596dpi" and "56", with progress {72, 82, 90, 75, 80}.
                    prepareDisplayIntent(10, progressValues12);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // With INTERVAL at 0, COUNTER is 0 again after this reset, so the next tap
                        // also finds them equal, and every tap takes the ad path.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // This startActivity receives an Intent, so it resolves to the
                                // framework method and not to the private overload that takes a
                                // Class.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI MIX 3".equals(name)) {
                    int[] progressValues13 = {77, 87, 93, 79, 85};
                    // Index 11 gives "559dpi" and "69", with progress {77, 87, 93, 79, 85}.
                    prepareDisplayIntent(11, progressValues13);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // screen_2 is a local of onCreate captured by this anonymous listener.
                        // Java allows the capture only because the variable is never reassigned
                        // after it is read.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // intent here is the activity's field, reached through the
                                        // enclosing instance; neither callback keeps a copy of its
                                        // own.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI MIX 2S".equals(name)) {
                    int[] progressValues14 = {80, 92, 97, 84, 88};
                    // Index 12 gives "735dpi" and "45", with progress {80, 92, 97, 84, 88}.
                    prepareDisplayIntent(12, progressValues14);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // If INTERVAL were negative, a COUNTER counting up from 0 would never
                        // equal it, and no tap would take the ad path.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // showFullScreenDialog builds and shows FullScreenDialogFragment.
                                // The detail screen opens from that dialog's onClosed, using the
                                // intent field as it stands at that moment.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi MI A3".equals(name)) {
                    int[] progressValues15 = {75, 85, 92, 78, 80};
                    // Index 13 gives "562dpi" and "45", the same SHOT_FIRE as index 12, with
                    // progress {75, 85, 92, 78, 80}.
                    prepareDisplayIntent(13, progressValues15);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            // adMode must be exactly "1". Objects.equals compares the whole
                            // string, so a value with spaces or any other text counts as ads off
                            // for this tap.
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        // Worked case with INTERVAL at 2: COUNTER goes from 0 to 1 here, the next
                        // tap makes it 2, and the tap after that resets it to 0 and takes the ad
                        // path.
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi MI A2".equals(name)) {
                    int[] progressValues16 = {78, 88, 94, 82, 77};
                    // Index 14 gives "757dpi" and "32", with progress {78, 88, 94, 82, 77}.
                    prepareDisplayIntent(14, progressValues16);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // Nothing after this call launches anything, so on this route the
                                // detail screen opens only when the dialog reports that it has
                                // closed.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        // Counting happens before the launch, so the count already includes this
                        // tap when DisplayNZDActivity starts.
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi MI A2 LITE".equals(name)) {
                    int[] progressValues17 = {85, 95, 98, 88, 90};
                    // Index 15 gives "690dpi" and "69", with progress {85, 95, 98, 88, 90}.
                    prepareDisplayIntent(15, progressValues17);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // With adMode "1" and screen_2 "2", onCreate has already called
                                // Appodeal.initialize, yet the interval tap takes this dialog
                                // route because screen_2 is not "1".
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI MAX 3".equals(name)) {
                    int[] progressValues18 = {72, 82, 90, 75, 80};
                    // Index 16 gives "360dpi" and "36", with progress {72, 82, 90, 75, 80}.
                    prepareDisplayIntent(16, progressValues18);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // showInterstitialAds is called statically on AdsManager with the
                                // activity and the anonymous AdCallback; the callback is where
                                // this tap resumes.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO F3 PRO".equals(name)) {
                    int[] progressValues19 = {77, 87, 93, 79, 85};
                    // Index 17 gives "656dpi" and "48", with progress {77, 87, 93, 79, 85}.
                    prepareDisplayIntent(17, progressValues19);
                    // This is the same counter rule as in every other branch, so taps on different
                    // rows all feed one shared count.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The captured interUrl and interLink are passed on unchanged.
                                // Whatever the dialog does with them happens inside
                                // FullScreenDialogFragment.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi POCO F3".equals(name)) {
                    int[] progressValues20 = {80, 92, 97, 84, 88};
                    // Index 18 gives "699dpi" and "55", with progress {80, 92, 97, 84, 88}.
                    prepareDisplayIntent(18, progressValues20);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // On the interval tap this decides between the interstitial and the
                        // dialog; no branch shows both for one tap.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // The plain-tap launch comes after the increment, so the count and the
                        // launch always happen together for this row.
                        startActivity(intent);
                    }

                }

                else if ("XIAOMI POCO F2 PRO".equals(name)) {
                    int[] progressValues21 = {75, 85, 92, 78, 80};
                    // Index 19 gives "555dpi" and "48", with progress {75, 85, 92, 78, 80}.
                    prepareDisplayIntent(19, progressValues21);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After this line COUNTER is 0 whichever of the four outcomes below
                        // follows.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // The failure callback starts the same intent, so a
                                        // missing or failed ad never blocks the user's tap.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO F1".equals(name)) {
                    int[] progressValues22 = {78, 88, 94, 82, 77};
                    // Index 20 gives "669dpi" and "56", with progress {78, 88, 94, 82, 77}.
                    prepareDisplayIntent(20, progressValues22);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // The comparison is with a literal and needs exactly "1"; anything else is
                        // treated like "2" here and goes to the dialog branch when ads are on.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // Plain tap: count, then launch, with no ad settings read.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X3 PRO".equals(name)) {
                    int[] progressValues23 = {85, 95, 98, 88, 90};
                    // Index 21 gives "605dpi" and "43", with progress {85, 95, 98, 88, 90}.
                    prepareDisplayIntent(21, progressValues23);
                    // Starting from COUNTER 0 with INTERVAL at 4, this branch passes the test only
                    // on the fifth counted tap across all rows, not on the fifth tap of this row.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The click handler ends after this call; the detail screen waits
                                // until the dialog closes.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X3 NFC".equals(name)) {
                    int[] progressValues24 = {72, 82, 90, 75, 80};
                    // Index 22 gives "625dpi" and "59", with progress {72, 82, 90, 75, 80}.
                    prepareDisplayIntent(22, progressValues24);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            // Ads are on and screen_2 is "1", so the interstitial route is taken
                            // and launching moves into the callback.
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // COUNTER increases only on taps that match a branch, which makes it a
                        // count of successful row taps.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X3".equals(name)) {
                    int[] progressValues25 = {77, 87, 93, 79, 85};
                    // Index 23 gives "520dpi" and "65", with progress {77, 87, 93, 79, 85}.
                    prepareDisplayIntent(23, progressValues25);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset comes before the choice of route, so an interval tap on a
                        // screen with ads off still restarts the count.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                // With screen_2 "1" and ads off, this is the only launch for the
                                // interval tap.
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO M3 PRO".equals(name)) {
                    int[] progressValues26 = {80, 92, 97, 84, 88};
                    // Index 24 gives "555dpi" and "63", with progress {80, 92, 97, 84, 88}.
                    prepareDisplayIntent(24, progressValues26);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // This is the only ad call on this route, and its callback is the
                                // only place the intent is started.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // Launching here uses the intent built at the top of this branch for index
                        // 24.
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi POCO M3".equals(name)) {
                    int[] progressValues27 = {75, 85, 92, 78, 80};
                    // Index 25 gives "567dpi" and "56", with progress {75, 85, 92, 78, 80}.
                    prepareDisplayIntent(25, progressValues27);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // screen_2 is read once in onCreate, so changing the stored setting while
                        // the list is open doesn't change this route.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog route depends on adMode "1" together with any
                                // screen_2 other than "1".
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK".equals(name)) {
                    int[] progressValues28 = {78, 88, 94, 82, 77};
                    // Index 26 gives "665dpi" and "55", with progress {78, 88, 94, 82, 77}.
                    prepareDisplayIntent(26, progressValues28);
                    // Equality of the shared counter, not anything about this row, decides whether
                    // this tap shows an ad.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // The intent is started here even when no ad appeared, so
                                        // the ad only delays the launch and never prevents it.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 1".equals(name)) {
                    int[] progressValues29 = {85, 95, 98, 88, 90};
                    // Index 27 gives "609dpi" and "49", with progress {85, 95, 98, 88, 90}.
                    prepareDisplayIntent(27, progressValues29);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // MINZD.this supplies the activity; inside this anonymous class a
                                // bare this is the click listener.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // With INTERVAL at 1, a tap here raises COUNTER from 0 to 1 and launches,
                        // and the next tap on any row resets it and takes the ad path.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 2 PRO".equals(name)) {
                    int[] progressValues30 = {72, 82, 90, 75, 80};
                    // Index 28 gives "632dpi" and "55", with progress {72, 82, 90, 75, 80}.
                    prepareDisplayIntent(28, progressValues30);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset comes before the ad request, so the counter is already 0 while
                        // the interstitial is on screen.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // screen_2 is not "1" and adMode is not "1", so the launch happens
                                // directly.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }


                else if ("XIAOMI BLACK SHARK 2".equals(name)) {
                    int[] progressValues31 = {77, 87, 93, 79, 85};
                    // Index 29 gives "552dpi" and "39", with progress {77, 87, 93, 79, 85}.
                    prepareDisplayIntent(29, progressValues31);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Only the interval tap reaches this test; all other taps go to the
                        // increment at the end of the branch.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The launch is deferred to showFullScreenDialog's close callback,
                                // which reads the same intent field.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 3 PRO".equals(name)) {
                    int[] progressValues32 = {80, 92, 97, 84, 88};
                    // Index 30 gives "722dpi" and "58", with progress {80, 92, 97, 84, 88}.
                    prepareDisplayIntent(30, progressValues32);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // The completion callback opens the detail screen after
                                        // the ad with the intent prepared at the top of this
                                        // branch.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // This is the plain path for index 30: count, then launch immediately.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 3".equals(name)) {
                    int[] progressValues33 = {75, 85, 92, 78, 80};
                    // Index 31 gives "390dpi" and "55", with progress {75, 85, 92, 78, 80}. It is
                    // the last index with this array.
                    prepareDisplayIntent(31, progressValues33);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After this line the next interval tap needs INTERVAL more direct
                        // launches first.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // With screen_2 "2" and ads on, this dialog is shown rather than
                                // an Appodeal interstitial.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }




                else if ("XIAOMI BLACK SHARK 4 PRO".equals(name)) {
                    int[] progressValues34 = {78, 88, 94, 82, 77};
                    // Index 32 gives "790dpi" and "62", with progress {78, 88, 94, 82, 77}. It is
                    // the last index to use this array.
                    prepareDisplayIntent(32, progressValues34);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The count starts again here for every row, since COUNTER is not kept per
                        // row.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // The direct start runs on the main thread inside the click
                                // callback.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 4S".equals(name)) {
                    int[] progressValues35 = {85, 50, 75, 30, 90};
                    // Index 33 gives "709dpi" and "63", with progress {85, 50, 75, 30, 90}. From
                    // here on the arrays no longer follow the repeating groups used by indexes 0
                    // to 32.
                    prepareDisplayIntent(33, progressValues35);
                    // This is the same equality test as elsewhere; the branches differ only in the
                    // index and the array they pass to prepareDisplayIntent.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog is shown through the support fragment manager, so the
                                // launch waits until its onClosed fires.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI BLACK SHARK 4".equals(name)) {
                    int[] progressValues36 = {80, 40, 60, 20, 85};
                    // Index 34 gives "525dpi", the same DPI as index 35, and "67", with progress
                    // {80, 40, 60, 20, 85}.
                    prepareDisplayIntent(34, progressValues36);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Here screen_2 is "1", so the interval tap takes the interstitial if ads
                        // are on and launches directly if they are off.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // The launch comes right after counting, so plain taps never wait on any
                        // ad code.
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi REDMI 9AT".equals(name)) {
                    int[] progressValues37 = {75, 60, 40, 10, 95};
                    // Index 35 gives "525dpi" and "49", with progress {75, 60, 40, 10, 95}. The
                    // matching row has a mixed-case prefix.
                    prepareDisplayIntent(35, progressValues37);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The zero reset holds for all four routes below, including the two that
                        // open the detail screen at once.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // Failure is treated like success: the same intent starts,
                                        // so a tap on this row always ends on the detail screen.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 10S".equals(name)) {
                    int[] progressValues38 = {90, 70, 50, 15, 80};
                    // Index 36 gives "599dpi" and "44", with progress {90, 70, 50, 15, 80}.
                    prepareDisplayIntent(36, progressValues38);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // COUNTER is reset even if the ad routes end up showing nothing, because
                        // the reset doesn't depend on adMode.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // This is reached with adMode "1" and any screen_2 but "1", for
                                // example "2" or null.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 11S".equals(name)) {
                    int[] progressValues39 = {95, 80, 30, 5, 75};
                    // Index 38, not 37: this branch comes before the one for index 37, which is
                    // near the end of the chain. Here it gives "555dpi" and "36", with progress
                    // {95, 80, 30, 5, 75}.
                    prepareDisplayIntent(38, progressValues39);
                    // The count this tap checks includes taps on every row since the last reset,
                    // not only taps on this row.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // The increment and launch happen in this order on every plain tap, so a
                        // launch never runs without its tap being counted.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 11 PRO".equals(name)) {
                    int[] progressValues40 = {88, 55, 65, 25, 92};
                    // Index 39 gives "565dpi", the same DPI as index 0, and "66", with progress
                    // {88, 55, 65, 25, 92}.
                    prepareDisplayIntent(39, progressValues40);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // The interstitial is asked for only when both settings are "1";
                                // otherwise this call is never made.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap the prepared intent for index 39 starts right away.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 10".equals(name)) {
                    int[] progressValues41 = {82, 45, 70, 35, 88};
                    // Index 40 gives "775dpi", which index 42 also uses, and "69", with progress
                    // {82, 45, 70, 35, 88}.
                    prepareDisplayIntent(40, progressValues41);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset comes first, so even if the ad code calls back immediately,
                        // COUNTER is already 0.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // Launching waits for the dialog's onClosed, which then reads the
                                // intent field set for index 40.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI A1".equals(name)) {
                    int[] progressValues42 = {78, 48, 55, 18, 80};
                    // Index 41 gives "566dpi" and "75", with progress {78, 48, 55, 18, 80}.
                    prepareDisplayIntent(41, progressValues42);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // On the interval tap, "1" picks the AdsManager route; any other value
                        // picks the dialog when ads are on.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // COUNTER has just gone up by one, and the detail screen opens with no ad.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 10C".equals(name)) {
                    int[] progressValues43 = {87, 52, 68, 28, 91};
                    // Index 42 gives "775dpi" and "75", which equal index 40's DPI and index 41's
                    // SHOT_FIRE, with progress {87, 52, 68, 28, 91}.
                    prepareDisplayIntent(42, progressValues43);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After the reset, the next INTERVAL taps on any rows all launch directly.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // As in the completion callback, the user lands on the
                                        // detail screen for index 42.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO C40".equals(name)) {
                    int[] progressValues44 = {92, 75, 45, 12, 78};
                    // Index 43 gives "666dpi" and "32", with progress {92, 75, 45, 12, 78}.
                    prepareDisplayIntent(43, progressValues44);
                    // The counter test needs the intent already prepared, since every branch below
                    // reads the field.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog route keeps the user on the list until the dialog
                                // closes.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }




                else if ("XIAOMI POCO F4 GT".equals(name)) {
                    int[] progressValues45 = {89, 72, 42, 8, 83};
                    // Index 44 gives "636dpi" and "37", with progress {89, 72, 42, 8, 83}. Indexes
                    // 53 and 66 pass the same five values; only the array strings differ.
                    prepareDisplayIntent(44, progressValues45);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset runs before the route check, so the next interval tap is
                        // always INTERVAL direct launches away.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // On failure the intent still starts, so an ad error
                                        // doesn't break the tap.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO M4".equals(name)) {
                    int[] progressValues46 = {86, 68, 38, 14, 89};
                    // Index 45 gives "755dpi" and "69", with progress {86, 68, 38, 14, 89}.
                    prepareDisplayIntent(45, progressValues46);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Only this interval tap reads screen_2; plain taps skip to the increment
                        // below.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // This launches the intent for index 45 after counting.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO M4 PRO".equals(name)) {
                    int[] progressValues47 = {91, 78, 48, 20, 94};
                    // Index 46 gives "557dpi" and "39", with progress {91, 78, 48, 20, 94}, the
                    // same as index 67.
                    prepareDisplayIntent(46, progressValues47);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // On this route, launching is tied to the AdCallback; the click
                                // handler itself starts nothing.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // For a plain tap, this line is the end of the branch's work.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO M5".equals(name)) {
                    int[] progressValues48 = {83, 58, 58, 22, 87};
                    // Index 47 gives "767dpi" and "49", with progress {83, 58, 58, 22, 87}, the
                    // same array as index 37's branch.
                    prepareDisplayIntent(47, progressValues48);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The count is cleared here for all rows at once, since there is only one
                        // static counter.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // With ads on and screen_2 other than "1", the dialog takes the
                                // place of the interstitial.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO M5S".equals(name)) {
                    int[] progressValues49 = {79, 50, 62, 30, 93};
                    // Index 48 gives "365dpi" and "46", with progress {79, 50, 62, 30, 93}, the
                    // same array as index 68.
                    prepareDisplayIntent(48, progressValues49);
                    // A tap here counts toward the next ad in the same way as a tap on any other
                    // row.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // The failure callback launches the same intent, so index
                                        // 48's detail screen still opens.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }




                else if ("XIAOMI POCO X4".equals(name)) {
                    // The local name repeats one used in a later branch. Each branch is its own
                    // block, so the two locals never clash.
                    int[] progressValues51 = {84, 65, 53, 17, 86};
                    // Index 49 gives "500dpi" and "35", with progress {84, 65, 53, 17, 86}, the
                    // same as index 65.
                    prepareDisplayIntent(49, progressValues51);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // Zeroing happens before any ad, so a quick repeat tap is counted from 0.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // The interval tap still opens the detail screen at once on this
                                // route.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X5 PRO 5G".equals(name)) {
                    int[] progressValues52 = {93, 77, 47, 11, 79};
                    // Index 50 gives "366dpi", which index 68 also uses, and "59", with progress
                    // {93, 77, 47, 11, 79}. Index 60 passes the same array.
                    prepareDisplayIntent(50, progressValues52);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // The ad call is the last step on this route; its callbacks are
                                // what start the detail screen.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap, index 50's intent launches immediately.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 10A".equals(name)) {
                    int[] progressValues53 = {94, 79, 49, 9, 82};
                    // Index 51 gives "670dpi" and "57", with progress {94, 79, 49, 9, 82}.
                    prepareDisplayIntent(51, progressValues53);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The counter restarts at 0 here whatever route follows.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // onClosed of the dialog performs this tap's launch, using the
                                // intent for index 51.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }


                else if ("XIAOMI POCO M4 PRO 5G".equals(name)) {
                    // This local has the same name as the one in the branch for index 49; the
                    // separate blocks keep them apart.
                    int[] progressValues51 = {81, 53, 63, 26, 90};
                    // Index 52 gives "375dpi", the same as index 1, and "69", with progress {81,
                    // 53, 63, 26, 90}.
                    prepareDisplayIntent(52, progressValues51);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // The count has risen and the intent for index 52 starts immediately.
                        startActivity(intent);
                    }
                }

                else if ("Xiaomi Redmi 9A".equals(name)) {
                    int[] progressValues54 = {89, 72, 42, 8, 83};
                    // Index 53 gives "593dpi" and "36", with progress {89, 72, 42, 8, 83}. The
                    // matching row spells both the prefix and the model word in mixed case.
                    prepareDisplayIntent(53, progressValues54);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // On the interval tap, "1" here means the interstitial route whenever ads
                        // are on.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // A plain tap launches right after counting.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 10S".equals(name)) {
                    int[] progressValues55 = {90, 75, 45, 15, 85};
                    // Index 54 gives "635dpi", which index 63 also uses, and "62", with progress
                    // {90, 75, 45, 15, 85}.
                    prepareDisplayIntent(54, progressValues55);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After the reset, this tap is the first of a new run of INTERVAL + 1
                        // taps.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog shown here is responsible for the later launch
                                // through its onClosed.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }




                else if ("XIAOMI REDMI NOTE 12 4G".equals(name)) {
                    // The local name ends in a letter only to differ from the names used in the
                    // branches on either side; scoping alone would allow a repeat.
                    int[] progressValues55a = {80, 55, 60, 20, 88};
                    // Index 55 gives "556dpi" and "43", with progress {80, 55, 60, 20, 88}.
                    prepareDisplayIntent(55, progressValues55a);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // This launches the intent for index 55 on a plain tap.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X4 5G".equals(name)) {
                    int[] progressValues56 = {92, 78, 48, 12, 79};
                    // Index 56 gives "369dpi", which index 3 also uses, and "49", with progress
                    // {92, 78, 48, 12, 79}.
                    prepareDisplayIntent(56, progressValues56);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // This reset clears the shared count before any route is chosen.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // Whether or not the ad played, index 56's intent starts
                                        // here.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }


                else if ("XIAOMI POCO X4 PRO".equals(name)) {
                    int[] progressValues58 = {85, 68, 38, 18, 91};
                    // Index 57 gives "575dpi" and "63", with progress {85, 68, 38, 18, 91}.
                    prepareDisplayIntent(57, progressValues58);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Only "1" selects the interstitial; other values, when ads are on, pick
                        // the dialog.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // A plain tap: the count rises and the launch follows.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO X5 5G".equals(name)) {
                    int[] progressValues59 = {88, 70, 50, 25, 93};
                    // Index 58 gives "636dpi", the same as index 44, and "67", with progress {88,
                    // 70, 50, 25, 93}.
                    prepareDisplayIntent(58, progressValues59);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // Restarting at 0 keeps the interval between ad taps fixed at INTERVAL
                        // direct launches.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog path defers the launch until the dialog reports that
                                // it closed.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 10 5G".equals(name)) {
                    int[] progressValues60 = {81, 60, 55, 14, 86};
                    // Index 59 gives "765dpi", which index 65 also uses, and "39", with progress
                    // {81, 60, 55, 14, 86}.
                    prepareDisplayIntent(59, progressValues60);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // MINZD.this is passed because the code inside this anonymous
                                // listener has no other reference to the activity.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap the intent for index 59 launches immediately.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI A04E".equals(name)) {
                    int[] progressValues61 = {93, 77, 47, 11, 79};
                    // Index 60 gives "507dpi" and "45", with progress {93, 77, 47, 11, 79}, the
                    // same as index 50.
                    prepareDisplayIntent(60, progressValues61);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The shared count resets here, so taps on other rows start counting from
                        // 0 too.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // With ads off, the interval tap on this route opens the detail
                                // screen at once.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 4 PRO".equals(name)) {
                    int[] progressValues62 = {82, 57, 65, 27, 89};
                    // Index 61 gives "595dpi" and "59", with progress {82, 57, 65, 27, 89}.
                    prepareDisplayIntent(61, progressValues62);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // The ad route is chosen here from the screen_2 captured in onCreate.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // Counted, then launched; no setting is consulted on a plain tap.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 6".equals(name)) {
                    int[] progressValues63 = {78, 50, 60, 30, 92};
                    // Index 62 gives "566dpi", which index 41 also uses, and "56", with progress
                    // {78, 50, 60, 30, 92}.
                    prepareDisplayIntent(62, progressValues63);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // COUNTER is set to 0 before ads so that the cycle restarts even if no ad
                        // shows.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // Index 62's intent starts whether the interstitial failed
                                        // or completed.
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 9".equals(name)) {
                    int[] progressValues64 = {79, 55, 62, 32, 93};
                    // Index 63 gives "635dpi" and "48", with progress {79, 55, 62, 32, 93}.
                    prepareDisplayIntent(63, progressValues64);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // On the interval tap, "1" here leads to the interstitial or to a direct
                        // launch, depending on adMode.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // This plain-tap launch uses the intent just built for index 63.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 91".equals(name)) {
                    int[] progressValues65 = {94, 80, 50, 10, 80};
                    // Index 64 gives "526dpi" and "64", with progress {94, 80, 50, 10, 80}.
                    prepareDisplayIntent(64, progressValues65);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After this the count begins again for all rows.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The detail screen for index 64 opens when the dialog closes.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 12".equals(name)) {
                    int[] progressValues66 = {84, 65, 53, 17, 86};
                    // Index 65 gives "765dpi" and "52", with progress {84, 65, 53, 17, 86}, the
                    // same as index 49.
                    prepareDisplayIntent(65, progressValues66);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // The interstitial route sends both outcomes to the same launch.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap, the intent for index 65 starts right after counting.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI 12C".equals(name)) {
                    int[] progressValues67 = {89, 72, 42, 8, 83};
                    // Index 66 gives "530dpi" and "59", with progress {89, 72, 42, 8, 83}, the
                    // third branch with this array.
                    prepareDisplayIntent(66, progressValues67);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset happens before the route is chosen, for index 66 as for every
                        // other index.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // With ads on and screen_2 not "1", the launch is left to the
                                // dialog's onClosed.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI MI 11 LITE".equals(name)) {
                    int[] progressValues68 = {91, 78, 48, 20, 94};
                    // Index 67 gives "555dpi" and "57", with progress {91, 78, 48, 20, 94}.
                    prepareDisplayIntent(67, progressValues68);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Only the interval tap reaches this screen_2 test.
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // The plain tap launches index 67's intent right after counting.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 11".equals(name)) {
                    int[] progressValues69 = {83, 58, 58, 22, 87};
                    // Index 37 is passed here, although this branch is near the end of the chain.
                    // It gives "576dpi" and "49", with progress {83, 58, 58, 22, 87}, and
                    // pname[37] matches this row.
                    prepareDisplayIntent(37, progressValues69);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The shared counter resets here as in every other branch.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                // Without ads, the interval tap opens the detail screen for index
                                // 37 at once.
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI POCO F4".equals(name)) {
                    int[] progressValues70 = {79, 50, 62, 30, 93};
                    // Index 68 gives "366dpi" and "42", with progress {79, 50, 62, 30, 93}.
                    prepareDisplayIntent(68, progressValues70);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // The ad call is the last step on this route; both callbacks
                                // launch the intent for index 68.
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        // On a plain tap, index 68's intent launches immediately.
                        startActivity(intent);
                    }
                }

                else if ("XIAOMI REDMI NOTE 10 5G".equals(name)) {
                    int[] progressValues71 = {85, 68, 38, 14, 89};
                    // Index 69 gives "795dpi" and "37", with progress {85, 68, 38, 14, 89}. 69 is
                    // the highest index pname accepts.
                    prepareDisplayIntent(69, progressValues71);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After this reset, the next ad tap is again INTERVAL direct launches
                        // away.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen_2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(MINZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // The dialog route ends the click handler here; the launch follows
                                // when the dialog closes.
                                showFullScreenDialog(interUrl, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                }

            }
        });

    }

    /**
     * This overload takes a Class and builds an explicit intent with this activity as the context.
     * Its local named intent shadows the field, so the intent stored by prepareDisplayIntent is
     * not touched. Calls elsewhere that pass an Intent resolve to the framework method, not to
     * this one.
     */
    private void startActivity(Class<?> activityClass) {
        // The intent is local, so the intent field keeps whatever the last click branch stored.
        Intent intent = new Intent(this, activityClass);
        // This call passes an Intent, so it resolves to the framework's startActivity and does not
        // recurse into this overload.
        startActivity(intent);
    }

    /**
     * Only builds the intent and stores it in the field; nothing is started here, and callers
     * decide when to launch. index must lie between 0 and 69, or pname throws. Example:
     * index 0 yields DPI_VALUE "565dpi", PHONE_NAME "MI 9T PRO" and SHOT_FIRE "55".
     */
    private void prepareDisplayIntent(int index, int[] progressValues) {
        // A new Intent is created on every call, so extras from an earlier tap never carry over;
        // the field simply stops referring to the old object.
        intent = new Intent(this, DisplayNZDActivity.class);
        // dpis and shotfire are both longer than pname, so for any index pname accepts, these two
        // reads stay in bounds.
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // Stored as an int[] extra, which can be read back with getIntArrayExtra under the same
        // key.
        intent.putExtra("PROGRESS_VALUES", progressValues);
    }

    /**
     * The launch is left to the dialog. The intent field is started from onClosed, so the detail
     * screen opens only after the dialog reports it closed. The intent must be prepared before
     * this method is called, as every click branch does.
     */
    private void showFullScreenDialog(String interUrl, String interLink) {
        // This is the support fragment manager, matching the androidx FragmentManager type that
        // FullScreenDialogFragment is shown with.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The anonymous onAdSever captures this activity, so the close callback can launch from
        // it.
        FullScreenDialogFragment dialog = FullScreenDialogFragment.newInstance(interUrl, interLink, new onAdSever() {
            @Override
            public void onClosed() {
                // This reads the field when the dialog closes, not when it opened. Every caller
                // sets the field before showing the dialog, so it is non-null here.
                startActivity(intent);
            }
        });
        // The tag lets the fragment manager find this dialog later. show commits a fragment
        // transaction, which throws IllegalStateException if it runs after the activity has saved
        // its state.
        dialog.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * A static helper that works with any Activity and a CustomTabsIntent built by the caller. It
     * first checks whether the package named in packageName is installed, then opens the Uri
     * either in a tab pinned to that package or through a general view intent.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // This package id is used for both the install check and setPackage, so changing it
        // changes which app the custom tab is pinned to.
        String packageName = "com.android.chrome";

        // use Chrome's custom tab when installed, otherwise a plain view intent
        if (MINZD.isPackageInstalled(packageName, activity.getPackageManager())) {
            // setPackage limits the custom tab to that one app instead of letting the system
            // choose a browser.
            customTabsIntent.intent.setPackage(packageName);
            // launchUrl starts the tab from the given activity with the prepared CustomTabsIntent.
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // ACTION_VIEW lets the system pick any app that handles the URI. If no app does,
            // startActivity throws ActivityNotFoundException.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Tries getPackageInfo with no flags. A NameNotFoundException means the package isn't visible
     * to this app and is reported as not installed. Any other exception passes to the caller.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // The returned PackageInfo is discarded; only whether the lookup throws matters.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // The not-found exception is the only one caught, and it is turned into false rather
            // than rethrown.
            return false;
        }
    }

}
