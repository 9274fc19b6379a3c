/*
 * Shows a searchable list of phone models and, when one is tapped, opens DisplayNZDActivity with
 * that model's settings sent as intent extras. onCreate reads stored ad preferences and may
 * initialize two Appodeal ad types. It then builds the list, connects the search box to the
 * adapter's filter, and installs a click handler that maps the tapped label to a fixed index. That
 * index reads the three parallel arrays dpis, pname and shotfire in step, and the handler pairs it
 * with a hard-coded five-value int array. Two helpers open a URL in a custom tab pinned to one
 * browser package, with a plain view intent as fallback, and show a full-screen dialog fragment.
 */
package com.elrino.sensitivitytool.hs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentManager;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

/**
 * All screen state is set up in onCreate; the string arrays below are fixed tables that only
 * startDisplayNameActivity reads.
 */
public class OppoNZD extends AppCompatActivity {

    /**
     * Both views are looked up after setContentView, so they stay null until onCreate has inflated
     * the layout.
     */
    private ListView listView;
    /**
     * Only its query-change callback does work, by driving the adapter's filter; submit adds
     * nothing beyond the widget's default handling.
     */
    private SearchView searchView;
    /**
     * Assigned once in onCreate and read later by the search listener, which calls its filter on
     * every query change.
     */
    private DeviceNZDAdapter adapter;
    /**
     * Kept as a field although only onCreate reads it; it supplies the screen flag, ad mode and
     * app id that gate Appodeal setup.
     */
    private AppPreferences appPreferences;
    /**
     * Package-private and overwritten by each startDisplayNameActivity call, so it holds the last
     * intent launched from this screen, or null before the first tap.
     */
    Intent intent;
    /**
     * Read only as dpis[index], next to pname[index] and shotfire[index], so entry i here must
     * belong to the same model as pname[i]. The click handler uses indices 0 to 70, so at least 71
     * entries are needed. Values repeat, for example "644dpi" appears several times, so a value
     * cannot be mapped back to a single index.
     */
    private String[] dpis = {
            "464dpi",
            "474dpi",
            "766dpi",
            "469dpi",
            "772dpi",
            "494dpi",
            "724dpi",
            "409dpi",
            "644dpi",
            "644dpi",
            "496dpi",
            "449dpi",
            "744dpi",
            "462dpi",
            "747dpi",
            "690dpi",
            "460dpi",
            "646dpi",
            "699dpi",
            "444dpi",
            "669dpi",
            "604dpi",
            "624dpi",
            "420dpi",
            "444dpi",
            "467dpi",
            "664dpi",
            "609dpi",
            "642dpi",
            "442dpi",
            "722dpi",
            "490dpi",
            "790dpi",
            "709dpi",
            "424dpi",
            "424dpi",
            "499dpi",
            "476dpi",
            "444dpi",
            "464dpi",
            "774dpi",
            "466dpi",
            "774dpi",
            "666dpi",
            "646dpi",
            "744dpi",
            "447dpi",
            "767dpi",
            "464dpi",
            "400dpi",
            "466dpi",
            "670dpi",
            "474dpi",
            "494dpi",
            "644dpi",
            "446dpi",
            "469dpi",
            "474dpi",
            "646dpi",
            "764dpi",
            "407dpi",
            "494dpi",
            "466dpi",
            "644dpi",
            "426dpi",
            "764dpi",
            "440dpi",
            "444dpi",
            "466dpi",
            "794dpi",
            "449dpi",
            "640dpi",
            "470dpi",
            "496dpi",
            "427dpi",
            "420dpi",
            "440dpi",
            "496dpi",
            "462dpi",
            "600dpi",
            "769dpi",
            "649dpi",
            "406dpi",
            "760dpi",
            "669dpi",
            "424dpi",
            "446dpi",
            "464dpi",
            "764dpi",
            "447dpi",
            "444dpi",
            "409dpi",
            "424dpi",
            "744dpi",
            "662dpi",
            "667dpi",
            "744dpi",
            "474dpi",
            "744dpi",
            "477dpi",
            "494dpi",
            "467dpi",
            "494dpi",
            "444dpi",
            "704dpi",
            "496dpi",
            "422dpi",
            "766dpi",
            "644dpi",
            "647dpi",
            "604dpi",
            "404dpi",
            "464dpi",
            "469dpi",
            "444dpi",
            "706dpi",
            "444dpi",
            "776dpi",
            "446dpi",
            "646dpi",
            "470dpi",
            "744dpi",
            "426dpi",
            "442dpi",
            "470dpi",
            "444dpi",
            "744dpi",
            "749dpi",
            "449dpi",
            "646dpi",
            "460dpi",
            "749dpi",
            "462dpi",
            "672dpi",
            "644dpi",
            "764dpi",
            "674dpi",
            "449dpi",
            "646dpi",
            "744dpi",
            "476dpi",
            "479dpi",
            "667dpi",
            "644dpi",
            "464dpi",
            "424dpi",
            "464dpi",
            "460dpi",
            "406dpi",
            "726dpi",
            "760dpi",
            "762dpi",
            "664dpi",
            "447dpi",
            "746dpi",
            "444dpi",
            "774dpi",
            "444dpi",
            "464dpi",
            "749dpi",
            "664dpi",
            "472dpi",
            "494dpi",
            "440dpi",
            "464dpi",
            "496dpi",
            "442dpi",
            "766dpi",
            "740dpi",
            "404dpi",
            "649dpi",
            "644dpi",
            "479dpi",
            "604dpi",
            "742dpi",
            "466dpi",
            "464dpi",
            "746dpi",
            "474dpi",
            "402dpi",
            "704dpi",
            "442dpi",
            "707dpi",
            "746dpi",
            "440dpi",
    };

    /**
     * Parallel to dpis and pname by index. The numbers are stored as strings and sent through
     * putExtra(String, String), so the receiver must read them with getStringExtra; reading them
     * as an int extra would return the default value instead.
     */
    private String[] shotfire = {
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
            "61",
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
            "61",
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
            "61",
            "43",
            "52",
            "61",
            "61",
            "55",
            "45",
            "38",
            "53",
            "39",
            "55",
            "67",
            "61",
            "53",
            "45",
            "33",
            "32",
            "61",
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
            "61",
            "53",
            "33",
            "45",
            "39",
            "61",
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
            "61",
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
            "61",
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
            "52",
    };

    /**
     * Model names without the prefix used on list labels; pname[index] is the name the detail
     * screen receives. The order matches the order in which onCreate adds list items, so pname[i]
     * and the i-th added label name the same model, and the click handler's indices 0 to 70 follow
     * that order.
     */
    private String[] pname = {
            "FIND X3 PRO",
            "FIND X3 NEO",
            "FIND X3 LITE",
            "FIND X2 PRO",
            "FIND X2",
            "FIND X2 NEO",
            "FIND X2 LITE",
            "FINDX",
            "A93",
            "A92",
            "A91",
            "A83",
            "A73",
            "A72",
            "A71",
            "A54",
            "A53",
            "A52",
            "A39",
            "A37",
            "A37F",
            "A31",
            "A16",
            "A15",
            "A12",
            "A9",
            "A7",
            "A9 2020",
            "A5S",
            "A3S",
            "A1K",
            "RENO 7 SE",
            "RENO 6",
            "RENO 5 Z",
            "RENO 5 LITE",
            "RENO 3",
            "RENO 4 PRO",
            "RENO 4",
            "RENO 2F",
            "F19 PRO PLUS",
            "F19 PRO",
            "F19",
            "F19S",
            "F17 PRO",
            "F17",
            "F15",
            "F11 PR",
            "F9 PRO",
            "F9",
            "F7",
            "F5",
            "F3 PLUS",
            "F3",
            "F1 PLUS",
            "F1",
            "RENO 7",
            "RENO 7 PRO",
            "A53S",
            "A57",
            "A74",
            "A77S",
            "F11",
            "A12E",
            "A78 5G",
            "A94 5G",
            "A5 2020",
            "RENO 8T",
            "R17 PRO",
            "A17",
            "RENO 5",
            "A55",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the later setAdapter and listener calls throw.
        setContentView(R.layout.device_n_nzd);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // The returned ad settings only matter to the Appodeal block below.
        appPreferences = new AppPreferences(this);
        // Both values are read before the guard whether or not the ad block runs; appId is passed
        // unchanged to each initialize call.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();

        // Runs only when screen_2 is "2" and adMode is "1".
        if (Objects.equals(appPreferences.getScreen2(), "2") && Objects.equals(adMode, "1")) {
            // Objects.equals in the guard tolerates null, so a missing screen flag or ad mode
            // simply skips both calls. Each ad type is initialized by its own call with the same
            // appId, and the completion callbacks ignore any errors they receive, so a failed
            // setup leaves no trace in this activity.
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {

            });

            // Issued right after the rewarded-video call with the same app id; the code does not
            // wait for the first callback before making this one.
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {

            });
        }

        // Items are added in the same order as pname, so the i-th label is the prefix followed by
        // pname[i]. The click handler uses the label text, not this order, to pick the index.
        ArrayList<DeviceNZD> deviceNZDList = new ArrayList<>();
        // Every item uses the same drawable; only the name differs between entries.
        deviceNZDList.add(new DeviceNZD("OPPO FIND X3 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X3 NEO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X3 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X2 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X2 NEO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FIND X2 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO FINDX", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A93", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A92", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A91", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A83", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A73", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A72", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A71", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A54", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A53", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A52", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A39", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A37", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A37F", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A31", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A16", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A15", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A12", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A9 2020", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A5S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A3S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A1K", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 7 SE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 5 Z", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 5 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 4 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 2F", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F19 PRO PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F19 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F19", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F19S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F17 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F17", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F15", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F11 PR", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F9 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F3 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F1 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F1", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 7 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A53S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A57", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A74", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A77S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO F11", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A12E", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A78 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A94 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A5 2020", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 8T", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO R17 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO A17", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("OPPO RENO 5", R.drawable.smartphone));
        // The last label added matches pname's last entry, which the click handler sends as index
        // 70.
        deviceNZDList.add(new DeviceNZD("OPPO A55", R.drawable.smartphone));

        // The adapter receives the full list built above; after this point the search listener
        // only calls its filter, and this list is not rebuilt.
        adapter = new DeviceNZDAdapter(this, deviceNZDList);
        listView.setAdapter(adapter);

        // The listener is attached after the adapter field is set, so even the first text change
        // finds a non-null adapter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behavior;
                // filtering has already happened while the user typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, including when the text is cleared to an empty
                // string; what an empty query shows is decided by DeviceNZDAdapter.filter.
                adapter.filter(newText);
                return false;
            }
        });

        // The item comes from the adapter at the clicked position, and its name, not the position,
        // selects the index, so the index does not depend on where the item sits in the visible
        // list.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The cast expects the adapter to hand back DeviceNZD objects; any other item type
            // throws ClassCastException here.
            DeviceNZD deviceNZD = (DeviceNZD) parent.getItemAtPosition(position);
            String selectedName = deviceNZD.getName();
            // Names are compared with exact, case-sensitive equals, so a label must match its
            // string character for character. A name that matches no branch falls through the
            // whole chain and the click does nothing. Calling equals on the literal means a null
            // name cannot throw.
            if ("OPPO FIND X3 PRO".equals(selectedName)) {
                // Each branch pairs its index with five values. Example: tapping the first label
                // sends index 0, so the extras carry dpis[0] "464dpi", pname[0], shotfire[0] "55"
                // and this array {82, 97, 92, 78, 88}.
                int[] progressValues = {82, 97, 92, 78, 88};
                startDisplayNameActivity(0, progressValues);
            } else if ("OPPO FIND X3 NEO".equals(selectedName)) {
                int[] progressValues = {75, 90, 85, 80, 95};
                startDisplayNameActivity(1, progressValues);
            } else if ("OPPO FIND X3 LITE".equals(selectedName)) {
                int[] progressValues = {88, 78, 92, 85, 90};
                startDisplayNameActivity(2, progressValues);
            } else if ("OPPO FIND X2 PRO".equals(selectedName)) {
                int[] progressValues = {70, 85, 80, 92, 78};
                startDisplayNameActivity(3, progressValues);
            } else if ("OPPO FIND X2".equals(selectedName)) {
                int[] progressValues = {95, 78, 90, 82, 88};
                startDisplayNameActivity(4, progressValues);
            } else if ("OPPO FIND X2 NEO".equals(selectedName)) {
                int[] progressValues = {82, 92, 78, 88, 75};
                startDisplayNameActivity(5, progressValues);
            } else if ("OPPO FIND X2 LITE".equals(selectedName)) {
                int[] progressValues = {90, 85, 78, 88, 92};
                startDisplayNameActivity(6, progressValues);
            } else if ("OPPO FINDX".equals(selectedName)) {
                int[] progressValues = {78, 92, 85, 90, 88};
                startDisplayNameActivity(7, progressValues);
            } else if ("OPPO A93".equals(selectedName)) {
                int[] progressValues = {80, 88, 78, 92, 85};
                startDisplayNameActivity(8, progressValues);
            } else if ("OPPO A92".equals(selectedName)) {
                int[] progressValues = {85, 78, 90, 92, 80};
                startDisplayNameActivity(9, progressValues);
            } else if ("OPPO A91".equals(selectedName)) {
                int[] progressValues = {92, 88, 80, 78, 90};
                startDisplayNameActivity(10, progressValues);
            } else if ("OPPO A83".equals(selectedName)) {
                int[] progressValues = {78, 85, 90, 88, 92};
                startDisplayNameActivity(11, progressValues);
            } else if ("OPPO A73".equals(selectedName)) {
                int[] progressValues = {88, 78, 92, 85, 80};
                startDisplayNameActivity(12, progressValues);
            } else if ("OPPO A72".equals(selectedName)) {
                int[] progressValues = {90, 85, 78, 88, 92};
                startDisplayNameActivity(13, progressValues);
            } else if ("OPPO A71".equals(selectedName)) {
                int[] progressValues = {92, 80, 78, 85, 90};
                startDisplayNameActivity(14, progressValues);
            } else if ("OPPO A54".equals(selectedName)) {
                int[] progressValues = {78, 85, 88, 90, 92};
                startDisplayNameActivity(15, progressValues);
            } else if ("OPPO A53".equals(selectedName)) {
                int[] progressValues = {80, 92, 85, 78, 90};
                startDisplayNameActivity(16, progressValues);
            } else if ("OPPO A52".equals(selectedName)) {
                int[] progressValues = {85, 78, 90, 88, 92};
                startDisplayNameActivity(17, progressValues);
            } else if ("OPPO A39".equals(selectedName)) {
                int[] progressValues = {90, 85, 78, 92, 88};
                startDisplayNameActivity(18, progressValues);
            } else if ("OPPO A37".equals(selectedName)) {
                int[] progressValues = {88, 92, 85, 78, 80};
                startDisplayNameActivity(19, progressValues);
            } else if ("OPPO A37F".equals(selectedName)) {
                int[] progressValues = {92, 80, 78, 85, 90};
                startDisplayNameActivity(20, progressValues);
            } else if ("OPPO A31".equals(selectedName)) {
                int[] progressValues = {78, 85, 90, 92, 88};
                startDisplayNameActivity(21, progressValues);
            } else if ("OPPO A16".equals(selectedName)) {
                int[] progressValues = {85, 88, 80, 92, 78};
                startDisplayNameActivity(22, progressValues);
            } else if ("OPPO A15".equals(selectedName)) {
                int[] progressValues = {90, 78, 85, 88, 92};
                startDisplayNameActivity(23, progressValues);
            } else if ("OPPO A12".equals(selectedName)) {
                int[] progressValues = {92, 80, 78, 85, 90};
                startDisplayNameActivity(24, progressValues);
            } else if ("OPPO A9".equals(selectedName)) {
                int[] progressValues = {78, 92, 85, 90, 88};
                startDisplayNameActivity(25, progressValues);
            } else if ("OPPO A7".equals(selectedName)) {
                int[] progressValues = {85, 88, 80, 78, 92};
                startDisplayNameActivity(26, progressValues);
            } else if ("OPPO A9 2020".equals(selectedName)) {
                int[] progressValues = {90, 78, 85, 88, 92};
                startDisplayNameActivity(27, progressValues);
            } else if ("OPPO A5S".equals(selectedName)) {
                int[] progressValues = {92, 80, 78, 85, 90};
                startDisplayNameActivity(28, progressValues);
            } else if ("OPPO A3S".equals(selectedName)) {
                int[] progressValues = {78, 92, 85, 90, 88};
                startDisplayNameActivity(29, progressValues);
            } else if ("OPPO A1K".equals(selectedName)) {
                // From index 30 on, the arrays follow one shape: a first value v and four copies
                // of 100 minus v. v steps through 80, 85, 90, 95, 100, 70, 75 and then repeats.
                // Here v is 80, so the other four values are 20.
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(30, progressValues);
            } else if ("OPPO RENO 7 SE".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(31, progressValues);
            } else if ("OPPO RENO 6".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(32, progressValues);
            } else if ("OPPO RENO 5 Z".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(33, progressValues);
            } else if ("OPPO RENO 5 LITE".equals(selectedName)) {
                // End of the step sequence: v is 100, so the other four values are 0.
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(34, progressValues);
            } else if ("OPPO RENO 3".equals(selectedName)) {
                // The sequence wraps back to 70, which gives 30 for each of the remaining four
                // values.
                int[] progressValues = {70, 30, 30, 30, 30};
                startDisplayNameActivity(35, progressValues);
            } else if ("OPPO RENO 4 PRO".equals(selectedName)) {
                int[] progressValues = {75, 25, 25, 25, 25};
                startDisplayNameActivity(36, progressValues);
            } else if ("OPPO RENO 4".equals(selectedName)) {
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(37, progressValues);
            } else if ("OPPO RENO 2F".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(38, progressValues);
            } else if ("OPPO F19 PRO PLUS".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(39, progressValues);
            } else if ("OPPO F19 PRO".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(40, progressValues);
            } else if ("OPPO F19".equals(selectedName)) {
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(41, progressValues);
            } else if ("OPPO F19S".equals(selectedName)) {
                int[] progressValues = {70, 30, 30, 30, 30};
                startDisplayNameActivity(42, progressValues);
            } else if ("OPPO F17 PRO".equals(selectedName)) {
                int[] progressValues = {75, 25, 25, 25, 25};
                startDisplayNameActivity(43, progressValues);
            } else if ("OPPO F17".equals(selectedName)) {
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(44, progressValues);
            } else if ("OPPO F15".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(45, progressValues);
            } else if ("OPPO F11 PR".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(46, progressValues);
            } else if ("OPPO F9 PRO".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(47, progressValues);
            } else if ("OPPO F9".equals(selectedName)) {
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(48, progressValues);
            } else if ("OPPO F7".equals(selectedName)) {
                int[] progressValues = {70, 30, 30, 30, 30};
                startDisplayNameActivity(49, progressValues);
            } else if ("OPPO F5".equals(selectedName)) {
                int[] progressValues = {75, 25, 25, 25, 25};
                startDisplayNameActivity(50, progressValues);
            } else if ("OPPO F3 PLUS".equals(selectedName)) {
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(51, progressValues);
            } else if ("OPPO F3".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(52, progressValues);
            } else if ("OPPO F1 PLUS".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(53, progressValues);
            } else if ("OPPO F1".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(54, progressValues);
            }  else if ("OPPO RENO 7".equals(selectedName)) {
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(55, progressValues);
            } else if ("OPPO RENO 7 PRO".equals(selectedName)) {
                int[] progressValues = {70, 30, 30, 30, 30};
                startDisplayNameActivity(56, progressValues);
            } else if ("OPPO A53S".equals(selectedName)) {
                int[] progressValues = {75, 25, 25, 25, 25};
                startDisplayNameActivity(57, progressValues);
            } else if ("OPPO A57".equals(selectedName)) {
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(58, progressValues);
            } else if ("OPPO A74".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(59, progressValues);
            } else if ("OPPO A77S".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(60, progressValues);
            } else if ("OPPO F11".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(61, progressValues);
            } else if ("OPPO A12E".equals(selectedName)) {
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(62, progressValues);
            } else if ("OPPO A78 5G".equals(selectedName)) {
                int[] progressValues = {70, 30, 30, 30, 30};
                startDisplayNameActivity(63, progressValues);
            } else if ("OPPO A94 5G".equals(selectedName)) {
                int[] progressValues = {75, 25, 25, 25, 25};
                startDisplayNameActivity(64, progressValues);
            } else if ("OPPO A5 2020".equals(selectedName)) {
                int[] progressValues = {80, 20, 20, 20, 20};
                startDisplayNameActivity(65, progressValues);
            } else if ("OPPO RENO 8T".equals(selectedName)) {
                int[] progressValues = {85, 15, 15, 15, 15};
                startDisplayNameActivity(66, progressValues);
            } else if ("OPPO R17 PRO".equals(selectedName)) {
                int[] progressValues = {90, 10, 10, 10, 10};
                startDisplayNameActivity(67, progressValues);
            } else if ("OPPO A17".equals(selectedName)) {
                int[] progressValues = {95, 5, 5, 5, 5};
                startDisplayNameActivity(68, progressValues);
            } else if ("OPPO RENO 5".equals(selectedName)) {
                int[] progressValues = {100, 0, 0, 0, 0};
                startDisplayNameActivity(69, progressValues);
            } else if ("OPPO A55".equals(selectedName)) {
                int[] progressValues = {70, 30, 30, 30, 30};
                // Index 70 is the highest index used, so each of dpis, pname and shotfire must
                // have at least 71 entries, or startDisplayNameActivity throws
                // ArrayIndexOutOfBoundsException.
                startDisplayNameActivity(70, progressValues);
            }

        });
    }

    /**
     * Builds an explicit intent for the given activity class and launches it.
     */
    private void startActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        // This call resolves to the platform's startActivity(Intent) because its argument is an
        // Intent, so it does not recurse into this Class overload.
        startActivity(intent);
    }

    /**
     * Looks up the model's strings by index in the three parallel arrays and launches
     * DisplayNZDActivity with them plus the progress array. The array lookups run before
     * startActivity, so an out-of-range index throws before any activity starts.
     */
    private void startDisplayNameActivity(int index, int[] progressValues) {
        // Stored in the field, replacing whatever intent the previous tap left there.
        intent = new Intent(this, DisplayNZDActivity.class);
        // The receiving activity must read these keys with the same spelling and types: three
        // String extras and one int[] extra.
        intent.putExtra("DPI_VALUE", dpis[index]);
        // pname holds the name without the list prefix, so the detail screen gets a shorter name
        // than the label that was tapped.
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        intent.putExtra("PROGRESS_VALUES", progressValues);
        // This activity is not finished, so it stays on the back stack beneath DisplayNZDActivity.
        startActivity(intent);

    }

    /**
     * Creates a FullScreenDialogFragment for the given image and page URLs and shows it through
     * the support fragment manager. The close callback is empty, so closing the dialog triggers
     * nothing in this activity.
     */
    private void showFullScreenDialog(String imageUrl, String pageUrl) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FullScreenDialogFragment dialogFragment = FullScreenDialogFragment.newInstance(imageUrl, pageUrl, new onAdSever() {
            @Override
            public void onClosed() {

            }
        });
        // show commits a fragment transaction, so calling this after the activity has saved its
        // state throws IllegalStateException. A second call adds another fragment under the same
        // tag.
        dialogFragment.show(fragmentManager, "fullScreenDialog");
    }


    /**
     * Opens uri in a custom tab bound to one browser package when that package is installed.
     * Otherwise it sends a plain ACTION_VIEW intent, so the system picks any app that handles the
     * uri. The method is static, so any activity can call it with its own CustomTabsIntent.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // The browser package is fixed here; the installed check below decides whether the tab is
        // pinned to it.
        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            // setPackage changes the intent held inside customTabsIntent, so a caller that reuses
            // that object keeps the pinned package on later launches.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // The fallback gives up the custom tab styling. If no installed app can handle
            // ACTION_VIEW for this uri, startActivity throws ActivityNotFoundException.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(browserIntent);
        }
    }

    /**
     * Checks for a package by asking for its info; flags 0 request only the basic record, because
     * only whether the lookup succeeds matters.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Only the absence of an exception matters here; the returned PackageInfo is
            // discarded.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means the package manager has no visible package by that name.
            // Packages hidden from this app by the platform's package visibility rules also end up
            // here and count as not installed.
            return false;
        }
    }
}
