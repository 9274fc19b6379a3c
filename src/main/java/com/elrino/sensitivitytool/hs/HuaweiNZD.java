/*
 * Shows a searchable list of Huawei models and, when one is tapped, opens DisplayNZDActivity with
 * values for that model. onCreate reads the ad settings from AppPreferences, fills the list, wires
 * the search box to the adapter's filter and installs a click handler that has one branch per
 * model name. Each branch builds the outgoing intent with prepareDisplayIntent, which stores it in
 * a field. The branch then either starts that intent at once or first goes through an interstitial
 * ad or a full-screen dialog, whose callbacks start the same stored intent. Which path a click
 * takes depends on a static counter in Constant, which every click compares with Constant.INTERVAL
 * and then updates. A static helper opens a URI in a custom tab pinned to one browser package when
 * that package is installed, and otherwise uses a plain view intent.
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
 * The click handler chooses a branch by the tapped row's name. The labels in deviceList and the
 * strings in the if-else chain must match exactly. The index each branch passes must point at the
 * same model in pname, dpis and shotfire.
 */
public class HuaweiNZD extends AppCompatActivity {

    /**
     * Bound in onCreate from R.id.listView. Every per-model branch below runs inside the item
     * click listener set on this view.
     */
    private ListView listView;
    /**
     * Each change to its text is forwarded to adapter.filter. Submitting a query does nothing more
     * here.
     */
    private SearchView searchView;
    /**
     * Created once in onCreate over deviceList. The search listener filters through this one
     * instance, and the click listener reads rows back through the list that shows it.
     */
    private DeviceNZDAdapter adapter;
    /**
     * Read only by index through prepareDisplayIntent. Entry i belongs to the device whose
     * branch passes index i, so inserting or removing an entry shifts every later device's value.
     * Each entry concatenates at compile time, so index 0 is "582dpi". Repeated values such as
     * "790dpi" at indices 15 and 32 are fine because nothing looks entries up by value.
     */
    private String[] dpis = {"582" + "dpi",
            "175" + "dpi",
            "787" + "dpi",
            "179" + "dpi",
            "772" + "dpi",
            "192" + "dpi",
            "725" + "dpi",
            "409" + "dpi",
            "721" + "dpi",
            "741" + "dpi",
            "497" + "dpi",
            "529" + "dpi",
            "715" + "dpi",
            "482" + "dpi",
            "747" + "dpi",
            "790" + "dpi",
            "180" + "dpi",
            "748" + "dpi",
            "799" + "dpi",
            "545" + "dpi",
            "789" + "dpi",
            "705" + "dpi",
            "724" + "dpi",
            "420" + "dpi",
            "442" + "dpi",
            "587" + "dpi",
            "782" + "dpi",
            "709" + "dpi",
            "712" + "dpi",
            "422" + "dpi",
            "722" + "dpi",
            "190" + "dpi",
            "790" + "dpi",
            "709" + "dpi",
            "525" + "dpi",
            "424" + "dpi",
            "599" + "dpi",
            "478" + "dpi",
            "455" + "dpi",
            "585" + "dpi",
            "774" + "dpi",
            "477" + "dpi",
            "775" + "dpi",
            "777" + "dpi",
            "717" + "dpi",
            "754" + "dpi",
            "527" + "dpi",
            "787" + "dpi",
            "184" + "dpi",
            "400" + "dpi",
            "177" + "dpi",
            "770" + "dpi",
            "174" + "dpi",
            "591" + "dpi",
            "712" + "dpi",
            "427" + "dpi",
            "189" + "dpi",
            "472" + "dpi",
            "718" + "dpi",
            "775" + "dpi",
            "407" + "dpi",
            "495" + "dpi",
            "488" + "dpi",
            "714" + "dpi",
            "427" + "dpi",
            "772" + "dpi",
            "510" + "dpi",
            "454" + "dpi",
            "187" + "dpi",
            "795" + "dpi",
            "519" + "dpi",
            "750" + "dpi",
            "470" + "dpi",
            "597" + "dpi",
            "527" + "dpi",
            "520" + "dpi",
            "450" + "dpi",
            "198" + "dpi",
            "572" + "dpi",
            "700" + "dpi",
            "789" + "dpi",
            "729" + "dpi",
            "508" + "dpi",
            "780" + "dpi",
            "779" + "dpi",
            "521" + "dpi",
            "518" + "dpi",
            "575" + "dpi",
            "771" + "dpi",
            "517" + "dpi",
            "414" + "dpi",
            "509" + "dpi",
            "522" + "dpi",
            "744" + "dpi",
            "782" + "dpi",
            "787" + "dpi",
            "722" + "dpi",
            "575" + "dpi",
            "714" + "dpi",
            "477" + "dpi",
            "494" + "dpi",
            "477" + "dpi",
            "492" + "dpi",
            "421" + "dpi",
            "702" + "dpi",
            "498" + "dpi",
            "422" + "dpi",
            "788" + "dpi",
            "715" + "dpi",
            "757" + "dpi",
            "702" + "dpi",
            "404" + "dpi",
            "471" + "dpi",
            "489" + "dpi",
            "424" + "dpi",
            "708" + "dpi",
            "542" + "dpi",
            "778" + "dpi",
            "527" + "dpi",
            "757" + "dpi",
            "170" + "dpi",
            "752" + "dpi",
            "528" + "dpi",
            "522" + "dpi",
            "570" + "dpi",
            "411" + "dpi",
            "741" + "dpi",
            "719" + "dpi",
            "449" + "dpi",
            "747" + "dpi",
            "580" + "dpi",
            "729" + "dpi",
            "472" + "dpi",
            "772" + "dpi",
            "711" + "dpi",
            "774" + "dpi",
            "771" + "dpi",
            "419" + "dpi",
            "728" + "dpi",
            "742" + "dpi",
            "577" + "dpi",
            "479" + "dpi",
            "777" + "dpi",
            "752" + "dpi",
            "182" + "dpi",
            "421" + "dpi",
            "175" + "dpi",
            "570" + "dpi",
            "407" + "dpi",
            "727" + "dpi",
            "770" + "dpi",
            "772" + "dpi",
            "774" + "dpi",
            "547" + "dpi",
            "718" + "dpi",
            "551" + "dpi",
            "771" + "dpi",
            "515" + "dpi",
            "482" + "dpi",
            "749" + "dpi",
            "781" + "dpi",
            "172" + "dpi",
            "195" + "dpi",
            "520" + "dpi",
            "181" + "dpi",
            "197" + "dpi",
            "512" + "dpi",
            "778" + "dpi",
            "740" + "dpi",
            "502" + "dpi",
            "749" + "dpi",
            "724" + "dpi",
            "179" + "dpi",
            "704" + "dpi",
            "742" + "dpi",
            "478" + "dpi",
            "571" + "dpi",
            "757" + "dpi",
            "471" + "dpi",
            "502" + "dpi",
            "705" + "dpi",
            "542" + "dpi",
            "707" + "dpi",
            "758" + "dpi",
            "440" + "dpi"};
    /**
     * Parallel to dpis and pname: entry i is sent as SHOT_FIRE by the branch that passes index i,
     * so index 0 sends "51". The values are strings, so the receiver gets text rather than ints.
     * Repeats are harmless because entries are read only by position.
     */
    private String[] shotfire = {"51",
            "52",
            "51",
            "52",
            "57",
            "34",
            "41",
            "54",
            "49",
            "55",
            "55",
            "51",
            "41",
            "41",
            "32",
            "51",
            "35",
            "48",
            "55",
            "48",
            "55",
            "43",
            "51",
            "51",
            "53",
            "55",
            "51",
            "41",
            "51",
            "31",
            "58",
            "51",
            "52",
            "53",
            "57",
            "49",
            "44",
            "49",
            "35",
            "55",
            "59",
            "71",
            "71",
            "32",
            "37",
            "59",
            "39",
            "49",
            "45",
            "35",
            "59",
            "57",
            "51",
            "35",
            "52",
            "43",
            "49",
            "53",
            "57",
            "31",
            "41",
            "59",
            "55",
            "48",
            "54",
            "52",
            "59",
            "57",
            "42",
            "37",
            "42",
            "58",
            "53",
            "39",
            "49",
            "55",
            "59",
            "71",
            "31",
            "43",
            "48",
            "55",
            "34",
            "43",
            "55",
            "45",
            "34",
            "51",
            "41",
            "31",
            "35",
            "42",
            "49",
            "32",
            "53",
            "44",
            "53",
            "55",
            "44",
            "32",
            "44",
            "39",
            "58",
            "32",
            "33",
            "59",
            "52",
            "55",
            "43",
            "52",
            "55",
            "51",
            "51",
            "45",
            "38",
            "53",
            "31",
            "55",
            "57",
            "51",
            "53",
            "41",
            "33",
            "32",
            "55",
            "55",
            "35",
            "51",
            "53",
            "55",
            "55",
            "55",
            "32",
            "33",
            "47",
            "51",
            "37",
            "55",
            "53",
            "33",
            "41",
            "31",
            "51",
            "38",
            "31",
            "51",
            "51",
            "51",
            "57",
            "42",
            "54",
            "41",
            "57",
            "47",
            "35",
            "58",
            "55",
            "55",
            "51",
            "45",
            "32",
            "54",
            "33",
            "31",
            "37",
            "52",
            "58",
            "42",
            "58",
            "51",
            "39",
            "71",
            "53",
            "45",
            "42",
            "59",
            "55",
            "54",
            "35",
            "42",
            "54",
            "54",
            "35",
            "52",

    };
    /**
     * Holds the names sent as PHONE_NAME, without the "HUAWEI " prefix that the list labels and
     * branch tests carry. There are 38 entries, indices 0 to 37, and these are exactly the indices
     * the click branches pass, one each. Index 36 is "NOVA 7|", which keeps the same trailing bar
     * as its list label.
     */
    private String[] pname = {"Y9 PRIME",
            "Y9S", "Y9",
            "Y8S",
            "Y8P",
            "Y8",
            "YZP",
            "Y6",
            "Y5P",
            "Y5",
            "Y4",
            "Y3",
            "P40 LITE",
            "P30 PRO",
            "P30 LITE",
            "P30",
            "P20 PRO",
            "P20 LITE",
            "P20",
            "P10 LITE",
            "P10",
            "P8 LITE",
            "MATE 20 LITE",
            "MATE 20",
            "MATE 10 LITE",
            "MATE 9",
            "MATES",
            "NOVA 7",
            "NOVA PLUS",
            "NOVA 3",
            "NOVA 9",
            "Y6P", "Y7 2019", "Y7A","P50 PRO","NOVA 9 SE","NOVA 7|","NOVA Y61"};
    /**
     * prepareDisplayIntent writes this field. The ad callbacks and the dialog callback read it
     * when they run, not when they are created, so they start whichever intent was prepared last.
     * It has default package access, unlike the private fields around it.
     */
    Intent intent;
    /**
     * Supplies the ad mode, app id, dialog URL and link, and the screen2 setting. onCreate reads
     * each of them once.
     */
    private AppPreferences appPreferences;

    /**
     * Builds the intent for DisplayNZDActivity from position index in the three parallel arrays
     * plus the branch's five progress values, and stores it in the intent field instead of
     * returning it. It must run before any startActivity(intent) in the same branch, because both
     * the direct starts and the deferred callbacks use that field. For example, index 3 sends
     * "179dpi", "Y8S" and "52". Index 38 or above fails on pname with
     * ArrayIndexOutOfBoundsException.
     */
    private void prepareDisplayIntent(int index, int[] progressValue) {
        // A fresh Intent replaces the previous one on every call, so extras from an earlier click
        // never carry over into this one.
        intent = new Intent(this, DisplayNZDActivity.class);
        // The "dpi" suffix is part of the stored string, so index 0 puts the text "582dpi" under
        // DPI_VALUE, not a number.
        intent.putExtra("DPI_VALUE", dpis[index]);
        // Sends the short name from pname, for example "Y9 PRIME" at index 0. This is not the
        // "HUAWEI Y9 PRIME" label that the click was matched on.
        intent.putExtra("PHONE_NAME", pname[index]);
        // Index 0 yields "51". Like the other extras, this value depends only on the position
        // passed in.
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // Put as an int[] extra. Each branch builds its own array literal on every click, so two
        // clicks never hand over the same array.
        intent.putExtra("PROGRESS_VALUES", progressValue);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can set up its window before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.listView and R.id.searchView. findViewById returns null for
        // a missing id, and the later setAdapter or listener call would then throw a
        // NullPointerException.
        setContentView(R.layout.device_n_nzd);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // The getters below are read once into locals that the click listener captures. A
        // preference changed later does not affect this activity's clicks until onCreate runs
        // again.
        appPreferences = new AppPreferences(this);
        // Each of these values is tested only with Objects.equals against string literals, so a
        // null preference simply fails the comparison instead of throwing.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();
        // inter_url and interLink are only passed on to showFullScreenDialog.
        String inter_url = appPreferences.getInterUrl();
        String interLink = appPreferences.getInterLink();
        String screen2 = appPreferences.getScreen2();
        // The Appodeal setup runs only when screen2 is "2" and adMode is "1". Any other pair skips
        // both initialize calls in this activity.
        if (Objects.equals(screen2, "2") && Objects.equals(adMode, "1")) {
            // Rewarded video and interstitial are set up by two separate calls with the same
            // appId. Each call has its own callback, which receives the initialisation errors.
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {
            });
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {
            });
        }

        // The order in which rows are added sets their order on screen. The click handler matches
        // each label by exact string and has no final else, so a label added here without a
        // matching branch gets taps that do nothing.
        ArrayList<DeviceNZD> deviceList = new ArrayList<>();
        // Every row uses the same R.drawable.smartphone icon, so rows differ only in their name.
        deviceList.add(new DeviceNZD("HUAWEI Y9 PRIME", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y9S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y8S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y8P", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y8", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI YZP", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y6", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y5P", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y4", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P40 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P30 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P30 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P30", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P20 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P20 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P10 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P8 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI MATE 20 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI MATE 20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI MATE 10 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI MATE 9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI MATES", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA 7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA PLUS", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA 3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA 9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y6P", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y7 2019", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI Y7A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI P50 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA 9 SE", R.drawable.smartphone));
        // The trailing "|" is part of the label, and its branch tests for the same string, so the
        // two stay in step only while both keep it.
        deviceList.add(new DeviceNZD("HUAWEI NOVA 7|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("HUAWEI NOVA Y61", R.drawable.smartphone));


        // Everything shown comes from deviceList. Calls to adapter.filter then decide which of
        // these rows are visible.
        adapter = new DeviceNZDAdapter(this, deviceList);
        listView.setAdapter(adapter);

        // Filtering is driven by text changes rather than by submit, so the list narrows as the
        // user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView run its own default submit handling, because
                // this listener does nothing on submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The raw query is passed through, including an empty string when the box is
                // cleared. How filter treats an empty string is decided inside DeviceNZDAdapter.
                adapter.filter(newText);
                // False tells SearchView the change was not fully handled here, so it may still do
                // its default action of showing any suggestions.
                return false;
            }
        });
        // The branch is chosen from the tapped row's name, not from its position. Filtering can
        // change which row sits at a given position, but it cannot change the arrays index a model
        // gets.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so position refers to the rows shown
                // now. The cast requires the adapter to return DeviceNZD items.
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                // This name must equal one of the labels tested below exactly, case included. Any
                // other value falls through every branch, and nothing starts.
                String deviceName = selectedDevice.getName();
                if ("HUAWEI Y9 PRIME".equals(deviceName)) {
                    // Every branch has the same shape: a five-value array, prepareDisplayIntent
                    // with the model's index, then the shared counter and ad logic. Only the array
                    // and the index differ from branch to branch. This set of values is shared
                    // with Y8S, Y5, P30 PRO, P20 LITE, P8 LITE, NOVA 7 and Y7A.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 0 sends "582dpi", "Y9 PRIME" and "51".
                    prepareDisplayIntent(0, progressValue);
                    // INTERVAL and COUNTER are static fields of Constant, so the count runs across
                    // every branch and click rather than per model. Example: if INTERVAL is 2 and
                    // COUNTER starts at 0, the first two clicks find 0 and then 1, increment
                    // COUNTER and open the screen directly. The third click finds 2, resets
                    // COUNTER and takes the ad path.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The reset happens before the ad decision, so the next interval starts
                        // counting even when the ad fails or the dialog is never closed.
                        Constant.COUNTER = 0;
                        // Both ad kinds are gated on adMode being "1". screen2 only chooses which
                        // kind is shown.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // On this path the intent starts from onAdComplete, or from
                                // onAdFailed when no ad is shown.
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        // If the ad cannot be shown, the user still reaches the
                                        // display screen, by the same intent the complete callback
                                        // would start.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        // Reads the intent field when the ad finishes, not when
                                        // this callback was created.
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                // With adMode other than "1" no ad is shown and the screen opens
                                // at once, although COUNTER was still reset above.
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                // When screen2 is not "1", null included, and adMode is "1", the
                                // dialog takes the place of the interstitial. The screen then
                                // opens only from the dialog's onClosed callback.
                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                // Neither ad kind is enabled, so the screen opens directly while
                                // COUNTER stays at zero.
                                startActivity(intent);
                            }
                        }

                    } else {
                        // Counts this ad-free click toward the interval. The test is equality, so
                        // COUNTER must hit INTERVAL exactly to trigger the ad path.
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y9S".equals(deviceName)) {
                    // {80, 25, 18, 12, 7} is also used by YZP, MATE 20, NOVA 3 and NOVA 9 SE.
                    int[] progressValue = {80, 25, 18, 12, 7};
                    // Index 1 sends "175dpi", "Y9S" and "52".
                    prepareDisplayIntent(1, progressValue);
                    // This test is reached only after the first branch's name check failed. The
                    // chain of equals calls is evaluated in list order on every tap.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(inter_url, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI Y9".equals(deviceName)) {
                    // The same values as Y3, P30, P10 LITE, MATES and Y7 2019.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 2 sends "787dpi", "Y9" and "51".
                    prepareDisplayIntent(2, progressValue);
                    // equals is exact, so "HUAWEI Y9" never catches a tap on "HUAWEI Y9 PRIME" or
                    // "HUAWEI Y9S", whatever order the branches are in.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI Y8S".equals(deviceName)) {
                    // This set is identical to the Y9 PRIME branch's set.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 3 sends "179dpi", "Y8S" and "52".
                    prepareDisplayIntent(3, progressValue);
                    // Like the first branch, equality with INTERVAL rather than a remainder
                    // decides the ad path, and the whole test depends only on COUNTER.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y8P".equals(deviceName)) {
                    // Shared with P40 LITE, P20, MATE 9 and P50 PRO.
                    int[] progressValue = {77, 23, 16, 10, 6};
                    // Index 4 sends "772dpi", "Y8P" and "57".
                    prepareDisplayIntent(4, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // Either outcome of the interstitial leads to the same screen. The
                                // ad's result never changes which intent is started.
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y8".equals(deviceName)) {
                    // Shared with Y4, P20 PRO, P10, Y6P and NOVA Y61.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 5 sends "192dpi", "Y8" and "34".
                    prepareDisplayIntent(5, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // COUNTER is zeroed even when adMode is not "1" and no ad follows, so that
                        // click still uses up the interval.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI YZP".equals(deviceName)) {
                    // The same set as the Y9S branch.
                    int[] progressValue = {80, 25, 18, 12, 7};
                    // Index 6 sends "725dpi", "YZP" and "41". The list label and pname both spell
                    // the model "YZP", so renaming one without the other would split the tapped
                    // label from the name DisplayNZDActivity receives.
                    prepareDisplayIntent(6, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y6".equals(deviceName)) {
                    // Shared with MATE 10 LITE, NOVA 9 and NOVA 7|. It is the lowest first value
                    // among the branches.
                    int[] progressValue = {74, 19, 14, 9, 4};
                    // Index 7 sends "409dpi", "Y6" and "54".
                    prepareDisplayIntent(7, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // screen2 and adMode here are the locals read in onCreate and captured by
                        // the listener, not fresh reads of the preferences.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y5P".equals(deviceName)) {
                    // Shared with P30 LITE, MATE 20 LITE and NOVA PLUS.
                    int[] progressValue = {79, 24, 17, 11, 6};
                    // Index 8 sends "721dpi", "Y5P" and "49".
                    prepareDisplayIntent(8, progressValue);
                    // The comparison reads the shared static values each time, so a change to
                    // Constant.INTERVAL elsewhere takes effect on the very next tap.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y5".equals(deviceName)) {
                    // The same set as Y9 PRIME and Y8S.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 9 sends "741dpi", "Y5" and "55".
                    prepareDisplayIntent(9, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // "1" selects the AdsManager interstitial. Any other screen2 value, null
                        // included, goes to the dialog branch below.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y4".equals(deviceName)) {
                    // The same set as the Y8 branch.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 10 sends "497dpi", "Y4" and "55".
                    prepareDisplayIntent(10, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // HuaweiNZD.this is passed so that AdsManager gets the activity
                                // itself rather than the anonymous click listener.
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y3".equals(deviceName)) {
                    // The same set as the Y9 branch.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 11 sends "529dpi", "Y3" and "51".
                    prepareDisplayIntent(11, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // The ad or dialog shown after this reset is what delays the start of
                        // DisplayNZDActivity. The reset itself is immediate.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P40 LITE".equals(deviceName)) {
                    // The same set as Y8P.
                    int[] progressValue = {77, 23, 16, 10, 6};
                    // Index 12 sends "715dpi", "P40 LITE" and "41".
                    prepareDisplayIntent(12, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // Completion and failure of the ad are handled the same way. Only
                                // the timing of the start differs.
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI P30 PRO".equals(deviceName)) {
                    // The same set as Y9 PRIME.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 13 sends "482dpi", "P30 PRO" and "41".
                    prepareDisplayIntent(13, progressValue);
                    // "HUAWEI P30 PRO", "HUAWEI P30 LITE" and "HUAWEI P30" are separate exact
                    // strings, so their order in the chain does not affect matching.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P30 LITE".equals(deviceName)) {
                    // The same set as Y5P.
                    int[] progressValue = {79, 24, 17, 11, 6};
                    // Index 14 sends "747dpi", "P30 LITE" and "32".
                    prepareDisplayIntent(14, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // Resetting to 0 here means the next ad comes after INTERVAL more direct
                        // clicks, counted from this one.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI P30".equals(deviceName)) {
                    // The same set as Y9.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 15 sends "790dpi", "P30" and "51". The same dpi string appears at
                    // index 32.
                    prepareDisplayIntent(15, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // The literal is written first in these tests so that a null screen2 could
                        // not cause a throw, although Objects.equals already handles null either
                        // way.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P20 PRO".equals(deviceName)) {
                    // The same set as Y8.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 16 sends "180dpi", "P20 PRO" and "35".
                    prepareDisplayIntent(16, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            // With adMode "1", the intent is not started synchronously on this
                            // path. It waits for one of the two callbacks.
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P20 LITE".equals(deviceName)) {
                    // The same set as Y9 PRIME.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 17 sends "748dpi", "P20 LITE" and "48".
                    prepareDisplayIntent(17, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        // After this line COUNTER is 0 whichever ad path follows.
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P20".equals(deviceName)) {
                    // The same set as Y8P.
                    int[] progressValue = {77, 23, 16, 10, 6};
                    // Index 18 sends "799dpi", "P20" and "55".
                    prepareDisplayIntent(18, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // This branch behaves like every other under each screen2 and adMode pair.
                        // Only the extras in the intent differ.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P10 LITE".equals(deviceName)) {
                    // The same set as Y9.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 19 sends "545dpi", "P10 LITE" and "48".
                    prepareDisplayIntent(19, progressValue);
                    // The test is evaluated before anything is shown, so prepareDisplayIntent has
                    // always run first.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI P10".equals(deviceName)) {
                    // The same set as Y8.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 20 sends "789dpi", "P10" and "55".
                    prepareDisplayIntent(20, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {

                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // Dialog path: the intent prepared just above is started from
                                // onClosed inside showFullScreenDialog.
                                showFullScreenDialog(inter_url, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        // Incrementing before starting means the count already includes this click
                        // when the next tap tests it.
                        Constant.COUNTER++;
                        startActivity(intent);

                    }

                } else if ("HUAWEI P8 LITE".equals(deviceName)) {
                    // The same set as Y9 PRIME.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 21 sends "705dpi", "P8 LITE" and "43".
                    prepareDisplayIntent(21, progressValue);
                    // With INTERVAL 0, every click matches while COUNTER stays at 0, so every
                    // click takes the ad path.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI MATE 20 LITE".equals(deviceName)) {
                    // The same set as Y5P.
                    int[] progressValue = {79, 24, 17, 11, 6};
                    // Index 22 sends "724dpi", "MATE 20 LITE" and "51".
                    prepareDisplayIntent(22, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        // Both ad paths hand control to code outside this class. This activity
                        // resumes starting the intent only through the callbacks.
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI MATE 20".equals(deviceName)) {
                    // The same set as Y9S.
                    int[] progressValue = {80, 25, 18, 12, 7};
                    // Index 23 sends "420dpi", "MATE 20" and "51".
                    prepareDisplayIntent(23, progressValue);
                    // "HUAWEI MATE 20 LITE" was tested just before this, and exact equality keeps
                    // the two names apart.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI MATE 10 LITE".equals(deviceName)) {
                    // The same set as Y6.
                    int[] progressValue = {74, 19, 14, 9, 4};
                    // Index 24 sends "442dpi", "MATE 10 LITE" and "53".
                    prepareDisplayIntent(24, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                // The AdCallback is an anonymous inner class, so it keeps a
                                // reference to this activity until AdsManager drops it.
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI MATE 9".equals(deviceName)) {
                    // The same set as Y8P.
                    int[] progressValue = {77, 23, 16, 10, 6};
                    // Index 25 sends "587dpi", "MATE 9" and "55".
                    prepareDisplayIntent(25, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                // Passes the same inter_url and interLink that every branch uses,
                                // so the dialog content never depends on the model.
                                showFullScreenDialog(inter_url, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI MATES".equals(deviceName)) {
                    // The same set as Y9.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 26 sends "782dpi", "MATES" and "51". The label is "HUAWEI MATES" and
                    // is matched exactly as written.
                    prepareDisplayIntent(26, progressValue);
                    // A tap on this near-last group compares the name against all the earlier
                    // labels first, and each of those tests must fail.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI NOVA 7".equals(deviceName)) {
                    // The same set as Y9 PRIME.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 27 sends "709dpi", "NOVA 7" and "41". The same dpi string appears
                    // again at index 33.
                    prepareDisplayIntent(27, progressValue);
                    // "HUAWEI NOVA 7" and the later "HUAWEI NOVA 7|" differ by one character,
                    // which is enough for exact equality to route them to different branches.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });


                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI NOVA PLUS".equals(deviceName)) {
                    // The same set as Y5P.
                    int[] progressValue = {79, 24, 17, 11, 6};
                    // Index 28 sends "712dpi", "NOVA PLUS" and "51".
                    prepareDisplayIntent(28, progressValue);
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            // As in every branch, the interstitial is attempted only when adMode
                            // is "1".
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(inter_url, interLink);
                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI NOVA 3".equals(deviceName)) {
                    // The same set as Y9S.
                    int[] progressValue = {80, 25, 18, 12, 7};
                    // Index 29 sends "422dpi", "NOVA 3" and "31".
                    prepareDisplayIntent(29, progressValue);
                    // The counter logic is the same here as in every other branch. Only the extras
                    // prepared above differ.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI NOVA 9".equals(deviceName)) {
                    // The same set as Y6.
                    int[] progressValue = {74, 19, 14, 9, 4};
                    // Index 30 sends "722dpi", "NOVA 9" and "58".
                    prepareDisplayIntent(30, progressValue);
                    // "HUAWEI NOVA 9 SE" is a distinct label further down, and this test does not
                    // catch it.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }

                } else if ("HUAWEI Y6P".equals(deviceName)) {
                    // The same set as Y8.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 31 sends "190dpi", "Y6P" and "51". It sits after NOVA 9 in the arrays,
                    // matching its place in deviceList.
                    prepareDisplayIntent(31, progressValue);
                    // From this branch on, the models follow the NOVA group in every array, so the
                    // order of all three arrays must stay aligned with the branch indices.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI Y7 2019".equals(deviceName)) {
                    // The same set as Y9.
                    int[] progressValue = {78, 22, 17, 11, 6};
                    // Index 32 sends "790dpi", "Y7 2019" and "52". The label includes the space
                    // and year exactly.
                    prepareDisplayIntent(32, progressValue);
                    // The count is shared with every other branch, so taps on different models
                    // advance the same COUNTER.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI Y7A".equals(deviceName)) {
                    // The same set as Y9 PRIME.
                    int[] progressValue = {75, 20, 15, 10, 5};
                    // Index 33 sends "709dpi", "Y7A" and "53". The dpi string equals index 27's,
                    // which is fine because lookup is by position.
                    prepareDisplayIntent(33, progressValue);
                    // The ad path here leads to DisplayNZDActivity like every other branch.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI P50 PRO".equals(deviceName)) {
                    // The same set as Y8P.
                    int[] progressValue = {77, 23, 16, 10, 6};
                    // Index 34 sends "525dpi", "P50 PRO" and "57".
                    prepareDisplayIntent(34, progressValue);
                    // This test must come after prepareDisplayIntent, as in every branch, because
                    // every path below starts the intent field.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI NOVA 9 SE".equals(deviceName)) {
                    // The same set as Y9S.
                    int[] progressValue = {80, 25, 18, 12, 7};
                    // Index 35 sends "424dpi", "NOVA 9 SE" and "49".
                    prepareDisplayIntent(35, progressValue);
                    // When the ad path is taken, the screen opens only after the ad or the dialog
                    // reports back.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI NOVA 7|".equals(deviceName)) {
                    // The same set as Y6.
                    int[] progressValue = {74, 19, 14, 9, 4};
                    // Index 36 sends "599dpi", "NOVA 7|" and "44". The bar is carried through to
                    // PHONE_NAME unchanged.
                    prepareDisplayIntent(36, progressValue);
                    // This is the label with the trailing bar. Its test matches only that exact
                    // string.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

                            } else {
                                startActivity(intent);
                            }
                        }

                    } else {
                        Constant.COUNTER++;
                        startActivity(intent);
                    }
                } else if ("HUAWEI NOVA Y61".equals(deviceName)) {
                    // The same set as Y8. It closes the chain, and a name matching none of the
                    // branches leaves the click with no effect.
                    int[] progressValue = {76, 21, 14, 9, 4};
                    // Index 37 is the last entry of pname, so any new model needs one entry
                    // appended to each of the three arrays as well as a label and a branch.
                    prepareDisplayIntent(37, progressValue);
                    // The counter test, reset and increment follow the same rules as in the first
                    // branch.
                    if (Constant.INTERVAL == Constant.COUNTER) {
                        Constant.COUNTER = 0;
                        if (Objects.equals(screen2, "1")) {
                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(HuaweiNZD.this, new AdCallback() {
                                    @Override
                                    public void onAdFailed() {
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdComplete() {
                                        startActivity(intent);
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }
                        } else {
                            if (Objects.equals(adMode, "1")) {

                                showFullScreenDialog(inter_url, interLink);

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
     * Shows FullScreenDialogFragment built from the given URL and link, and starts the intent
     * field from its onClosed callback. prepareDisplayIntent must therefore run before this is
     * called, and each click branch calls it first.
     */
    private void showFullScreenDialog(String inter_url, String interLink) {
        // getSupportFragmentManager comes from the androidx FragmentActivity that
        // AppCompatActivity extends, so it manages androidx fragments such as this dialog.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The anonymous onAdSever holds a reference to this activity, which is how onClosed can
        // call startActivity here.
        FullScreenDialogFragment dialog = FullScreenDialogFragment.newInstance(inter_url, interLink, new onAdSever() {
            @Override
            public void onClosed() {
                // Reads the intent field at close time, so it opens whatever the last
                // prepareDisplayIntent call built.
                startActivity(intent);
            }
        });
        // The tag lets the fragment manager find this dialog by name later. show commits the
        // transaction asynchronously.
        dialog.show(fragmentManager, "fullScreenDialog");
    }


    /**
     * Being static, this needs the caller's activity for the package check and for starting either
     * intent. It tries the hard-coded browser package first and otherwise hands the URI to a
     * generic ACTION_VIEW intent, so the system picks a handler.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // The package checked before the custom tab is pinned to it.
        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            // Setting the package on the wrapped intent pins the tab to that app. This changes the
            // caller's CustomTabsIntent, so the package stays set if the caller reuses it.
            customTabsIntent.intent.setPackage(packageName);
            // launchUrl starts the pinned intent with uri as its data.
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // If package is not available, use regular intent to open URI
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * getPackageInfo with flags 0 either returns information about the package or throws
     * NameNotFoundException, and the exception becomes false.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // The returned info is discarded. Only whether the call throws decides the result.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught, since a missing package is the one failure
            // this check expects.
            return false;
        }
    }
}
