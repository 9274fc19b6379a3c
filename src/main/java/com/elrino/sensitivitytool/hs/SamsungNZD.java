/*
 * Shows a searchable list of device rows and, when a row is tapped, opens DisplayNZDActivity with
 * a fixed set of figures for that row. onCreate builds the rows, initializes two Appodeal ad types
 * when two stored preferences allow it, and wires the adapter, a click handler and the search box.
 * The click handler turns the tapped row's name into a fixed index and a five-int array.
 * startDisplayNameActivity then uses that index to read the three parallel string arrays dpis,
 * pname and shotfire, so entry k of each array belongs together and all three must stay aligned.
 * Search text goes to the adapter's filter on every change. Static helpers open a URI in a custom
 * tab when a fixed browser package is installed, falling back to a plain view intent, and a dialog
 * helper shows FullScreenDialogFragment.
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
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Activity holding the row list and the lookup tables. It extends AppCompatActivity, which
 * supplies getSupportFragmentManager for the dialog helper.
 */
public class SamsungNZD extends AppCompatActivity {

    /**
     * Search box looked up in onCreate; each change to its text drives adapter.filter.
     */
    private SearchView searchView;
    /**
     * List that shows the rows; its click listener reads the tapped item back through the adapter.
     */
    private ListView listView;
    /**
     * Created once in onCreate over the full row list. The search listener is attached after this
     * is assigned, so a text change cannot reach a null adapter.
     */
    private DeviceNZDAdapter adapter;
    /**
     * Read only in onCreate, for the ad mode, the ad app id and the screen2 flag.
     */
    private AppPreferences appPreferences;
    /**
     * Overwritten on every tap by startDisplayNameActivity, so after a tap it holds the last
     * intent sent to DisplayNZDActivity.
     */
    Intent intent;
    /**
     * First of three parallel tables indexed by the click handler's index; entry k goes out as
     * DPI_VALUE. Indexes 0 to 183 are used, so this table needs at least 184 entries, kept in the
     * same order as pname and shotfire. Inserting or removing one entry shifts every later device.
     * For example, index 9 reads '643dpi'.
     */
    private String[] dpis = new String[]{
            "581dpi",
            "375dpi",
            "786dpi",
            "369dpi",
            "772dpi",
            "391dpi",
            "725dpi",
            "409dpi",
            "613dpi",
            "643dpi",
            "496dpi",
            "519dpi",
            "735dpi",
            "482dpi",
            "747dpi",
            "690dpi",
            "380dpi",
            "648dpi",
            "699dpi",
            "545dpi",
            "689dpi",
            "605dpi",
            "624dpi",
            "420dpi",
            "441dpi",
            "587dpi",
            "681dpi",
            "609dpi",
            "632dpi",
            "412dpi",
            "722dpi",
            "390dpi",
            "790dpi",
            "709dpi",
            "525dpi",
            "424dpi",
            "599dpi",
            "478dpi",
            "455dpi",
            "585dpi",
            "774dpi",
            "466dpi",
            "775dpi",
            "666dpi",
            "636dpi",
            "754dpi",
            "517dpi",
            "787dpi",
            "384dpi",
            "400dpi",
            "366dpi",
            "670dpi",
            "374dpi",
            "593dpi",
            "631dpi",
            "416dpi",
            "389dpi",
            "471dpi",
            "638dpi",
            "765dpi",
            "407dpi",
            "495dpi",
            "488dpi",
            "634dpi",
            "426dpi",
            "761dpi",
            "530dpi",
            "454dpi",
            "386dpi",
            "795dpi",
            "539dpi",
            "650dpi",
            "470dpi",
            "596dpi",
            "527dpi",
            "520dpi",
            "450dpi",
            "398dpi",
            "562dpi",
            "600dpi",
            "789dpi",
            "619dpi",
            "508dpi",
            "780dpi",
            "669dpi",
            "523dpi",
            "538dpi",
            "565dpi",
            "763dpi",
            "537dpi",
            "434dpi",
            "509dpi",
            "521dpi",
            "744dpi",
            "682dpi",
            "687dpi",
            "711dpi",
            "575dpi",
            "734dpi",
            "477dpi",
            "494dpi",
            "467dpi",
            "491dpi",
            "413dpi",
            "701dpi",
            "498dpi",
            "422dpi",
            "788dpi",
            "635dpi",
            "657dpi",
            "601dpi",
            "404dpi",
            "463dpi",
            "489dpi",
            "414dpi",
            "708dpi",
            "541dpi",
            "778dpi",
            "516dpi",
            "656dpi",
            "370dpi",
            "751dpi",
            "528dpi",
            "512dpi",
            "570dpi",
            "433dpi",
            "743dpi",
            "739dpi",
            "449dpi",
            "646dpi",
            "580dpi",
            "719dpi",
            "462dpi",
            "672dpi",
            "633dpi",
            "764dpi",
            "673dpi",
            "439dpi",
            "618dpi",
            "741dpi",
            "576dpi",
            "479dpi",
            "667dpi",
            "651dpi",
            "381dpi",
            "423dpi",
            "365dpi",
            "560dpi",
            "406dpi",
            "726dpi",
            "760dpi",
            "762dpi",
            "664dpi",
            "547dpi",
            "738dpi",
            "553dpi",
            "773dpi",
            "535dpi",
            "481dpi",
            "749dpi",
            "683dpi",
            "372dpi",
            "395dpi",
            "510dpi",
            "383dpi",
            "396dpi",
            "532dpi",
            "768dpi",
            "740dpi",
            "501dpi",
            "649dpi",
            "614dpi",
            "379dpi",
            "604dpi",
            "742dpi",
            "468dpi",
            "563dpi",
            "756dpi",
            "473dpi",
            "502dpi",
            "705dpi",
            "542dpi",
            "707dpi",
            "758dpi",
            "440dpi"
    };

    /**
     * Sent as PHONE_NAME. Its text does not depend on the row labels built in onCreate, so editing
     * a label does not change what is sent, and the reverse holds too. It needs at least 184
     * entries, aligned with dpis and shotfire.
     */
    private String[] pname = new String[]{"J1",
            "J1 PRIME",
            "J1 ACE",
            "J1 MINI",
            "J2",
            "J2 CORE",
            "J2 PRO",
            "J2 PURE",
            "J3",
            "J4",
            "J4 PLUS",
            "J5",
            "J5 PRIME",
            "J5 PRO",
            "J5 METAL",
            "J6",
            "J6 PRO",
            "J6 PLUS",
            "J7 CORE",
            "J7 METAL",
            "J7 NEO",
            "J7 REFINE",
            "J7 PRIME 2",
            "J7 PRIME",
            "J7 MAX",
            "J7 DUO",
            "J8",
            "AOI CORE",
            "A3",
            "A4",
            "A5",
            "A6",
            "A7",
            "A8",
            "A8 PLUS",
            "A9",
            "AIO",
            "A1 OE",
            "All",
            "A20S",
            "A20",
            "A20E",
            "A21S",
            "A21",
            "A22",
            "A30",
            "A31",
            "A32",
            "A40",
            "A42",
            "A50",
            "A51",
            "A52",
            "A52S",
            "A70",
            "A71",
            "A72",
            "A80",
            "S5",
            "S6",
            "S6 EDGE",
            "S7",
            "S7 EDGE",
            "S8",
            "S8 PLUS",
            "S9",
            "sg PLUS",
            "SIO",
            "SIO LITE",
            "S20 ULTRA",
            "S21",
            "M51",
            "M31",
            "M30",
            "M21",
            "M12",
            "MIO",
            "M8",
            "M02",
            "TAB A",
            "TAB S2",
            "TAB A7",
            "NOTE 20",
            "NOTE 10 PLUS",
            "NOTE 10",
            "NOTE 9",
            "NOTE 8",
            "NOTE 7",
            "NOTE 6",
            "NOTE 5",
            "NOTE 4",
            "NOTE 3",
            "Y9",
            "Y9 PRIME",
            "Y7",
            "Y7 PRIME",
            "Y6S",
            "Y6",
            "CIO",
            "CIO PLUS",
            "C9 PRO",
            "C9",
            "C8",
            "cg PRO",
            "C7 PRO",
            "C7",
            "ON9",
            "ON8",
            "ON7",
            "ON6",
            "ON5",
            "GRAND PRIME",
            "GRAND PRIME PLUS",
            "GRAND PRIME DUOS",
            "GRAND PRIME 2",
            "GRAND PRIME 2 PLUS",
            "GALAXY J2 PRIME",
            "GALAXY A1 2",
            "GALAXY A20S",
            "GALAXY TAB A7",
            "GALAXY A03",
            "GALAXY A1 0",
            "GALAXY AIOS",
            "GALAXY A02",
            "GALAXY A03 CORE",
            "GALAXY A04",
            "GALAXY A1 3",
            "GALAXY J7 PRO",
            "GALAXY S7",
            "GALAXY S21 PLUS",
            "GALAXY A02S",
            "GALAXY A22",
            "GALAXY A23",
            "GALAXY A73 5G",
            "GALAXY J7 2016",
            "GALAXY M53 5G",
            "GALAXY S22",
            "GALAXY S23",
            "GALAXY M13",
            "GALAXY M53",
            "GALAXY S20 FE 5G",
            "GALAXY S23 ULTRA",
            "GALAXY A03S",
            "GALAXY A04E",
            "GALAXY A14",
            "GALAXY A30S",
            "GALAXY A31 S",
            "GALAXY A33 5G",
            "GALAXY M22",
            "GALAXY M32",
            "GALAXY S20 5G",
            "GALAXY S20 FE",
            "GALAXY A04S",
            "GALAXY A23 5G",
            "GALAXY MIO",
            "GALAXY M23",
            "GALAXY M23 5G",
            "GALAXY M54",
            "GALAXY SIOE",
            "GALAXY S20 PLUS",
            "GALAXY S22 PLUS",
            "GALAXY A13 2022",
            "GALAXY A14 5G",
            "GALAXY J4 CORE",
            "GALAXY J6+",
            "GALAXY S22 ULTRA",
            "GALAXY A13 5G",
            "GALAXY A2 CORE",
            "GALAXY A72",
            "GALAXY M20",
            "GALAXY M52",
            "GALAXY A53 5G",
            "GALAXY TAB A8",
            "GALAXY A07",
            "GALAXY A21S",
            "GALAXY J4",
            "GALAXY A12S",
            "GALAXY A13S",
            "GALAXY A21",
            "GALAXY F12",
            "GALAXY A5",
            "GALAXY All",
            "GALAXY AOI",
            "GALAXY S8"
    };

    /**
     * Sent as SHOT_FIRE, as a String rather than an int. Index 0 sends '50' and index 183 sends
     * '52'. It needs at least 184 entries, aligned with dpis and pname.
     */
    private String[] shotfire = new String[]{"50",
            "62",
            "51",
            "62",
            "57",
            "34",
            "40",
            "64",
            "49",
            "55",
            "56",
            "61",
            "40",
            "40",
            "32",
            "61",
            "36",
            "48",
            "55",
            "48",
            "56",
            "43",
            "51",
            "60",
            "63",
            "56",
            "50",
            "41",
            "50",
            "31",
            "58",
            "50",
            "62",
            "63",
            "67",
            "49",
            "44",
            "49",
            "36",
            "66",
            "69",
            "70",
            "70",
            "32",
            "37",
            "69",
            "39",
            "49",
            "46",
            "35",
            "59",
            "57",
            "61",
            "36",
            "62",
            "43",
            "49",
            "63",
            "67",
            "31",
            "40",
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
            "70",
            "30",
            "43",
            "48",
            "56",
            "34",
            "43",
            "66",
            "46",
            "34",
            "61",
            "41",
            "31",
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
            "60",
            "50",
            "45",
            "38",
            "53",
            "31",
            "55",
            "67",
            "60",
            "53",
            "40",
            "33",
            "32",
            "65",
            "56",
            "35",
            "51",
            "63",
            "55",
            "56",
            "56",
            "32",
            "33",
            "47",
            "61",
            "37",
            "65",
            "53",
            "33",
            "40",
            "31",
            "60",
            "38",
            "31",
            "50",
            "61",
            "61",
            "67",
            "42",
            "64",
            "40",
            "57",
            "47",
            "35",
            "68",
            "56",
            "66",
            "60",
            "45",
            "32",
            "54",
            "33",
            "30",
            "37",
            "62",
            "58",
            "42",
            "68",
            "60",
            "39",
            "70",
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
     * Builds the screen in a fixed order: layout, view lookups, optional ad setup, rows, adapter,
     * click handler, then search listener. Each later step depends on an earlier one, so
     * reordering can leave a field null when a listener first runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to be set up by super.onCreate before setContentView is called.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. The layout has to define listView and
        // searchView; otherwise the lookups return null and setAdapter below throws
        // NullPointerException.
        setContentView(R.layout.device_n_nzd);

        // Both IDs are looked up in the layout set just above.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);
        // Built with this activity as its context; the three reads below happen once per creation
        // of the activity.
        appPreferences = new AppPreferences(this);
        // Read once here, so a later change to the preference has no effect until the activity is
        // created again.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();

        // Compared below together with adMode to decide whether ads are initialized.
        String screen2 = appPreferences.getScreen2();

        // Objects.equals compares by value and accepts null, so a missing preference skips
        // initialization instead of throwing. Both conditions must hold. For example, screen2 '2'
        // with adMode '0' skips it.
        if (Objects.equals(screen2, "2") && Objects.equals(adMode, "1")) {
            // Each ad type is initialized in its own call with the same appId. The lambdas discard
            // the errors they receive, so a failed initialization has no visible effect here.
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, (errors) -> {});
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, (errors) -> {});
        }

        // Each row gets a label and the same drawable. These labels are what the click handler
        // compares, so a label edited here needs the matching literal edited in its branch, or
        // tapping that row does nothing.
        ArrayList<DeviceNZD> deviceNZDList = new ArrayList<>();
        deviceNZDList.add(new DeviceNZD("SAMSUNG J1", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J1 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J1 ACE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J1 MINI", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J2 CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J2 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J2 PURE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J4 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J5 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J5 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J5 METAL", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J6 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J6 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 METAL", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 NEO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 REFINE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 PRIME 2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 MAX", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J7 DUO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG J8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG AOI CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A8 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A1 OE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A11", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A20S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A20", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A20E", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A21S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A21", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A22", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A30", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A31", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A32", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A40", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A42", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A50", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A51", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A52", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A52S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A70", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A71", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A72", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG A80", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S6 EDGE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S7 EDGE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S8 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG sg PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S10 LITE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S20 ULTRA", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG S21", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M51", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M31", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M30", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M21", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M12", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG M02", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG TAB A", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG TAB S2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG TAB A7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 20", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 10 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG NOTE 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y9 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y7 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y6S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG Y6", R.drawable.smartphone));
        // This row is added before the plain variant on the next line, yet the click handler gives
        // this label index 99 and the next one index 98, so a row's list position and its index
        // need not match.
        deviceNZDList.add(new DeviceNZD("SAMSUNG C10 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C9 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG cg PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C7 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG C7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG ON9", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG ON8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG ON7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG ON6", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG ON5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GRAND PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GRAND PRIME PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GRAND PRIME DUOS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GRAND PRIME 2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GRAND PRIME 2 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J2 PRIME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A1 2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A20S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY TAB A7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A03", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A1 0", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A10S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A02", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A03 CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A04", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A1 3", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J7 PRO", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S7", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S21 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A02S", R.drawable.smartphone));
        // Same label as an earlier row. Both rows appear in the list, and both reach the branch
        // with index 117.
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A1 2", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A22", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A23", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A73 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J7 2016", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M53 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S22", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S23", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M13", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M53", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S20 FE 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S23 ULTRA", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A03S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A04E", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A14", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A30S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A31 S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A33 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M22", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M32", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S20 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S20 FE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A04S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A23 5G", R.drawable.smartphone));
        // Differs from an earlier label only by one extra word. Because matching is exact, that
        // word is enough to reach index 154 rather than 76.
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M10", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M23", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M23 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M54", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S10E", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S20 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S22 PLUS", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A13 2022", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A14 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J4 CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J6+", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S22 ULTRA", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A13 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A2 CORE", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A72", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M20", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY M52", R.drawable.smartphone));
        // Repeats an earlier label. Both rows appear in the list, and both reach the branch with
        // index 120.
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A03", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A53 5G", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY TAB A8", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A07", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A21S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY J4", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A12S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A13S", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A21", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY F12", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A5", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY A11", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY AOI", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("SAMSUNG GALAXY S8", R.drawable.smartphone));


        // Created after every row has been added, so the list starts out complete before any
        // filtering.
        adapter = new DeviceNZDAdapter(this, deviceNZDList);
        listView.setAdapter(adapter);

        // Anonymous listener; its only work is to call startDisplayNameActivity on this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition takes the item from the adapter's getItem, not from
                // deviceNZDList by position. The cast needs the adapter to return DeviceNZD
                // objects, or it throws ClassCastException.
                DeviceNZD clickedItem = (DeviceNZD) adapterView.getItemAtPosition(i);

                // The dispatch below keys on this name, not on the position i, so a device sends
                // the same data wherever its row sits in the list.
                String deviceName = clickedItem.getName();

                // Each branch puts the literal on the left of equals, so a null name matches
                // nothing instead of throwing. Matching is exact and case-sensitive. A name with
                // no branch makes the tap do nothing. Branches are tried from top to bottom, so
                // the last one runs only after every earlier comparison fails.
                if ("SAMSUNG J1".equals(deviceName)) {
                    // Index 0 sends dpis[0] '581dpi', shotfire[0] '50' and pname[0]. The values
                    // array is sent unchanged as PROGRESS_VALUES.
                    int index = 0;
                    // In every branch the array holds five ints, each from 0 to 100.
                    // DisplayNZDActivity receives them as one int array extra.
                    int[] values = {80, 50, 30, 20, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J1 PRIME".equals(deviceName)) {
                    // Index 1 sends dpis[1] '375dpi', shotfire[1] '62' and pname[1].
                    int index = 1;
                    int[] values = {80, 30, 40, 50, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J1 ACE".equals(deviceName)) {
                    // Index 2 sends dpis[2] '786dpi', shotfire[2] '51' and pname[2].
                    int index = 2;
                    int[] values = {90, 10, 40, 50, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J1 MINI".equals(deviceName)) {
                    // Index 3 sends dpis[3] '369dpi' and shotfire[3] '62', the same as index 1.
                    // Nothing requires table entries to be unique.
                    int index = 3;
                    int[] values = {90, 7, 40, 10, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J2".equals(deviceName)) {
                    // Index 4 sends dpis[4] '772dpi', shotfire[4] '57' and pname[4].
                    int index = 4;
                    int[] values = {80, 30, 20, 10, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J2 CORE".equals(deviceName)) {
                    // Index 5 sends dpis[5] '391dpi', shotfire[5] '34' and pname[5].
                    int index = 5;
                    int[] values = {80, 70, 60, 80, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J2 PRO".equals(deviceName)) {
                    // Index 6 sends dpis[6] '725dpi', shotfire[6] '40' and pname[6].
                    int index = 6;
                    int[] values = {88, 33, 0, 10, 20};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J2 PURE".equals(deviceName)) {
                    // Index 7 sends dpis[7] '409dpi', shotfire[7] '64' and pname[7].
                    int index = 7;
                    int[] values = {99, 90, 90, 90, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J3".equals(deviceName)) {
                    // Index 8 sends dpis[8] '613dpi', shotfire[8] '49' and pname[8].
                    int index = 8;
                    int[] values = {90, 90, 90, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J4".equals(deviceName)) {
                    // Index 9 sends dpis[9] '643dpi', shotfire[9] '55' and pname[9].
                    int index = 9;
                    int[] values = {100, 5, 10, 15, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J4 PLUS".equals(deviceName)) {
                    // Index 10 sends dpis[10] '496dpi', shotfire[10] '56' and pname[10].
                    int index = 10;
                    int[] values = {80, 0, 70, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J5".equals(deviceName)) {
                    // Index 11 sends dpis[11] '519dpi', shotfire[11] '61' and pname[11].
                    int index = 11;
                    int[] values = {100, 0, 40, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J5 PRIME".equals(deviceName)) {
                    // Index 12 sends dpis[12] '735dpi', shotfire[12] '40' and pname[12].
                    int index = 12;
                    int[] values = {100, 46, 98, 47, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J5 PRO".equals(deviceName)) {
                    // Index 13 sends dpis[13] '482dpi', shotfire[13] '40' and pname[13].
                    int index = 13;
                    int[] values = {89, 34, 13, 0, 19};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J5 METAL".equals(deviceName)) {
                    // Index 14 sends dpis[14] '747dpi', shotfire[14] '32' and pname[14].
                    int index = 14;
                    int[] values = {70, 67, 46, 7, 19};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J6".equals(deviceName)) {
                    // Index 15 sends dpis[15] '690dpi', shotfire[15] '61' and pname[15].
                    int index = 15;
                    int[] values = {78, 66, 0, 75, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J6 PRO".equals(deviceName)) {
                    // Index 16 sends dpis[16] '380dpi', shotfire[16] '36' and pname[16].
                    int index = 16;
                    int[] values = {100, 34, 78, 59, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J6 PLUS".equals(deviceName)) {
                    // Index 17 sends dpis[17] '648dpi', shotfire[17] '48' and pname[17].
                    int index = 17;
                    int[] values = {90, 90, 90, 90, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 CORE".equals(deviceName)) {
                    // Index 18 sends dpis[18] '699dpi', shotfire[18] '55' and pname[18].
                    int index = 18;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 METAL".equals(deviceName)) {
                    // Index 19 sends dpis[19] '545dpi', shotfire[19] '48' and pname[19].
                    int index = 19;
                    int[] values = {99, 55, 55, 55, 55};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 NEO".equals(deviceName)) {
                    // Index 20 sends dpis[20] '689dpi', shotfire[20] '56' and pname[20].
                    int index = 20;
                    int[] values = {90, 44, 44, 44, 44};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 REFINE".equals(deviceName)) {
                    // Index 21 sends dpis[21] '605dpi', shotfire[21] '43' and pname[21].
                    int index = 21;
                    int[] values = {88, 88, 88, 88, 88};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 PRIME 2".equals(deviceName)) {
                    // Index 22 sends dpis[22] '624dpi' and shotfire[22] '51'. This branch sits
                    // above the shorter-named one after it, but since equals is exact, neither
                    // label can match the other's branch.
                    int index = 22;
                    int[] values = {100, 99, 98, 97, 96};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 PRIME".equals(deviceName)) {
                    // Index 23 sends dpis[23] '420dpi', shotfire[23] '60' and pname[23].
                    int index = 23;
                    int[] values = {100, 54, 54, 10, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 MAX".equals(deviceName)) {
                    // Index 24 sends dpis[24] '441dpi', shotfire[24] '63' and pname[24].
                    int index = 24;
                    int[] values = {90, 51, 0, 31, 14};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J7 DUO".equals(deviceName)) {
                    // Index 25 sends dpis[25] '587dpi', shotfire[25] '56' and pname[25].
                    int index = 25;
                    int[] values = {80, 31, 0, 35, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG J8".equals(deviceName)) {
                    // Index 26 sends dpis[26] '681dpi', shotfire[26] '50' and pname[26].
                    int index = 26;
                    int[] values = {100, 90, 35, 0, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG AOI CORE".equals(deviceName)) {
                    // Index 27 sends dpis[27] '609dpi', shotfire[27] '41' and pname[27].
                    int index = 27;
                    int[] values = {60, 0, 66, 0, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A3".equals(deviceName)) {
                    // Index 28 sends dpis[28] '632dpi', shotfire[28] '50' and pname[28].
                    int index = 28;
                    int[] values = {100, 50, 50, 50, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A4".equals(deviceName)) {
                    // Index 29 sends dpis[29] '412dpi', shotfire[29] '31' and pname[29].
                    int index = 29;
                    int[] values = {100, 50, 50, 50, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A5".equals(deviceName)) {
                    // Index 30 sends dpis[30] '722dpi', shotfire[30] '58' and pname[30].
                    int index = 30;
                    int[] values = {80, 90, 80, 70, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A6".equals(deviceName)) {
                    // Index 31 sends dpis[31] '390dpi', shotfire[31] '50' and pname[31].
                    int index = 31;
                    int[] values = {90, 90, 80, 70, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A7".equals(deviceName)) {
                    // Index 32 sends dpis[32] '790dpi', shotfire[32] '62' and pname[32].
                    int index = 32;
                    int[] values = {69, 0, 46, 41, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A8".equals(deviceName)) {
                    // Index 33 sends dpis[33] '709dpi', shotfire[33] '63' and pname[33].
                    int index = 33;
                    int[] values = {60, 60, 60, 50, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A8 PLUS".equals(deviceName)) {
                    // Index 34 sends dpis[34] '525dpi', shotfire[34] '67' and pname[34].
                    int index = 34;
                    int[] values = {90, 80, 70, 60, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A9".equals(deviceName)) {
                    // Index 35 sends dpis[35] '424dpi', shotfire[35] '49' and pname[35].
                    int index = 35;
                    int[] values = {100, 50, 90, 90, 80};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A10".equals(deviceName)) {
                    // Index 36 sends dpis[36] '599dpi', shotfire[36] '44' and pname[36].
                    int index = 36;
                    int[] values = {100, 50, 0, 50, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A1 OE".equals(deviceName)) {
                    // Index 37 sends dpis[37] '478dpi', shotfire[37] '49' and pname[37].
                    int index = 37;
                    int[] values = {100, 0, 50, 0, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A11".equals(deviceName)) {
                    // Index 38 sends dpis[38] '455dpi', shotfire[38] '36' and pname[38].
                    int index = 38;
                    int[] values = {90, 90, 80, 0, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A20S".equals(deviceName)) {
                    // Index 39 sends dpis[39] '585dpi', shotfire[39] '66' and pname[39].
                    int index = 39;
                    int[] values = {90, 0, 50, 40, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A20".equals(deviceName)) {
                    // Index 40 sends dpis[40] '774dpi', shotfire[40] '69' and pname[40].
                    int index = 40;
                    int[] values = {88, 55, 7, 6, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A20E".equals(deviceName)) {
                    // Index 41 sends dpis[41] '466dpi', shotfire[41] '70' and pname[41].
                    int index = 41;
                    int[] values = {98, 8, 7, 98, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A21S".equals(deviceName)) {
                    // Index 42 sends dpis[42] '775dpi', shotfire[42] '70' and pname[42].
                    int index = 42;
                    int[] values = {94, 43, 76, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A21".equals(deviceName)) {
                    // Index 43 sends dpis[43] '666dpi', shotfire[43] '32' and pname[43].
                    int index = 43;
                    int[] values = {85, 70, 0, 70, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A22".equals(deviceName)) {
                    // Index 44 sends dpis[44] '636dpi', shotfire[44] '37' and pname[44].
                    int index = 44;
                    int[] values = {70, 90, 0, 80, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A30".equals(deviceName)) {
                    // Index 45 sends dpis[45] '754dpi', shotfire[45] '69' and pname[45].
                    int index = 45;
                    int[] values = {80, 40, 40, 10, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A31".equals(deviceName)) {
                    // Index 46 sends dpis[46] '517dpi', shotfire[46] '39' and pname[46].
                    int index = 46;
                    int[] values = {100, 70, 50, 90, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A32".equals(deviceName)) {
                    // Index 47 sends dpis[47] '787dpi', shotfire[47] '49' and pname[47].
                    int index = 47;
                    int[] values = {80, 30, 87, 0, 64};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A40".equals(deviceName)) {
                    // Index 48 sends dpis[48] '384dpi', shotfire[48] '46' and pname[48].
                    int index = 48;
                    int[] values = {70, 30, 40, 50, 70};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A42".equals(deviceName)) {
                    // Index 49 sends dpis[49] '400dpi', shotfire[49] '35' and pname[49].
                    int index = 49;
                    int[] values = {90, 30, 70, 80, 80};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A50".equals(deviceName)) {
                    // Index 50 sends dpis[50] '366dpi', shotfire[50] '59' and pname[50].
                    int index = 50;
                    int[] values = {87, 80, 0, 40, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A51".equals(deviceName)) {
                    // Index 51 sends dpis[51] '670dpi', shotfire[51] '57' and pname[51].
                    int index = 51;
                    int[] values = {80, 90, 70, 50, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A52".equals(deviceName)) {
                    // Index 52 sends dpis[52] '374dpi', shotfire[52] '61' and pname[52].
                    int index = 52;
                    int[] values = {99, 30, 50, 10, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A52S".equals(deviceName)) {
                    // Index 53 sends dpis[53] '593dpi', shotfire[53] '36' and pname[53].
                    int index = 53;
                    int[] values = {100, 60, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A70".equals(deviceName)) {
                    // Index 54 sends dpis[54] '631dpi', shotfire[54] '62' and pname[54].
                    int index = 54;
                    int[] values = {100, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A71".equals(deviceName)) {
                    // Index 55 sends dpis[55] '416dpi', shotfire[55] '43' and pname[55].
                    int index = 55;
                    int[] values = {86, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A72".equals(deviceName)) {
                    // Index 56 sends dpis[56] '389dpi', shotfire[56] '49' and pname[56].
                    int index = 56;
                    int[] values = {88, 45, 0, 54, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG A80".equals(deviceName)) {
                    // Index 57 sends dpis[57] '471dpi', shotfire[57] '63' and pname[57].
                    int index = 57;
                    int[] values = {89, 76, 31, 0, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S5".equals(deviceName)) {
                    // Index 58 sends dpis[58] '638dpi', shotfire[58] '67' and pname[58].
                    int index = 58;
                    int[] values = {90, 60, 50, 40, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S6".equals(deviceName)) {
                    // Index 59 sends dpis[59] '765dpi', shotfire[59] '31' and pname[59].
                    int index = 59;
                    int[] values = {91, 54, 7, 43, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S6 EDGE".equals(deviceName)) {
                    // Index 60 sends dpis[60] '407dpi', shotfire[60] '40' and pname[60].
                    int index = 60;
                    int[] values = {92, 54, 0, 87, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S7".equals(deviceName)) {
                    // Index 61 sends dpis[61] '495dpi', shotfire[61] '59' and pname[61].
                    int index = 61;
                    int[] values = {93, 0, 56, 43, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S7 EDGE".equals(deviceName)) {
                    // Index 62 sends dpis[62] '488dpi', shotfire[62] '56' and pname[62].
                    int index = 62;
                    int[] values = {94, 0, 60, 10, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S8".equals(deviceName)) {
                    // Index 63 sends dpis[63] '634dpi', shotfire[63] '48' and pname[63].
                    int index = 63;
                    int[] values = {95, 50, 40, 0, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S8 PLUS".equals(deviceName)) {
                    // Index 64 sends dpis[64] '426dpi', shotfire[64] '64' and pname[64].
                    int index = 64;
                    int[] values = {96, 40, 70, 60, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S9".equals(deviceName)) {
                    // Index 65 sends dpis[65] '761dpi', shotfire[65] '52' and pname[65].
                    int index = 65;
                    int[] values = {97, 100, 50, 40, 20};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG sg PLUS".equals(deviceName)) {
                    // Index 66 sends dpis[66] '530dpi', shotfire[66] '59' and pname[66].
                    int index = 66;
                    int[] values = {98, 40, 10, 60, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S10".equals(deviceName)) {
                    // Index 67 sends dpis[67] '454dpi', shotfire[67] '57' and pname[67].
                    int index = 67;
                    int[] values = {99, 60, 40, 30, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S10 LITE".equals(deviceName)) {
                    // Index 68 sends dpis[68] '386dpi', shotfire[68] '42' and pname[68].
                    int index = 68;
                    int[] values = {100, 0, 44, 5, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S20 ULTRA".equals(deviceName)) {
                    // Index 69 sends dpis[69] '795dpi', shotfire[69] '37' and pname[69].
                    int index = 69;
                    int[] values = {80, 0, 80, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG S21".equals(deviceName)) {
                    // Index 70 sends dpis[70] '539dpi', shotfire[70] '42' and pname[70].
                    int index = 70;
                    int[] values = {81, 40, 0, 30, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M51".equals(deviceName)) {
                    // Index 71 sends dpis[71] '650dpi', shotfire[71] '58' and pname[71].
                    int index = 71;
                    int[] values = {82, 1, 3, 4, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M31".equals(deviceName)) {
                    // Index 72 sends dpis[72] '470dpi', shotfire[72] '63' and pname[72].
                    int index = 72;
                    int[] values = {83, 40, 10, 10, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M30".equals(deviceName)) {
                    // Index 73 sends dpis[73] '596dpi', shotfire[73] '39' and pname[73].
                    int index = 73;
                    int[] values = {84, 40, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M21".equals(deviceName)) {
                    // Index 74 sends dpis[74] '527dpi', shotfire[74] '49' and pname[74].
                    int index = 74;
                    int[] values = {85, 4, 40, 90, 80};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M12".equals(deviceName)) {
                    // Index 75 sends dpis[75] '520dpi', shotfire[75] '65' and pname[75].
                    int index = 75;
                    int[] values = {86, 56, 45, 13, 19};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M10".equals(deviceName)) {
                    // Index 76 sends dpis[76] '450dpi' and shotfire[76] '59'. The longer label
                    // ending the same way reaches index 154 instead, because equals is exact.
                    int index = 76;
                    int[] values = {87, 65, 8, 78, 8};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M8".equals(deviceName)) {
                    // Index 77 sends dpis[77] '398dpi', shotfire[77] '70' and pname[77].
                    int index = 77;
                    int[] values = {88, 11, 54, 0, 88};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG M02".equals(deviceName)) {
                    // Index 78 sends dpis[78] '562dpi', shotfire[78] '30' and pname[78].
                    int index = 78;
                    int[] values = {89, 12, 13, 12, 13};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG TAB A".equals(deviceName)) {
                    // Index 79 sends dpis[79] '600dpi', shotfire[79] '43' and pname[79].
                    int index = 79;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG TAB S2".equals(deviceName)) {
                    // Index 80 sends dpis[80] '789dpi', shotfire[80] '48' and pname[80].
                    int index = 80;
                    int[] values = {90, 10, 15, 15, 20};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG TAB A7".equals(deviceName)) {
                    // Index 81 sends dpis[81] '619dpi', shotfire[81] '56' and pname[81].
                    int index = 81;
                    int[] values = {71, 45, 0, 89, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 20".equals(deviceName)) {
                    // Index 82 sends dpis[82] '508dpi', shotfire[82] '34' and pname[82].
                    int index = 82;
                    int[] values = {72, 40, 10, 60, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 10 PLUS".equals(deviceName)) {
                    // Index 83 sends dpis[83] '780dpi', shotfire[83] '43' and pname[83].
                    int index = 83;
                    int[] values = {73, 89, 65, 78, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 10".equals(deviceName)) {
                    // Index 84 sends dpis[84] '669dpi', shotfire[84] '66' and pname[84].
                    int index = 84;
                    int[] values = {74, 0, 0, 57, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 9".equals(deviceName)) {
                    // Index 85 sends dpis[85] '523dpi', shotfire[85] '46' and pname[85].
                    int index = 85;
                    int[] values = {75, 0, 54, 66, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 8".equals(deviceName)) {
                    // Index 86 sends dpis[86] '538dpi', shotfire[86] '34' and pname[86].
                    int index = 86;
                    int[] values = {76, 0, 24, 19, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 7".equals(deviceName)) {
                    // Index 87 sends dpis[87] '565dpi', shotfire[87] '61' and pname[87].
                    int index = 87;
                    int[] values = {77, 77, 44, 44, 44};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 6".equals(deviceName)) {
                    // Index 88 sends dpis[88] '763dpi', shotfire[88] '41' and pname[88].
                    int index = 88;
                    int[] values = {78, 78, 87, 78, 78};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 5".equals(deviceName)) {
                    // Index 89 sends dpis[89] '537dpi', shotfire[89] '31' and pname[89].
                    int index = 89;
                    int[] values = {100, 9, 9, 9, 9};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 4".equals(deviceName)) {
                    // Index 90 sends dpis[90] '434dpi', shotfire[90] '35' and pname[90].
                    int index = 90;
                    int[] values = {79, 10, 50, 60, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG NOTE 3".equals(deviceName)) {
                    // Index 91 sends dpis[91] '509dpi', shotfire[91] '42' and pname[91].
                    int index = 91;
                    int[] values = {80, 0, 40, 80, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y9".equals(deviceName)) {
                    // Index 92 sends dpis[92] '521dpi', shotfire[92] '49' and pname[92].
                    int index = 92;
                    int[] values = {81, 40, 50, 60, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y9 PRIME".equals(deviceName)) {
                    // Index 93 sends dpis[93] '744dpi', shotfire[93] '32' and pname[93].
                    int index = 93;
                    int[] values = {82, 0, 5, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y7".equals(deviceName)) {
                    // Index 94 sends dpis[94] '682dpi', shotfire[94] '53' and pname[94].
                    int index = 94;
                    int[] values = {83, 66, 0, 10, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y7 PRIME".equals(deviceName)) {
                    // Index 95 sends dpis[95] '687dpi', shotfire[95] '44' and pname[95].
                    int index = 95;
                    int[] values = {100, 55, 50, 10, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y6S".equals(deviceName)) {
                    // Index 96 sends dpis[96] '711dpi', shotfire[96] '63' and pname[96].
                    int index = 96;
                    int[] values = {99, 100, 10, 9, 9};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG Y6".equals(deviceName)) {
                    // Index 97 sends dpis[97] '575dpi', shotfire[97] '56' and pname[97].
                    int index = 97;
                    int[] values = {100, 30, 50, 70, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C10".equals(deviceName)) {
                    // Index 98 sends dpis[98] '734dpi' and shotfire[98] '44'. In the list, this
                    // row comes after its PLUS variant, which gets index 99.
                    int index = 98;
                    int[] values = {100, 40, 50, 40, 70};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C10 PLUS".equals(deviceName)) {
                    // Index 99 sends dpis[99] '477dpi', shotfire[99] '32' and pname[99].
                    int index = 99;
                    int[] values = {90, 70, 40, 10, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C9 PRO".equals(deviceName)) {
                    // Index 100 sends dpis[100] '494dpi', shotfire[100] '44' and pname[100].
                    int index = 100;
                    int[] values = {40, 50, 70, 40, 30};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C9".equals(deviceName)) {
                    // Index 101 sends dpis[101] '467dpi', shotfire[101] '39' and pname[101].
                    int index = 101;
                    int[] values = {80, 0, 80, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C8".equals(deviceName)) {
                    // Index 102 sends dpis[102] '491dpi', shotfire[102] '58' and pname[102].
                    int index = 102;
                    int[] values = {10, 40, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG cg PRO".equals(deviceName)) {
                    // Index 103 sends dpis[103] '413dpi' and shotfire[103] '32'. The all-zero
                    // values array is sent as is; nothing here skips or replaces it.
                    int index = 103;
                    int[] values = {0, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C7 PRO".equals(deviceName)) {
                    // Index 104 sends dpis[104] '701dpi', shotfire[104] '33' and pname[104].
                    int index = 104;
                    int[] values = {100, 90, 80, 60, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG C7".equals(deviceName)) {
                    // Index 105 sends dpis[105] '498dpi', shotfire[105] '59' and pname[105].
                    int index = 105;
                    int[] values = {60, 60, 40, 10, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG ON9".equals(deviceName)) {
                    // Index 106 sends dpis[106] '422dpi', shotfire[106] '62' and pname[106].
                    int index = 106;
                    int[] values = {100, 40, 70, 90, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG ON8".equals(deviceName)) {
                    // Index 107 sends dpis[107] '788dpi', shotfire[107] '65' and pname[107].
                    int index = 107;
                    int[] values = {90, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG ON7".equals(deviceName)) {
                    // Index 108 sends dpis[108] '635dpi', shotfire[108] '43' and pname[108].
                    int index = 108;
                    int[] values = {80, 90, 90, 0, 80};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG ON6".equals(deviceName)) {
                    // Index 109 sends dpis[109] '657dpi', shotfire[109] '52' and pname[109].
                    int index = 109;
                    int[] values = {100, 100, 100, 70, 70};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG ON5".equals(deviceName)) {
                    // Index 110 sends dpis[110] '601dpi', shotfire[110] '65' and pname[110].
                    int index = 110;
                    int[] values = {99, 93, 83, 84, 73};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GRAND PRIME".equals(deviceName)) {
                    // Index 111 sends dpis[111] '404dpi', shotfire[111] '60' and pname[111].
                    int index = 111;
                    int[] values = {100, 100, 70, 80, 80};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GRAND PRIME PLUS".equals(deviceName)) {
                    // Index 112 sends dpis[112] '463dpi', shotfire[112] '50' and pname[112].
                    int index = 112;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GRAND PRIME DUOS".equals(deviceName)) {
                    // Index 113 sends dpis[113] '489dpi', shotfire[113] '45' and pname[113].
                    int index = 113;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GRAND PRIME 2".equals(deviceName)) {
                    // Index 114 sends dpis[114] '414dpi', shotfire[114] '38' and pname[114].
                    int index = 114;
                    int[] values = {100, 100, 0, 100, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GRAND PRIME 2 PLUS".equals(deviceName)) {
                    // Index 115 sends dpis[115] '708dpi', shotfire[115] '53' and pname[115].
                    int index = 115;
                    int[] values = {100, 50, 100, 50, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J2 PRIME".equals(deviceName)) {
                    // Index 116 sends dpis[116] '541dpi', shotfire[116] '31' and pname[116].
                    int index = 116;
                    int[] values = {100, 100, 100, 100, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A1 2".equals(deviceName)) {
                    // Index 117 sends dpis[117] '778dpi' and shotfire[117] '55'. Two list rows
                    // carry this label, and both land here.
                    int index = 117;
                    int[] values = {80, 70, 50, 2, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A20S".equals(deviceName)) {
                    // Index 118 sends dpis[118] '516dpi', shotfire[118] '67' and pname[118].
                    int index = 118;
                    int[] values = {100, 45, 44, 14, 32};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY TAB A7".equals(deviceName)) {
                    // Index 119 sends dpis[119] '656dpi', shotfire[119] '60' and pname[119].
                    int index = 119;
                    int[] values = {100, 50, 10, 20, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A03".equals(deviceName)) {
                    // Index 120 sends dpis[120] '370dpi' and shotfire[120] '53'. Two list rows
                    // carry this label, and both land here.
                    int index = 120;
                    int[] values = {100, 60, 60, 60, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A1 0".equals(deviceName)) {
                    // Index 121 sends dpis[121] '751dpi', shotfire[121] '40' and pname[121].
                    int index = 121;
                    int[] values = {100, 1, 1, 1, 1};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A10S".equals(deviceName)) {
                    // Index 122 sends dpis[122] '528dpi', shotfire[122] '33' and pname[122].
                    int index = 122;
                    int[] values = {100, 100, 0, 0, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A02".equals(deviceName)) {
                    // Index 123 sends dpis[123] '512dpi', shotfire[123] '32' and pname[123].
                    int index = 123;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A03 CORE".equals(deviceName)) {
                    // Index 124 sends dpis[124] '570dpi', shotfire[124] '65' and pname[124].
                    int index = 124;
                    int[] values = {100, 100, 0, 0, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A04".equals(deviceName)) {
                    // Index 125 sends dpis[125] '433dpi', shotfire[125] '56' and pname[125].
                    int index = 125;
                    int[] values = {100, 50, 50, 50, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A1 3".equals(deviceName)) {
                    // Index 126 sends dpis[126] '743dpi', shotfire[126] '35' and pname[126].
                    int index = 126;
                    int[] values = {100, 100, 100, 100, 99};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J7 PRO".equals(deviceName)) {
                    // Index 127 sends dpis[127] '739dpi', shotfire[127] '51' and pname[127].
                    int index = 127;
                    int[] values = {90, 80, 60, 40, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S7".equals(deviceName)) {
                    // Index 128 sends dpis[128] '449dpi', shotfire[128] '63' and pname[128].
                    int index = 128;
                    int[] values = {88, 76, 5, 41, 44};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S21 PLUS".equals(deviceName)) {
                    // Index 129 sends dpis[129] '646dpi', shotfire[129] '55' and pname[129].
                    int index = 129;
                    int[] values = {77, 54, 13, 45, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A02S".equals(deviceName)) {
                    // Index 130 sends dpis[130] '580dpi', shotfire[130] '56' and pname[130].
                    int index = 130;
                    int[] values = {80, 30, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A22".equals(deviceName)) {
                    // Index 131 sends dpis[131] '719dpi', shotfire[131] '56' and pname[131].
                    int index = 131;
                    int[] values = {70, 50, 30, 30, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A23".equals(deviceName)) {
                    // Index 132 sends dpis[132] '462dpi', shotfire[132] '32' and pname[132].
                    int index = 132;
                    int[] values = {90, 0, 70, 0, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A73 5G".equals(deviceName)) {
                    // Index 133 sends dpis[133] '672dpi', shotfire[133] '33' and pname[133].
                    int index = 133;
                    int[] values = {50, 0, 50, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J7 2016".equals(deviceName)) {
                    // Index 134 sends dpis[134] '633dpi', shotfire[134] '47' and pname[134].
                    int index = 134;
                    int[] values = {100, 40, 40, 50, 90};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M53 5G".equals(deviceName)) {
                    // Index 135 sends dpis[135] '764dpi', shotfire[135] '61' and pname[135].
                    int index = 135;
                    int[] values = {100, 50, 50, 10, 44};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S22".equals(deviceName)) {
                    // Index 136 sends dpis[136] '673dpi', shotfire[136] '37' and pname[136].
                    int index = 136;
                    int[] values = {86, 4, 14, 15, 65};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S23".equals(deviceName)) {
                    // Index 137 sends dpis[137] '439dpi', shotfire[137] '65' and pname[137].
                    int index = 137;
                    int[] values = {100, 100, 13, 45, 56};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M13".equals(deviceName)) {
                    // Index 138 sends dpis[138] '618dpi', shotfire[138] '53' and pname[138].
                    int index = 138;
                    int[] values = {67, 67, 8, 65, 4};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M53".equals(deviceName)) {
                    // Index 139 sends dpis[139] '741dpi', shotfire[139] '33' and pname[139].
                    int index = 139;
                    int[] values = {100, 40, 100, 50, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S20 FE 5G".equals(deviceName)) {
                    // Index 140 sends dpis[140] '576dpi', shotfire[140] '40' and pname[140].
                    int index = 140;
                    int[] values = {100, 80, 70, 50, 4};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S23 ULTRA".equals(deviceName)) {
                    // Index 141 sends dpis[141] '479dpi', shotfire[141] '31' and pname[141].
                    int index = 141;
                    int[] values = {76, 60, 70, 6, 7};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A03S".equals(deviceName)) {
                    // Index 142 sends dpis[142] '667dpi', shotfire[142] '60' and pname[142].
                    int index = 142;
                    int[] values = {44, 44, 44, 44, 44};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A04E".equals(deviceName)) {
                    // Index 143 sends dpis[143] '651dpi', shotfire[143] '38' and pname[143].
                    int index = 143;
                    int[] values = {4, 4, 4, 4, 4};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A14".equals(deviceName)) {
                    // Index 144 sends dpis[144] '381dpi', shotfire[144] '31' and pname[144].
                    int index = 144;
                    int[] values = {2, 2, 2, 2, 2};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A30S".equals(deviceName)) {
                    // Index 145 sends dpis[145] '423dpi', shotfire[145] '50' and pname[145].
                    int index = 145;
                    int[] values = {22, 22, 22, 22, 22};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A31 S".equals(deviceName)) {
                    // Index 146 sends dpis[146] '365dpi', shotfire[146] '61' and pname[146].
                    int index = 146;
                    int[] values = {55, 55, 55, 55, 55};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A33 5G".equals(deviceName)) {
                    // Index 147 sends dpis[147] '560dpi', shotfire[147] '61' and pname[147].
                    int index = 147;
                    int[] values = {66, 77, 77, 77, 66};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M22".equals(deviceName)) {
                    // Index 148 sends dpis[148] '406dpi', shotfire[148] '67' and pname[148].
                    int index = 148;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M32".equals(deviceName)) {
                    // Index 149 sends dpis[149] '726dpi', shotfire[149] '42' and pname[149].
                    int index = 149;
                    int[] values = {100, 40, 56, 54, 30};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S20 5G".equals(deviceName)) {
                    // Index 150 sends dpis[150] '760dpi', shotfire[150] '64' and pname[150].
                    int index = 150;
                    int[] values = {100, 70, 80, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S20 FE".equals(deviceName)) {
                    // Index 151 sends dpis[151] '762dpi', shotfire[151] '40' and pname[151].
                    int index = 151;
                    int[] values = {50, 10, 40, 40, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A04S".equals(deviceName)) {
                    // Index 152 sends dpis[152] '664dpi', shotfire[152] '57' and pname[152].
                    int index = 152;
                    int[] values = {100, 50, 40, 10, 30};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A23 5G".equals(deviceName)) {
                    // Index 153 sends dpis[153] '547dpi', shotfire[153] '47' and pname[153].
                    int index = 153;
                    int[] values = {50, 50, 50, 40, 20};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M10".equals(deviceName)) {
                    // Index 154 sends dpis[154] '738dpi', shotfire[154] '35' and pname[154].
                    int index = 154;
                    int[] values = {100, 20, 20, 40, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M23".equals(deviceName)) {
                    // Index 155 sends dpis[155] '553dpi', shotfire[155] '68' and pname[155].
                    int index = 155;
                    int[] values = {10, 50, 40, 40, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M23 5G".equals(deviceName)) {
                    // Index 156 sends dpis[156] '773dpi', shotfire[156] '56' and pname[156].
                    int index = 156;
                    int[] values = {70, 60, 50, 40, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M54".equals(deviceName)) {
                    // Index 157 sends dpis[157] '535dpi', shotfire[157] '66' and pname[157].
                    int index = 157;
                    int[] values = {60, 10, 20, 20, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S10E".equals(deviceName)) {
                    // Index 158 sends dpis[158] '481dpi', shotfire[158] '60' and pname[158].
                    int index = 158;
                    int[] values = {70, 0, 50, 0, 50};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S20 PLUS".equals(deviceName)) {
                    // Index 159 sends dpis[159] '749dpi', shotfire[159] '45' and pname[159].
                    int index = 159;
                    int[] values = {70, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S22 PLUS".equals(deviceName)) {
                    // Index 160 sends dpis[160] '683dpi' and shotfire[160] '32' along with an
                    // all-zero values array, which is passed on unchanged.
                    int index = 160;
                    int[] values = {0, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A13 2022".equals(deviceName)) {
                    // Index 161 sends dpis[161] '372dpi', shotfire[161] '54' and pname[161].
                    int index = 161;
                    int[] values = {60, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A14 5G".equals(deviceName)) {
                    // Index 162 sends dpis[162] '395dpi', shotfire[162] '33' and pname[162].
                    int index = 162;
                    int[] values = {0, 70, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J4 CORE".equals(deviceName)) {
                    // Index 163 sends dpis[163] '510dpi', shotfire[163] '30' and pname[163].
                    int index = 163;
                    int[] values = {80, 70, 8, 80, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J6+".equals(deviceName)) {
                    // Index 164 sends dpis[164] '383dpi', shotfire[164] '37' and pname[164].
                    int index = 164;
                    int[] values = {100, 100, 100, 100, 100};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S22 ULTRA".equals(deviceName)) {
                    // Index 165 sends dpis[165] '396dpi', shotfire[165] '62' and pname[165].
                    int index = 165;
                    int[] values = {10, 10, 40, 40, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A13 5G".equals(deviceName)) {
                    // Index 166 sends dpis[166] '532dpi', shotfire[166] '58' and pname[166].
                    int index = 166;
                    int[] values = {40, 50, 60, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A2 CORE".equals(deviceName)) {
                    // Index 167 sends dpis[167] '768dpi', shotfire[167] '42' and pname[167].
                    int index = 167;
                    int[] values = {100, 100, 10, 10, 10};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A72".equals(deviceName)) {
                    // Index 168 sends dpis[168] '740dpi', shotfire[168] '68' and pname[168].
                    int index = 168;
                    int[] values = {70, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M20".equals(deviceName)) {
                    // Index 169 sends dpis[169] '501dpi', shotfire[169] '60' and pname[169].
                    int index = 169;
                    int[] values = {60, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY M52".equals(deviceName)) {
                    // Index 170 sends dpis[170] '649dpi', shotfire[170] '39' and pname[170].
                    int index = 170;
                    int[] values = {50, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A53 5G".equals(deviceName)) {
                    // Index 171 sends dpis[171] '614dpi', shotfire[171] '70' and pname[171].
                    int index = 171;
                    int[] values = {40, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY TAB A8".equals(deviceName)) {
                    // Index 172 sends dpis[172] '379dpi', shotfire[172] '63' and pname[172].
                    int index = 172;
                    int[] values = {99, 99, 99, 99, 99};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A07".equals(deviceName)) {
                    // Index 173 sends dpis[173] '604dpi', shotfire[173] '46' and pname[173].
                    int index = 173;
                    int[] values = {87, 3, 55, 77, 99};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A21S".equals(deviceName)) {
                    // Index 174 sends dpis[174] '742dpi', shotfire[174] '42' and pname[174].
                    int index = 174;
                    int[] values = {30, 50, 50, 40, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY J4".equals(deviceName)) {
                    // Index 175 sends dpis[175] '468dpi', shotfire[175] '69' and pname[175].
                    int index = 175;
                    int[] values = {40, 0, 0, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A12S".equals(deviceName)) {
                    // Index 176 sends dpis[176] '563dpi', shotfire[176] '55' and pname[176].
                    int index = 176;
                    int[] values = {40, 10, 30, 0, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A13S".equals(deviceName)) {
                    // Index 177 sends dpis[177] '756dpi', shotfire[177] '64' and pname[177].
                    int index = 177;
                    int[] values = {100, 40, 50, 40, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A21".equals(deviceName)) {
                    // Index 178 sends dpis[178] '473dpi', shotfire[178] '35' and pname[178].
                    int index = 178;
                    int[] values = {100, 50, 40, 50, 0};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY F12".equals(deviceName)) {
                    // Index 179 sends dpis[179] '502dpi', shotfire[179] '42' and pname[179].
                    int index = 179;
                    int[] values = {100, 50, 40, 40, 30};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A5".equals(deviceName)) {
                    // Index 180 sends dpis[180] '705dpi', shotfire[180] '64' and pname[180].
                    int index = 180;
                    int[] values = {100, 50, 60, 70, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY A11".equals(deviceName)) {
                    // Index 181 sends dpis[181] '542dpi', shotfire[181] '64' and pname[181].
                    int index = 181;
                    int[] values = {100, 4, 50, 10, 40};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY AOI".equals(deviceName)) {
                    // Index 182 sends dpis[182] '707dpi', shotfire[182] '35' and pname[182].
                    int index = 182;
                    int[] values = {100, 90, 80, 70, 60};
                    startDisplayNameActivity(index, values);
                } else if ("SAMSUNG GALAXY S8".equals(deviceName)) {
                    // Index 183 is the highest index used, so each of the three tables needs at
                    // least 184 entries. It sends dpis[183] '758dpi', shotfire[183] '52' and
                    // pname[183].
                    int index = 183;
                    int[] values = {99, 90, 9, 9, 90};
                    startDisplayNameActivity(index, values);
                }

            }
        });

        // Attached last, once adapter is assigned. Both callbacks return false, so SearchView
        // keeps its own default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView run its default submit action. Filtering has
                // already happened on each text change, so submitting adds no filtering of its
                // own.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change, including clearing the field, which passes an empty
                // string. What each query keeps or hides is decided inside
                // DeviceNZDAdapter.filter.
                adapter.filter(newText);
                // False tells SearchView to go on with its default action of showing suggestions,
                // if any exist.
                return false;
            }
        });

    }

    /**
     * Overload of startActivity that takes a Class. The inner call passes an Intent, so it
     * resolves to the framework's startActivity(Intent) instead of recursing here. It uses a local
     * Intent and leaves the intent field untouched.
     */
    private void startActivity(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }

    /**
     * Packs one row's data into an explicit intent for DisplayNZDActivity: the three table entries
     * at index plus the caller's values. An index outside any table throws
     * ArrayIndexOutOfBoundsException before anything starts. For example, index 0 with {80, 50,
     * 30, 20, 10} sends DPI_VALUE '581dpi', PHONE_NAME pname[0], SHOT_FIRE '50' and that array.
     */
    private void startDisplayNameActivity(int index, int[] values) {
        // Stored in the field, replacing the previous tap's intent, so each launch starts with
        // only the four extras set below.
        intent = new Intent(this, DisplayNZDActivity.class);
        // The four key strings must match the ones DisplayNZDActivity reads; a mismatch there
        // yields a missing extra rather than an error here.
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // Uses the putExtra(String, int[]) overload, so the receiver reads it back with
        // getIntArrayExtra under the same key.
        intent.putExtra("PROGRESS_VALUES", values);
        // Resolves to the framework startActivity(Intent), not to the Class overload above.
        startActivity(intent);
    }

    /**
     * Shows a FullScreenDialogFragment built from url and redirectUrl. The listener's onClosed is
     * empty, so closing the dialog triggers nothing in this activity.
     */
    private void showFullScreenDialog(String url, String redirectUrl) {
        // The support manager is needed because show below takes the androidx FragmentManager.
        FragmentManager fm = getSupportFragmentManager();
        FullScreenDialogFragment dialog = FullScreenDialogFragment.newInstance(url, redirectUrl, new onAdSever() {
            @Override
            public void onClosed() {

            }
        });
        // The tag names the fragment inside the manager. show commits a new transaction on each
        // call and does not look for an existing dialog with this tag.
        dialog.show(fm, "fullScreenDialog");
    }

    /**
     * Static, so any Activity can call it with its own CustomTabsIntent. If the fixed browser
     * package is installed, the inner intent is pinned to it and the custom tab is launched.
     * Otherwise a plain ACTION_VIEW intent for uri goes to whichever app handles it, and if none
     * does, startActivity throws ActivityNotFoundException to the caller.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // Fixed package name, used both for the installed check and as the launch target.
        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            // setPackage restricts the launch to that package. It changes the caller's
            // customTabsIntent, so the package stays set on that object after this call.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // This path does not use customTabsIntent, so none of its tab settings apply.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Reports whether packageName is known to packageManager by asking for its info with no extra
     * flags. An unknown name makes getPackageInfo throw NameNotFoundException, which maps to
     * false.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // The returned info is discarded; only whether this call throws decides the result.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
