/*
 * Shows a searchable list of phone models. Tapping one opens a detail screen with that model's
 * values, taken from three parallel string arrays plus a five-number int array written at the call
 * site. onCreate reads the ad settings from AppPreferences once, may start Appodeal, fills the
 * list, connects the search box to the adapter's filter and installs a single click listener. That
 * listener matches the tapped row by its exact name and builds the shared intent field through
 * prepareDisplayIntent. It then uses the static COUNTER and INTERVAL values to choose one of three
 * routes: open at once, open after an interstitial, or open after a full-screen dialog closes. Two
 * static helpers open a URI in a custom tab when a given browser package is installed, or with a
 * plain view intent when it is not.
 */
package com.elrino.sensitivitytool.hs;

import static com.elrino.sensitivitytool.hs.adsapp.Constant.COUNTER;
import static com.elrino.sensitivitytool.hs.adsapp.Constant.INTERVAL;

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
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the three lookup arrays that each tap indexes into, the views bound in onCreate, and the
 * intent field. That field links a tap to whichever route finally launches the display screen,
 * which may be immediate or may wait for a callback.
 */
public class RealmeNZD extends AppCompatActivity {

    /**
     * Set once in onCreate. The search listener filters through this field, while the click
     * handler reads rows back through the ListView, not through the adapter directly.
     */
    private DeviceNZDAdapter adapter;
    private ListView listView;
    private SearchView searchView;
    /**
     * Null until the first tap. prepareDisplayIntent sets it, and every direct launch, ad
     * callback and dialog close reads it. A later tap replaces it, so a pending callback opens
     * whatever was built last.
     */
    Intent intent;
    /**
     * Created in onCreate. Its five values are read there once into local variables, and the click
     * listener captures those locals rather than querying preferences again on each tap.
     */
    private AppPreferences appPreferences;
    /**
     * Runs parallel to pname and shotfire: entry i belongs to the device named pname[i].
     * prepareDisplayIntent reads it and sends the entry unchanged as the DPI_VALUE string extra,
     * so the "dpi" suffix stays part of the value.
     */
    private String[] dpis = {
            "582dpi", "175dpi", "787dpi", "179dpi", "772dpi", "192dpi", "725dpi", "409dpi", "721dpi", "741dpi", "497dpi",
            "529dpi", "715dpi", "482dpi", "747dpi", "790dpi", "180dpi", "748dpi", "799dpi", "565dpi", "789dpi", "705dpi",
            "724dpi", "420dpi", "882dpi", "587dpi", "782dpi", "709dpi", "712dpi", "422dpi", "722dpi", "190dpi", "790dpi",
            "709dpi", "525dpi", "424dpi", "599dpi", "478dpi", "688dpi", "585dpi", "774dpi", "477dpi", "775dpi", "777dpi",
            "717dpi", "754dpi", "527dpi", "787dpi", "184dpi", "400dpi", "177dpi", "770dpi", "174dpi", "591dpi", "712dpi",
            "427dpi", "189dpi", "472dpi", "718dpi", "775dpi", "407dpi", "495dpi", "478dpi", "714dpi", "427dpi", "772dpi",
            "510dpi", "654dpi", "187dpi", "795dpi", "519dpi", "750dpi", "470dpi", "597dpi", "527dpi", "520dpi", "650dpi",
            "198dpi", "572dpi", "700dpi", "789dpi", "729dpi", "508dpi", "780dpi", "779dpi", "521dpi", "518dpi", "575dpi",
            "771dpi", "517dpi", "414dpi", "509dpi", "522dpi", "788dpi", "782dpi", "787dpi", "722dpi", "575dpi", "714dpi",
            "477dpi", "494dpi", "477dpi", "492dpi", "421dpi", "702dpi", "498dpi", "422dpi", "778dpi", "715dpi", "757dpi",
            "702dpi", "404dpi", "471dpi", "489dpi", "424dpi", "708dpi", "542dpi", "778dpi", "527dpi", "757dpi", "170dpi",
            "752dpi", "528dpi", "522dpi", "570dpi", "411dpi", "741dpi", "719dpi", "889dpi", "747dpi", "580dpi", "729dpi",
            "472dpi", "772dpi", "711dpi", "774dpi", "771dpi", "419dpi", "728dpi", "742dpi", "577dpi", "479dpi", "777dpi",
            "752dpi", "182dpi", "421dpi", "175dpi", "570dpi", "407dpi", "727dpi", "770dpi", "772dpi", "774dpi", "547dpi",
            "718dpi", "881dpi", "771dpi", "515dpi", "482dpi", "749dpi", "781dpi", "172dpi", "195dpi", "520dpi", "181dpi",
            "197dpi", "512dpi", "778dpi", "740dpi", "502dpi", "749dpi", "724dpi", "179dpi", "704dpi", "742dpi", "478dpi",
            "571dpi", "757dpi", "471dpi", "502dpi", "705dpi", "542dpi", "707dpi", "758dpi", "880dpi"
    };

    /**
     * Third parallel array. shotfire[i] is sent as the SHOT_FIRE string extra for the device at
     * pname[i]. Values are kept as strings here, so any conversion to a number must happen on the
     * receiving side.
     */
    private String[] shotfire = {
            "66", "62", "60", "62", "67", "30", "46", "64", "40", "66", "66",
            "60", "46", "46", "32", "60", "36", "40", "66", "40", "66", "43",
            "60", "61", "63", "66", "66", "40", "66", "30", "60", "66", "62",
            "63", "67", "40", "88", "40", "36", "66", "60", "76", "76", "32",
            "37", "60", "30", "40", "46", "36", "60", "67", "60", "36", "62",
            "43", "40", "63", "67", "30", "46", "60", "66", "40", "64", "62",
            "60", "67", "42", "37", "42", "60", "63", "30", "40", "61", "60",
            "76", "36", "43", "40", "66", "30", "43", "66", "46", "30", "60",
            "40", "30", "36", "42", "40", "32", "63", "88", "63", "66", "88",
            "32", "88", "30", "60", "32", "33", "60", "62", "61", "43", "62",
            "61", "61", "66", "46", "30", "63", "30", "66", "67", "61", "63",
            "46", "33", "32", "61", "66", "36", "60", "63", "66", "66", "66",
            "32", "33", "47", "60", "37", "61", "63", "33", "46", "30", "61",
            "30", "30", "66", "60", "60", "67", "42", "64", "46", "67", "47",
            "36", "60", "66", "66", "61", "46", "32", "64", "33", "36", "37",
            "62", "60", "42", "60", "61", "30", "76", "63", "46", "42", "60",
            "66", "64", "36", "42", "64", "64", "36", "62"
    };

    /**
     * The shortest of the three parallel arrays, with 62 entries at indexes 0 to 61. Any index
     * passed to prepareDisplayIntent must be below 62. The names have no "REALME " prefix,
     * unlike the list entries.
     */
    private String[] pname = {
            "GT NEO 2T", "GT NEO 2", "GT MASTER", "GT", "8I", "8 PRO", "8",
            "7I", "7 PRO", "7", "6I", "6 PRO", "6", "5I", "4 PRO", "4", "3 PRO",
            "3", "C20", "C15", "C11", "C3", "X50 PRO", "X50", "NARZO 50A",
            "NARZO 501", "NARZO 50", "NARZO 30A", "NARZO 30 PRO", "NARZO 30",
            "NARZO 20 A", "NARZO 20 PRO", "NARZO 20", "NARZO 10 A", "NARZO 10",
            "Q3T", "Q3S", "Q3 PRO", "Q31", "Q3", "Q2 PRO", "Q2", "Q", "C21Y", "C21Y",
            "2", "2 PRO", "5S", "C25S", "C30S", "C55", "5", "5 PRO", "10 PRO", "C2",
            "C21", "C25Y", "C33", "C31", "C12", "C35", "C30"
    };



    /**
     * Sets up the whole screen in one pass: layout, ad settings, optional Appodeal start, list
     * data, search and tap handling. Because the handler captures the settings read here, they
     * stay fixed for the life of this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the inflated layout they would
        // return null, and the setAdapter and listener calls would then throw.
        setContentView(R.layout.device_n_nzd);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // The reads below happen once per onCreate. A setting changed while this screen is open
        // takes effect only after the activity is created again.
        appPreferences = new AppPreferences(this);
        // adMode "1" is the only value that turns on any ad step, both for Appodeal start-up below
        // and in the tap gate. Any other value, including null, sends every tap straight to the
        // display screen.
        String adMode= appPreferences.getAdMode();
        String appId= appPreferences.getAppId();
        String iUrl= appPreferences.getInterUrl();
        String iLink= appPreferences.getInterLink();
        // screen2 selects the ad style on a gate tap. "1" means AdsManager interstitials, and any
        // other value combined with adMode "1" means the full-screen dialog. Only "2" starts
        // Appodeal below.
        String screen2= appPreferences.getScreen2();

        // Appodeal
        if (Objects.equals(screen2, "2") && Objects.equals(adMode, "1")) {
            // Runs only when screen2 is "2" and adMode is "1". It starts Appodeal once per ad type
            // with the stored app id. Both error callbacks are empty, so nothing here reacts to a
            // failed start.
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {
            });
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {

            });
        }

        // Rows are added in the same order as pname, and each row's name is "REALME " followed by
        // the pname entry at that index. For example, row 3, "REALME GT", pairs with pname[3],
        // "GT". The click handler maps names, not row positions, to an index.
        ArrayList<DeviceNZD> deviceList = new ArrayList<>();
        deviceList.add(new DeviceNZD("REALME GT NEO 2T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME GT NEO 2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME GT MASTER", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME GT", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 8I", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 8 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 8", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 7I", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 7 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 6I", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 6 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 6", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 5I", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 4 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 4", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 3 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C15", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C11", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME X50 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME X50", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 50A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 501", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 50", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 30A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 30 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 30", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 20 A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 20 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 10 A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME NARZO 10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q3T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q3S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q3 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q31", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q2 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME Q", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C21Y", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C21Y", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 2 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 5S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C25S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C30S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C55", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 5 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME 10 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C21", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C25Y", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C33", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C31", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C12", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C35", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("REALME C30", R.drawable.smartphone));

        // The adapter receives the full list. What the ListView shows afterwards depends on the
        // adapter.filter calls made from the search box.
        adapter = new DeviceNZDAdapter(this, deviceList);
        listView.setAdapter(adapter);

        // Search only narrows the visible rows. It never changes the arrays or the index that a
        // given name maps to in the click handler.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default. Filtering
                // has already happened as the text changed, so submitting adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on every edit, including when the box is cleared, in which case the
                // adapter receives an empty string.
                adapter.filter(newText);
                // false lets the SearchView do its default work, such as showing suggestions,
                // after the adapter has filtered.
                return false;
            }
        });

        // One listener serves every row. Each branch follows the same three steps: build the
        // intent for a fixed index, check the tap gate, then launch by one of three routes.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the AdapterView, so when the list is filtered it is the row
                // actually shown at that position. The cast needs the adapter's items to be
                // DeviceNZD objects; otherwise it throws ClassCastException.
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                // Each branch below puts the literal on the left of equals, so a null name matches
                // nothing and causes no exception. A name with no branch leaves the intent field
                // as it was and launches nothing.
                String deviceName = selectedDevice.getName();

                // Because equals is exact and case-sensitive, "REALME GT NEO 2T" and "REALME GT
                // NEO 2" stay distinct even though one is a prefix of the other. Swapping the
                // order of these two branches would not change which one runs.
                if ("REALME GT NEO 2T".equals(deviceName)) {
                    // Index 0 sends "582dpi" as DPI_VALUE, "GT NEO 2T" as PHONE_NAME and "66" as
                    // SHOT_FIRE. The intent is built before the gate below, so every route,
                    // including the delayed ad and dialog routes, finds it ready.
                    prepareDisplayIntent(0, new int[]{95, 78, 89, 92, 84});

                    // The tap gate, which reads COUNTER before changing it. For example, with
                    // INTERVAL at 3 and COUNTER at 0, taps one to three raise COUNTER to 1, 2 and
                    // 3 and open directly; tap four finds 3 == 3 and takes the ad route. With
                    // INTERVAL at 0, the test 0 == 0 holds on every tap.
                    if (COUNTER == INTERVAL) {
                        // The reset comes before any ad call, so the next cycle starts counting
                        // whether the ad later completes, fails or is never shown.
                        COUNTER = 0;
                        // Objects.equals accepts null on either side. A missing screen2 value
                        // therefore compares as not "1" and falls to the else route instead of
                        // throwing.
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                // On this path the next screen opens from onAdComplete or
                                // onAdFailed, not straight after this call returns.
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // Both callbacks launch the same intent. The user reaches
                                        // the display screen whether the interstitial plays or
                                        // fails; only the moment of launch differs.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                // Here screen2 is "1" but adMode is not, and the counter has
                                // already been reset. This tap opens directly and starts a new
                                // cycle with no ad shown.
                                startActivity(intent);
                            }
                        }else {
                            // When adMode is anything other than "1", neither ad route runs, and
                            // this tap opens the screen directly.
                            if (Objects.equals(adMode, "1")) {
                                // iUrl and iLink are the values read in onCreate, passed through
                                // unchanged. The display screen opens only when the dialog invokes
                                // its onClosed callback.
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        // COUNTER is a static field on Constant, not an instance field of this
                        // activity. The count therefore carries over when this screen is left and
                        // reopened within the same process.
                        COUNTER++;
                        // On the counting route nothing waits: the screen opens right after the
                        // increment. Because the argument is an Intent, this call resolves to the
                        // framework startActivity, not to the Class overload declared below.
                        startActivity(intent);
                    }
                } else if ("REALME GT NEO 2".equals(deviceName)) {
                    // Index 1 sends "175dpi", "GT NEO 2" and "62" together with this branch's
                    // progress array.
                    prepareDisplayIntent(1, new int[]{91, 76, 95, 70, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                // RealmeNZD.this is needed because inside the anonymous click
                                // listener a plain this refers to the OnItemClickListener, not to
                                // the activity that AdsManager needs.
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                } else if ("REALME GT MASTER".equals(deviceName)) {
                    // Index 2 sends "787dpi", "GT MASTER" and "60". The same DPI string appears
                    // again at index 47 for "5S"; equal strings do not link entries, because each
                    // branch uses only its own index.
                    prepareDisplayIntent(2, new int[]{87, 80, 93, 75, 91});
                    // Each branch has its own copy of this gate and route logic. A change to the
                    // ad rules has to be repeated in every branch to keep all devices behaving
                    // alike.
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                } else if ("REALME GT".equals(deviceName)) {
                    // Index 3 sends "179dpi", "GT" and "62". "GT" is also the start of three other
                    // pname entries, but the lookup is by index, so no name matching happens here.
                    prepareDisplayIntent(3, new int[]{89, 82, 90, 77, 94});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            // In this else route screen2 can be null, "2" or any other value
                            // except "1". Only adMode decides between showing the dialog and
                            // launching directly.
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                } else if ("REALME 8I".equals(deviceName)) {
                    // Index 4 sends "772dpi", "8I" and "67" with this branch's five progress
                    // numbers.
                    prepareDisplayIntent(4, new int[]{93, 79, 91, 85, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 8 PRO".equals(deviceName)) {
                    // Index 5 sends "192dpi", "8 PRO" and "30".
                    prepareDisplayIntent(5, new int[]{88, 74, 94, 78, 90});
                    // With INTERVAL at 1 the gate alternates. Tap one finds 0, raises it to 1 and
                    // opens directly; tap two finds 1 == 1, resets it and takes the ad route; tap
                    // three starts over from 0.
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 8".equals(deviceName)) {
                    // Index 6 sends "725dpi", "8" and "46".
                    prepareDisplayIntent(6, new int[]{92, 77, 89, 80, 93});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 7I".equals(deviceName)) {
                    // Index 7 sends "409dpi", "7I" and "64".
                    prepareDisplayIntent(7, new int[]{90, 81, 92, 76, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 7 PRO".equals(deviceName)) {
                    // Index 8 sends "721dpi", "7 PRO" and "40".
                    prepareDisplayIntent(8, new int[]{94, 75, 93, 82, 87});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 7".equals(deviceName)) {
                    // Index 9 sends "741dpi", "7" and "66".
                    prepareDisplayIntent(9, new int[]{86, 84, 94, 79, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 6I".equals(deviceName)) {
                    // Index 10 sends "497dpi", "6I" and "66", the last entry on the first row of
                    // each string array.
                    prepareDisplayIntent(10, new int[]{91, 78, 90, 83, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 6 PRO".equals(deviceName)) {
                    // Index 11 sends "529dpi", "6 PRO" and "60".
                    prepareDisplayIntent(11, new int[]{87, 75, 91, 77, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 6".equals(deviceName)) {
                    // Index 12 sends "715dpi", "6" and "46".
                    prepareDisplayIntent(12, new int[]{93, 80, 88, 81, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 5I".equals(deviceName)) {
                    // Index 13 sends "482dpi", "5I" and "46".
                    prepareDisplayIntent(13, new int[]{89, 83, 93, 75, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 4 PRO".equals(deviceName)) {
                    // Index 14 sends "747dpi", "4 PRO" and "32".
                    prepareDisplayIntent(14, new int[]{85, 76, 92, 79, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 4".equals(deviceName)) {
                    // Index 15 sends "790dpi", "4" and "60". Its five progress numbers match those
                    // of the REALME Q3T branch, but the strings differ because that branch passes
                    // index 35.
                    prepareDisplayIntent(15, new int[]{90, 79, 91, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 3 PRO".equals(deviceName)) {
                    // Index 16 sends "180dpi", "3 PRO" and "36". The REALME 2 PRO branch reuses
                    // these progress numbers with index 46.
                    prepareDisplayIntent(16, new int[]{94, 82, 93, 77, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 3".equals(deviceName)) {
                    // Index 17 sends "748dpi", "3" and "40".
                    prepareDisplayIntent(17, new int[]{86, 77, 90, 80, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C20".equals(deviceName)) {
                    // Index 18 sends "799dpi", "C20" and "66".
                    prepareDisplayIntent(18, new int[]{92, 80, 88, 83, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C15".equals(deviceName)) {
                    // Index 19 sends "565dpi", "C15" and "40".
                    prepareDisplayIntent(19, new int[]{88, 75, 89, 76, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C11".equals(deviceName)) {
                    // Index 20 sends "789dpi", "C11" and "66".
                    prepareDisplayIntent(20, new int[]{94, 81, 90, 79, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C3".equals(deviceName)) {
                    // Index 21 sends "705dpi", "C3" and "43".
                    prepareDisplayIntent(21, new int[]{87, 78, 91, 82, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME X50 PRO".equals(deviceName)) {
                    // Index 22 sends "724dpi", "X50 PRO" and "60".
                    prepareDisplayIntent(22, new int[]{93, 79, 89, 77, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME X50".equals(deviceName)) {
                    // Index 23 sends "420dpi", "X50" and "61".
                    prepareDisplayIntent(23, new int[]{89, 80, 90, 80, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 50A".equals(deviceName)) {
                    // Index 24 sends "882dpi", "NARZO 50A" and "63".
                    prepareDisplayIntent(24, new int[]{85, 75, 91, 79, 93});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 501".equals(deviceName)) {
                    // Index 25 sends "587dpi", "NARZO 501" and "66".
                    prepareDisplayIntent(25, new int[]{90, 76, 92, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 50".equals(deviceName)) {
                    // Index 26 sends "782dpi", "NARZO 50" and "66".
                    prepareDisplayIntent(26, new int[]{94, 81, 90, 77, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 30A".equals(deviceName)) {
                    // Index 27 sends "709dpi", "NARZO 30A" and "40".
                    prepareDisplayIntent(27, new int[]{86, 78, 91, 80, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 30 PRO".equals(deviceName)) {
                    // Index 28 sends "712dpi", "NARZO 30 PRO" and "66".
                    prepareDisplayIntent(28, new int[]{91, 80, 88, 83, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 30".equals(deviceName)) {
                    // Index 29 sends "422dpi", "NARZO 30" and "30". The REALME C12 branch passes
                    // the same five progress numbers with index 59.
                    prepareDisplayIntent(29, new int[]{87, 77, 89, 77, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 20 A".equals(deviceName)) {
                    // Index 30 sends "722dpi", "NARZO 20 A" and "60". Its progress numbers match
                    // the REALME C35 branch, which uses index 60.
                    prepareDisplayIntent(30, new int[]{93, 79, 91, 79, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 20 PRO".equals(deviceName)) {
                    // Index 31 sends "190dpi", "NARZO 20 PRO" and "66". The REALME C30 branch
                    // reuses these progress numbers with index 61.
                    prepareDisplayIntent(31, new int[]{89, 82, 90, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 20".equals(deviceName)) {
                    // Index 32 sends "790dpi", "NARZO 20" and "62". Its progress numbers match the
                    // REALME 5 PRO branch at index 52.
                    prepareDisplayIntent(32, new int[]{95, 78, 89, 84, 87});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 10 A".equals(deviceName)) {
                    // Index 33 sends "709dpi", "NARZO 10 A" and "63".
                    prepareDisplayIntent(33, new int[]{88, 76, 94, 78, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME NARZO 10".equals(deviceName)) {
                    // Index 34 sends "525dpi", "NARZO 10" and "67".
                    prepareDisplayIntent(34, new int[]{92, 77, 90, 75, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q3T".equals(deviceName)) {
                    // Index 35 sends "424dpi", "Q3T" and "40".
                    prepareDisplayIntent(35, new int[]{90, 79, 91, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q3S".equals(deviceName)) {
                    // Index 36 sends "599dpi", "Q3S" and "88". The REALME C25Y branch reuses these
                    // progress numbers with index 56.
                    prepareDisplayIntent(36, new int[]{94, 75, 93, 77, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q3 PRO".equals(deviceName)) {
                    // Index 37 sends "478dpi", "Q3 PRO" and "40".
                    prepareDisplayIntent(37, new int[]{86, 78, 92, 80, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q31".equals(deviceName)) {
                    // Index 38 sends "688dpi", "Q31" and "36".
                    prepareDisplayIntent(38, new int[]{91, 80, 90, 79, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q3".equals(deviceName)) {
                    // Index 39 sends "585dpi", "Q3" and "66".
                    prepareDisplayIntent(39, new int[]{87, 77, 89, 83, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q2 PRO".equals(deviceName)) {
                    // Index 40 sends "774dpi", "Q2 PRO" and "60".
                    prepareDisplayIntent(40, new int[]{93, 79, 91, 75, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q2".equals(deviceName)) {
                    // Index 41 sends "477dpi", "Q2" and "76".
                    prepareDisplayIntent(41, new int[]{89, 80, 90, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME Q".equals(deviceName)) {
                    // Index 42 sends "775dpi", "Q" and "76". The exact match keeps this branch
                    // from catching any longer name that starts with "REALME Q".
                    prepareDisplayIntent(42, new int[]{95, 78, 89, 77, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C21Y".equals(deviceName)) {
                    // Index 43 sends "777dpi", "C21Y" and "32".
                    prepareDisplayIntent(43, new int[]{88, 76, 94, 80, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C21Y".equals(deviceName)) {
                    prepareDisplayIntent(44, new int[]{92, 77, 90, 78, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 2".equals(deviceName)) {
                    // Index 45 sends "754dpi", "2" and "60".
                    prepareDisplayIntent(45, new int[]{90, 79, 91, 83, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 2 PRO".equals(deviceName)) {
                    // Index 46 sends "527dpi", "2 PRO" and "30".
                    prepareDisplayIntent(46, new int[]{94, 82, 93, 77, 90});
                    if (COUNTER == INTERVAL) {

                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
                                            @Override
                                            public void onAdComplete() {
                                                startActivity(intent);
                                            }

                                            @Override
                                            public void onAdFailed() {
                                                startActivity(intent);
                                            }
                                        }
                                );
                            } else {
                                startActivity(intent);
                            }
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 5S".equals(deviceName)) {
                    // Index 47 sends "787dpi", "5S" and "40".
                    prepareDisplayIntent(47, new int[]{86, 77, 90, 80, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C25S".equals(deviceName)) {
                    // Index 48 sends "184dpi", "C25S" and "46".
                    prepareDisplayIntent(48, new int[]{91, 80, 89, 82, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C30S".equals(deviceName)) {
                    // Index 49 sends "400dpi", "C30S" and "36".
                    prepareDisplayIntent(49, new int[]{87, 78, 91, 79, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C55".equals(deviceName)) {
                    // Index 50 sends "177dpi", "C55" and "60".
                    prepareDisplayIntent(50, new int[]{93, 79, 91, 81, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 5".equals(deviceName)) {
                    // Index 51 sends "770dpi", "5" and "67".
                    prepareDisplayIntent(51, new int[]{89, 82, 90, 78, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 5 PRO".equals(deviceName)) {
                    // Index 52 sends "174dpi", "5 PRO" and "60".
                    prepareDisplayIntent(52, new int[]{95, 78, 89, 84, 87});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME 10 PRO".equals(deviceName)) {
                    // Index 53 sends "591dpi", "10 PRO" and "36".
                    prepareDisplayIntent(53, new int[]{88, 75, 92, 77, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C2".equals(deviceName)) {
                    // Index 54 sends "712dpi", "C2" and "62".
                    prepareDisplayIntent(54, new int[]{92, 80, 90, 80, 89});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C21".equals(deviceName)) {
                    // Index 55 sends "427dpi", "C21" and "43".
                    prepareDisplayIntent(55, new int[]{89, 81, 91, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C25Y".equals(deviceName)) {
                    // Index 56 sends "189dpi", "C25Y" and "40".
                    prepareDisplayIntent(56, new int[]{94, 75, 93, 77, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C33".equals(deviceName)) {
                    // Index 57 sends "472dpi", "C33" and "63".
                    prepareDisplayIntent(57, new int[]{86, 78, 92, 79, 91});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C31".equals(deviceName)) {
                    // Index 58 sends "718dpi", "C31" and "67".
                    prepareDisplayIntent(58, new int[]{91, 80, 90, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C12".equals(deviceName)) {
                    // Index 59 sends "775dpi", "C12" and "30".
                    prepareDisplayIntent(59, new int[]{87, 77, 89, 77, 92});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C35".equals(deviceName)) {
                    // Index 60 sends "407dpi", "C35" and "46".
                    prepareDisplayIntent(60, new int[]{93, 79, 91, 79, 90});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }else if ("REALME C30".equals(deviceName)) {
                    // Index 61 sends "495dpi", "C30" and "60". pname[61] is its last entry, so
                    // this is the highest index any branch passes.
                    prepareDisplayIntent(61, new int[]{89, 82, 90, 82, 88});
                    if (COUNTER == INTERVAL) {
                        COUNTER = 0;
                        if (Objects.equals(screen2, "1")){
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(RealmeNZD.this, new AdCallback() {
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
                        }else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(iUrl, iLink);
                            } else {
                                startActivity(intent);
                            }
                        }
                    } else {
                        COUNTER++;
                        startActivity(intent);
                    }
                }

            }
        });
    }

    /**
     * An overload taking a Class. Calls in this class that pass the intent field have an Intent
     * argument, so they bind to the framework method and never reach this one.
     */
    private void startActivity(Class<?> activityClass) {
        // This local intent shadows the intent field, so calling this method leaves the field
        // built by prepareDisplayIntent untouched.
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }

    /**
     * Replaces the intent field with a new explicit intent for DisplayNZDActivity on each call.
     * The index must be valid for all three arrays, or the lookups throw
     * ArrayIndexOutOfBoundsException. For example, index 5 yields "192dpi", "8 PRO" and "30".
     */
    private void prepareDisplayIntent(int index, int[] progressValues) {
        intent = new Intent(this, DisplayNZDActivity.class);
        // The extra keys are plain string literals. Any reader of these values must use exactly
        // "DPI_VALUE", "PHONE_NAME", "SHOT_FIRE" and "PROGRESS_VALUES".
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // The caller's int array is stored as an int array extra. Each branch passes five numbers,
        // but nothing here checks the length.
        intent.putExtra("PROGRESS_VALUES", progressValues);

    }
    /**
     * Opens the dialog route of the tap gate. The display screen is launched from the close
     * callback, not from this method, so the method returns before anything opens.
     */
    private void showFullScreenDialog(String bitmapUrl, String urlToOpen) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The image URL and target link are passed to newInstance as given, along with an
        // onAdSever callback that links dialog close to the pending launch.
        FullScreenDialogFragment fullScreenDialogFragment = FullScreenDialogFragment.newInstance(bitmapUrl, urlToOpen, new onAdSever() {
            @Override
            public void onClosed() {
                // Reads the intent field when the dialog closes, not when it opened, and launches
                // whatever intent is stored there at that moment.
                startActivity(intent);
            }
        });
        // Shown through this activity's support FragmentManager under the tag "fullScreenDialog".
        // Each gate tap on this route creates a new fragment instance.
        fullScreenDialogFragment.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * Static, so it can be called with any Activity. If the package is found, the caller's
     * CustomTabsIntent is changed in place by setPackage, so reusing that object later keeps the
     * package pinned.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // package name is the default package
        // for our custom chrome tab
        String packageName = "com.android.chrome";

        // The check and the launch are separate steps. If the package lookup succeeds, launchUrl
        // runs with the package set; otherwise the URI goes to whatever app handles ACTION_VIEW.
        if (isPackageInstalled(packageName, activity.getPackageManager())) {

            // we are checking if the package exist
            // and if the package exist then we are
            // setting the package name to our intent
            customTabsIntent.intent.setPackage(packageName);

            // and launching our url.
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // if Chrome is not installed then we are simply
            // redirecting our user to users device default browser.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }
    /**
     * Returns true as soon as getPackageInfo succeeds. Flags 0 asks for no extra details, since
     * only the lookup's success matters.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        // Only NameNotFoundException is caught and turned into false; any other exception from the
        // lookup passes to the caller.
        try {
            // below line is using getPackage info method
            // and passing our package name in it.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {

            // the package is not installed
            return false;
        }
    }



}
