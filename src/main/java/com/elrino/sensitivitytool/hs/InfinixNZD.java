/*
 * Presents a searchable list of phone models and, when one is tapped, opens DisplayNZDActivity
 * with that model's values. onCreate inflates the layout, starts the Appodeal SDK when stored
 * preferences allow it, fills a DeviceNZDAdapter with 72 fixed entries and connects the search box
 * to the adapter's filter. The tap handler compares the tapped item's name with a chain of string
 * literals to choose an index and a five-number array. startDisplayNameActivity then uses that
 * index to read the parallel arrays dpis, pname and shotfire into Intent extras. A static helper
 * opens a URL in a Chrome custom tab when that package is installed and otherwise falls back to a
 * plain view intent.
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
import java.util.List;
import java.util.Objects;

/**
 * Activity whose fields are filled once in onCreate; the search and click listeners registered
 * there read the adapter and the lookup arrays afterwards.
 */
public class InfinixNZD extends AppCompatActivity {

    /**
     * List widget looked up in onCreate; it receives the adapter and the item click listener.
     */
    private ListView listView;
    private SearchView searchView;
    /**
     * Kept as a field rather than a local so the query listener can call its filter method on
     * every text change.
     */
    private DeviceNZDAdapter adapter;
    /**
     * DPI strings read by position in startDisplayNameActivity; entry i belongs to the device
     * whose name matches pname[i], so adding or reordering devices means editing this array at the
     * same position. The click handler passes indices 0 through 71, so those are the entries read.
     */
    private String[] dpis = {
            "582dpi", "175dpi", "787dpi", "179dpi", "772dpi", "192dpi", "725dpi", "409dpi",
            "721dpi", "741dpi", "497dpi", "529dpi", "715dpi", "482dpi", "747dpi", "790dpi",
            "180dpi", "748dpi", "799dpi", "575dpi", "789dpi", "705dpi", "724dpi", "420dpi",
            "882dpi", "587dpi", "782dpi", "709dpi", "712dpi", "422dpi", "722dpi", "190dpi",
            "790dpi", "709dpi", "525dpi", "424dpi", "599dpi", "478dpi", "788dpi", "585dpi",
            "774dpi", "477dpi", "775dpi", "777dpi", "717dpi", "754dpi", "527dpi", "787dpi",
            "184dpi", "400dpi", "177dpi", "770dpi", "174dpi", "591dpi", "712dpi", "427dpi",
            "189dpi", "472dpi", "718dpi", "775dpi", "407dpi", "495dpi", "478dpi", "714dpi",
            "427dpi", "772dpi", "510dpi", "754dpi", "187dpi", "795dpi", "519dpi", "750dpi",
            "470dpi", "597dpi", "527dpi", "520dpi", "750dpi", "198dpi", "572dpi", "700dpi",
            "789dpi", "729dpi", "508dpi", "780dpi", "779dpi", "521dpi", "518dpi", "575dpi",
            "771dpi", "517dpi", "414dpi", "509dpi", "522dpi", "788dpi", "782dpi", "787dpi",
            "722dpi", "575dpi", "714dpi", "477dpi", "494dpi", "477dpi", "492dpi", "421dpi",
            "702dpi", "498dpi", "422dpi", "778dpi", "715dpi", "757dpi", "702dpi", "404dpi",
            "471dpi", "489dpi", "424dpi", "708dpi", "542dpi", "778dpi", "527dpi", "757dpi",
            "170dpi", "752dpi", "528dpi", "522dpi", "570dpi", "411dpi", "741dpi", "719dpi",
            "889dpi", "747dpi", "580dpi", "729dpi", "472dpi", "772dpi", "711dpi", "774dpi",
            "771dpi", "419dpi", "728dpi", "742dpi", "577dpi", "479dpi", "777dpi", "752dpi",
            "182dpi", "421dpi", "175dpi", "570dpi", "407dpi", "727dpi", "770dpi", "772dpi",
            "774dpi", "547dpi", "718dpi", "881dpi", "771dpi", "515dpi", "482dpi", "749dpi",
            "781dpi", "172dpi", "195dpi", "520dpi", "181dpi", "197dpi", "512dpi", "778dpi",
            "740dpi", "502dpi", "749dpi", "724dpi", "179dpi", "704dpi", "742dpi", "478dpi",
            "571dpi", "757dpi", "471dpi", "502dpi", "705dpi", "542dpi", "707dpi", "758dpi",
            "880dpi"
    };
    /**
     * Parallel array sent as the SHOT_FIRE extra and indexed by the same position as pname and
     * dpis; for example index 1 gives "32".
     */
    private String[] shotfire = {
            "33", "32", "30", "32", "37", "30", "43", "34", "40", "33", "33", "30", "43", "43", "32", "30",
            "33", "40", "33", "40", "33", "43", "30", "31", "33", "33", "33", "40", "33", "30", "30", "33",
            "32", "33", "37", "40", "44", "40", "33", "33", "30", "73", "73", "32", "37", "30", "30", "40",
            "43", "33", "30", "37", "30", "33", "32", "43", "40", "33", "37", "30", "43", "30", "33", "40",
            "34", "32", "30", "37", "42", "37", "42", "30", "33", "30", "40", "31", "30", "73", "33", "43",
            "40", "33", "30", "43", "33", "43", "30", "30", "40", "30", "33", "42", "40", "32", "33", "44",
            "33", "33", "44", "32", "44", "30", "30", "32", "33", "30", "32", "31", "43", "32", "31", "31",
            "33", "43", "30", "33", "30", "33", "37", "31", "33", "43", "33", "32", "31", "33", "33", "30",
            "33", "33", "33", "33", "32", "33", "47", "30", "37", "31", "33", "33", "43", "30", "31", "30",
            "30", "33", "30", "30", "37", "42", "34", "43", "37", "47", "33", "30", "33", "33", "31", "43",
            "32", "34", "33", "33", "37", "32", "30", "42", "30", "31", "30", "73", "33", "43", "42", "30",
            "33", "34", "33", "42", "34", "34", "33", "32"
    };
    /**
     * Model names without the common prefix used in deviceList, 72 entries in the same order as
     * deviceList and the indices in the click handler; the prefix plus pname[i] equals the literal
     * tested for index i, including odd spellings such as the digit zero in pname[64].
     */
    private String[] pname = {
            "HOT 10", "HOT 10I", "HOT 10S", "HOT 10T", "HOT 11", "HOT 11 PLAY", "HOT 11S", "HOT 10 LITE",
            "HOT 9", "HOT 9 PLAY", "HOT 9 PRO", "HOT 7", "HOT 7 PRO", "HOT 8", "HOT 8 LITE", "HOT 6", "HOT 6 PRO",
            "HOT 6X", "HOT S3", "HOT 5", "HOT 5 LITE", "HOT 4", "HOT 4 PRO", "HOT S", "SMART 5 PRO", "SMART 6",
            "SMART 5", "SMART 4", "SMART3 PLUS", "SMART 2", "SMART 2 HD", "SMART 2 PRO", "NOTE 10", "NOTE 10 PRO",
            "NOTE 11", "NOTE 11 PRO", "NOTE 11|", "NOTE 11S", "NOTE7", "NOTE7 LITE", "NOTE8", "NOTE 81", "NOTE6",
            "NOTE 4", "NOTE 5", "NOTE5 STYLUS", "NOTE 4 PRO", "NOTE 3", "NOTE 3 PRO", "S5 PRO", "S4", "S5", "S5 LITE",
            "S3X", "S2 PRO", "ZERO X", "ZERO X NEO", "ZERO X PRO", "ZERO 8", "ZERO 8|", "ZERO6", "ZERO 6 PRO", "ZERO 5",
            "ZERO 5 PRO", "ZER0 4 PLUS", "HOT 12", "HOT 20|", "ZERO 4", "SMART 7", "NOTE 30 PRO", "HOT 20 PLAY", "NOTE 12"
    };
    /**
     * Holds the intent most recently built by startDisplayNameActivity; each tap replaces it.
     */
    Intent intent;
    /**
     * Supplies the screen flag, ad mode and app id that decide whether the ad SDK is initialized.
     */
    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // ready.
        super.onCreate(savedInstanceState);
        // The views looked up next must exist in this layout, otherwise findViewById returns null
        // and the later setAdapter or listener calls throw NullPointerException.
        setContentView(R.layout.device_n_nzd);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        appPreferences = new AppPreferences(this);

        // Both values are read up front, but appId is only used when the two checks below pass.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();

        // Objects.equals treats a null preference as a mismatch instead of throwing, so ads start
        // only when the screen flag is exactly "2" and the mode is exactly "1".
        if (Objects.equals(appPreferences.getScreen2(), "2")){
            if (Objects.equals(adMode, "1")){
                // Rewarded video and interstitial types are initialized in two separate calls with
                // the same app id; both completion callbacks are empty, so the error list they
                // receive is not acted on here.
                Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {

                });
                Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {

                });
            }
        }


        // Devices shown in the list
        List<DeviceNZD> deviceList = new ArrayList<>();
        // Each name here must match a literal in the click handler exactly, including case and
        // characters such as the pipe in the NOTE 11| entry; a name with no matching branch is
        // still listed but does nothing when tapped. Every entry uses the same drawable.
        deviceList.add(new DeviceNZD("INFINIX HOT 10",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 10I",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 10S",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 10T",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 11",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 11 PLAY",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 11S",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 10 LITE",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 9",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 9 PLAY",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 9 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 7",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 7 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 8",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 8 LITE",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 6",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 6 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 6X",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT S3",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 5",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 5 LITE",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 4",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 4 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT S",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 5 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 6",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 5",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 4",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART3 PLUS",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 2",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 2 HD",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 2 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 10",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 10 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 11",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 11 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 11|",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 11S",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE7",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE7 LITE",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE8",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 81",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE6",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 4",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 5",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE5 STYLUS",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 4 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 3",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 3 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S5 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S4",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S5",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S5 LITE",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S3X",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX S2 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO X",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO X NEO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO X PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 8",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 8|",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO6",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 6 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 5",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 5 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZER0 4 PLUS",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 12",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 20|",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX ZERO 4",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX SMART 7",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 30 PRO",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX HOT 20 PLAY",R.drawable.smartphone));
        deviceList.add(new DeviceNZD("INFINIX NOTE 12",R.drawable.smartphone));



        // The adapter receives the full list and owns the filtering, so this activity keeps no
        // separate filtered copy.
        adapter = new DeviceNZDAdapter(this, deviceList);
        listView.setAdapter(adapter);

        // Filtering happens as the user types, not only when the query is submitted.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default submit action; the
                // list has already been filtered by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs for every change, including when the box is cleared to an empty string;
                // what an empty query shows is decided inside the adapter's filter.
                adapter.filter(newText);
                // Returning false leaves the SearchView free to show suggestions if it has any.
                return false;
            }
        });

        // Maps a tapped row to a lookup index by the device's name rather than by its row
        // position, so the index stays correct after the list has been filtered.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading through the AdapterView asks the adapter for the item, so position is
                // resolved against the rows the adapter currently exposes, not against the
                // original deviceList.
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                String deviceName = selectedDevice.getName();

                // Each literal sits on the left of equals, so a null name matches nothing instead
                // of throwing. Every branch passes that model's position in pname, dpis and
                // shotfire plus a five-value array; the arrays repeat a few patterns, e.g. indices
                // 2 and 7 both send {90, 70, 75, 80, 95}. When no branch matches, no activity
                // starts.
                if ("INFINIX HOT 10".equals(deviceName)) {
                    int[] progressValues = {85, 80, 90, 95, 75};
                    startDisplayNameActivity(0,progressValues);
                } else if ("INFINIX HOT 10I".equals(deviceName)) {
                    // Worked case: this branch sends index 1, which yields DPI_VALUE "175dpi" from
                    // dpis[1], PHONE_NAME from pname[1], SHOT_FIRE "32" from shotfire[1] and these
                    // five values in order.
                    int[] progressValues = {80, 75, 85, 70, 90};
                    startDisplayNameActivity(1,progressValues);
                } else if ("INFINIX HOT 10S".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(2,progressValues);
                } else if ("INFINIX HOT 10T".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(3,progressValues);
                } else if ("INFINIX HOT 11".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(4,progressValues);
                } else if ("INFINIX HOT 11 PLAY".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(5,progressValues);
                } else if ("INFINIX HOT 11S".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(6,progressValues);
                }else if ("INFINIX HOT 10 LITE".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(7,progressValues);
                }else if ("INFINIX HOT 9".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(8,progressValues);
                }else if ("INFINIX HOT 9 PLAY".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(9,progressValues);
                }else if ("INFINIX HOT 9 PRO".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(10,progressValues);
                }else if ("INFINIX HOT 7".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(11,progressValues);
                }else if ("INFINIX HOT 7 PRO".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(12,progressValues);
                }else if ("INFINIX HOT 8".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(13,progressValues);
                }else if ("INFINIX HOT 8 LITE".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(14,progressValues);
                }else if ("INFINIX HOT 6".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(15,progressValues);
                }else if ("INFINIX HOT 6 PRO".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(16,progressValues);
                }else if ("INFINIX HOT 6X".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(17,progressValues);
                }else if ("INFINIX HOT S3".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(18,progressValues);
                }else if ("INFINIX HOT 5".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(19,progressValues);
                }else if ("INFINIX HOT 5 LITE".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(20,progressValues);
                }else if ("INFINIX HOT 4".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(21,progressValues);
                }else if ("INFINIX HOT 4 PRO".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(22,progressValues);
                }else if ("INFINIX HOT S".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(23,progressValues);
                }else if ("INFINIX SMART 5 PRO".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(24,progressValues);
                }else if ("INFINIX SMART 6".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(25,progressValues);
                }else if ("INFINIX SMART 5".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(26,progressValues);
                }else if ("INFINIX SMART 4".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(27,progressValues);
                }else if ("INFINIX SMART3 PLUS".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(28,progressValues);
                }else if ("INFINIX SMART 2".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(29,progressValues);
                }else if ("INFINIX SMART 2 HD".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(30,progressValues);
                }else if ("INFINIX SMART 2 PRO".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(31,progressValues);
                }else if ("INFINIX NOTE 10".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(32,progressValues);
                }else if ("INFINIX NOTE 10 PRO".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(33,progressValues);
                }else if ("INFINIX NOTE 11".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(34,progressValues);
                }else if ("INFINIX NOTE 11 PRO".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(35,progressValues);
                }else if ("INFINIX NOTE 11|".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(36,progressValues);
                }else if ("INFINIX NOTE 11S".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(37,progressValues);
                }else if ("INFINIX NOTE7".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(38,progressValues);
                } else if ("INFINIX NOTE7 LITE".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(39, progressValues);
                } else if ("INFINIX NOTE8".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(40, progressValues);
                } else if ("INFINIX NOTE 81".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(41, progressValues);
                } else if ("INFINIX NOTE6".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(42, progressValues);
                } else if ("INFINIX NOTE 4".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(43, progressValues);
                } else if ("INFINIX NOTE 5".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(44, progressValues);
                } else if ("INFINIX NOTE5 STYLUS".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(45, progressValues);
                } else if ("INFINIX NOTE 4 PRO".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(46, progressValues);
                } else if ("INFINIX NOTE 3".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(47, progressValues);
                } else if ("INFINIX NOTE 3 PRO".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(48, progressValues);
                } else if ("INFINIX S5 PRO".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(49, progressValues);
                } else if ("INFINIX S4".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(50, progressValues);
                } else if ("INFINIX S5".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(51, progressValues);
                } else if ("INFINIX S5 LITE".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(52, progressValues);
                } else if ("INFINIX S3X".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(53, progressValues);
                } else if ("INFINIX S2 PRO".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(54, progressValues);
                } else if ("INFINIX ZERO X".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(55, progressValues);
                } else if ("INFINIX ZERO X NEO".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(56, progressValues);
                } else if ("INFINIX ZERO X PRO".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(57, progressValues);
                } else if ("INFINIX ZERO 8".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(58, progressValues);
                } else if ("INFINIX ZERO 8|".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(59, progressValues);
                } else if ("INFINIX ZERO6".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(60, progressValues);
                } else if ("INFINIX ZERO 6 PRO".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(61, progressValues);
                } else if ("INFINIX ZERO 5".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(62, progressValues);
                } else if ("INFINIX ZERO 5 PRO".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(63, progressValues);
                } else if ("INFINIX ZER0 4 PLUS".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(64, progressValues);
                } else if ("INFINIX HOT 12".equals(deviceName)) {
                    int[] progressValues = {80, 75, 95, 90, 85};
                    startDisplayNameActivity(65, progressValues);
                } else if ("INFINIX HOT 20|".equals(deviceName)) {
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(66, progressValues);
                } else if ("INFINIX ZERO 4".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(67, progressValues);
                } else if ("INFINIX SMART 7".equals(deviceName)) {
                    int[] progressValues = {75, 95, 90, 85, 80};
                    startDisplayNameActivity(68, progressValues);
                } else if ("INFINIX NOTE 30 PRO".equals(deviceName)) {
                    int[] progressValues = {90, 70, 75, 80, 95};
                    startDisplayNameActivity(69, progressValues);
                } else if ("INFINIX HOT 20 PLAY".equals(deviceName)) {
                    int[] progressValues = {85, 90, 70, 95, 80};
                    startDisplayNameActivity(70, progressValues);
                } else if ("INFINIX NOTE 12".equals(deviceName)) {
                    // Index 71 is the highest index any branch passes and the last valid position
                    // in pname.
                    int[] progressValues = {95, 85, 80, 90, 75};
                    startDisplayNameActivity(71, progressValues);
                }

            }
        });
    }

    /**
     * Overload that starts an activity by class with no extras; since its parameter is a Class,
     * calls that pass an Intent still resolve to the framework's startActivity.
     */
    private void startActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    /**
     * Builds the intent for DisplayNZDActivity from the parallel-array entries at index and the
     * caller's progress array. index must be below pname's length of 72, otherwise pname[index]
     * throws ArrayIndexOutOfBoundsException after dpis has already been read and no activity
     * starts. The four key strings are the only link to the receiver, so they must stay in step
     * with whatever reads them.
     */
    private void startDisplayNameActivity(int index,int[] progressValues) {
        intent = new Intent(this, DisplayNZDActivity.class);
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // Stored as an int[] extra, so the receiver gets all five values in the order chosen by
        // the click branch.
        intent.putExtra("PROGRESS_VALUES", progressValues);
        // Resolves to Activity.startActivity(Intent), not the private Class overload above.
        startActivity(intent);
    }

    /**
     * Shows FullScreenDialogFragment with an image URL and a link through the support fragment
     * manager under the tag "fullScreenDialog"; the onAdSever callback's onClosed body is empty,
     * so closing the dialog triggers nothing further.
     */
    private void showFullScreenDialog(String imageUrl, String link) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FullScreenDialogFragment dialog = FullScreenDialogFragment.newInstance(imageUrl, link, new onAdSever() {
            @Override
            public void onClosed() {

            }
        });
        // show commits a fragment transaction; calling it after the activity has saved its
        // instance state throws IllegalStateException.
        dialog.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * Static so any Activity can call it; the activity serves both for the package manager lookup
     * and as the context that launches the tab or the intent.
     */
    public static void openCustomTab(Activity context, CustomTabsIntent customTabsIntent, Uri uri) {
        // Check if Chrome is available
        if (isPackageInstalled("com.android.chrome", context.getPackageManager())) {
            // Launch custom tabs with Chrome as the browser
            customTabsIntent.intent.setPackage("com.android.chrome");
            // Because the package was set just before, launchUrl opens the tab in Chrome rather
            // than in whatever browser would otherwise be chosen.
            customTabsIntent.launchUrl(context, uri);
        } else {
            // Fallback: open the URL with a plain view intent
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // If no installed app can view the URI, startActivity throws
            // ActivityNotFoundException, and this method does not catch it.
            context.startActivity(intent);
        }
    }

    /**
     * Reports whether the package manager knows the package: a successful getPackageInfo returns
     * true, and NameNotFoundException returns false.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flag 0 requests only basic package info; the returned object is discarded because
            // only the absence of an exception matters.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
