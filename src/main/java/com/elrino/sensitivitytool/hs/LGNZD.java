/*
 * Shows a searchable list of phone models and, when one is tapped, opens DisplayNZDActivity with
 * that model's values from three parallel string tables plus a five-int array fixed per branch.
 * onCreate reads the ad settings from AppPreferences once, may initialise Appodeal, fills the list
 * and connects the search box to the adapter's filter. A tap matches the item's name to a fixed
 * table index and builds the details intent into the shared intent field. It then checks the
 * static Constant.COUNTER against Constant.INTERVAL to decide whether to open the details at once
 * or first show an AdsManager interstitial or a FullScreenDialogFragment, whose callbacks start
 * whatever the field holds when they fire. Two static helpers open a URI in a Custom Tab pinned to
 * the com.android.chrome package when that package is installed, and otherwise through a plain
 * ACTION_VIEW intent.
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
import com.elrino.sensitivitytool.hs.adsapp.AdCallback;
import com.elrino.sensitivitytool.hs.adsapp.AdsManager;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.Constant;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

public class LGNZD extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.listView. It shows the adapter's rows, and its item-click listener
     * is where every details intent and ad decision starts.
     */
    private ListView listView;
    /**
     * Bound in onCreate to R.id.searchView. Each text change is passed to adapter.filter, so the
     * search box only changes which rows the list shows.
     */
    private SearchView searchView;
    /**
     * Created once in onCreate over the full device list. The search listener reaches it through
     * this field, so it must be assigned before any query text can change.
     */
    private DeviceNZDAdapter adapter;
    /**
     * dpis, shotfire and pname are parallel tables read by the same index in
     * prepareDisplayIntent. Every index passed there must be below the length of all three, or
     * the lookup throws ArrayIndexOutOfBoundsException. Example: index 0 reads "581dpi", "50" and
     * "K92 5G".
     */
    private String[] dpis = {"581dpi", "375dpi", "786dpi", "360dpi", "774dpi", "301dpi", "745dpi", "400dpi", "613dpi", "643dpi", "406dpi", "510dpi", "735dpi", "484dpi", "747dpi", "600dpi", "380dpi", "648dpi", "600dpi", "545dpi", "680dpi", "605dpi", "644dpi", "440dpi", "441dpi", "587dpi", "681dpi", "600dpi", "634dpi", "414dpi", "744dpi", "300dpi", "700dpi", "700dpi", "545dpi", "444dpi", "500dpi", "478dpi", "455dpi", "585dpi", "774dpi", "466dpi", "775dpi", "666dpi", "636dpi", "754dpi", "517dpi", "787dpi", "384dpi", "400dpi", "366dpi", "670dpi", "374dpi", "503dpi", "631dpi", "416dpi", "380dpi", "471dpi", "638dpi", "765dpi", "407dpi", "405dpi", "488dpi", "634dpi", "446dpi", "761dpi", "530dpi", "454dpi", "386dpi", "705dpi", "530dpi", "650dpi", "470dpi", "506dpi", "547dpi", "540dpi", "450dpi", "308dpi", "564dpi", "600dpi", "780dpi", "610dpi", "508dpi", "780dpi", "660dpi", "543dpi", "538dpi", "565dpi", "763dpi", "537dpi", "434dpi", "500dpi", "541dpi", "744dpi", "684dpi", "687dpi", "711dpi", "575dpi", "734dpi", "477dpi", "404dpi", "467dpi", "401dpi", "413dpi", "701dpi", "408dpi", "444dpi", "788dpi", "635dpi", "657dpi", "601dpi", "404dpi", "463dpi", "480dpi", "414dpi", "708dpi", "541dpi", "778dpi", "516dpi", "656dpi", "370dpi", "751dpi", "548dpi", "514dpi", "570dpi", "433dpi", "743dpi", "730dpi", "440dpi", "646dpi", "580dpi", "710dpi", "464dpi", "674dpi", "633dpi", "764dpi", "673dpi", "430dpi", "618dpi", "741dpi", "576dpi", "470dpi", "667dpi", "651dpi", "381dpi", "443dpi", "365dpi", "560dpi", "406dpi", "746dpi", "760dpi", "764dpi", "664dpi", "547dpi", "738dpi", "553dpi", "773dpi", "535dpi", "481dpi", "740dpi", "683dpi", "374dpi", "305dpi", "510dpi", "383dpi", "306dpi", "534dpi", "768dpi", "740dpi", "501dpi", "640dpi", "614dpi", "370dpi", "604dpi", "744dpi", "468dpi", "563dpi", "756dpi", "473dpi", "504dpi", "705dpi", "544dpi", "707dpi", "758dpi", "440dpi"};
    /**
     * Read only at the index given to prepareDisplayIntent and sent unchanged as the SHOT_FIRE
     * extra. For example, index 41 yields "70" and index 78 yields "30". It holds more entries
     * than pname, so pname's length is the tighter bound on a usable index.
     */
    private String[] shotfire = {"50", "52", "51", "52", "57", "34", "40", "54", "49", "55", "55", "51", "40", "40", "32", "51", "35", "48", "55", "48", "55", "43", "51", "50", "53", "55", "50", "41", "50", "31", "58", "50", "52", "53", "57", "49", "44", "49", "35", "55", "59", "70", "70", "32", "37", "59", "39", "49", "45", "35", "59", "57", "51", "35", "52", "43", "49", "53", "57", "31", "40", "59", "55", "48", "54", "52", "59", "57", "42", "37", "42", "58", "53", "39", "49", "55", "59", "70", "30", "43", "48", "55", "34", "43", "55", "45", "34", "51", "41", "31", "35", "42", "49", "32", "53", "44", "53", "55", "44", "32", "44", "39", "58", "32", "33", "59", "52", "55", "43", "52", "55", "50", "50", "45", "38", "53", "31", "55", "57", "50", "53", "40", "33", "32", "55", "55", "35", "51", "53", "55", "55", "55", "32", "33", "47", "51", "37", "55", "53", "33", "40", "31", "50", "38", "31", "50", "51", "51", "57", "42", "54", "40", "57", "47", "35", "58", "55", "55", "50", "45", "32", "54", "33", "30", "37", "52", "58", "42", "58", "50", "39", "70", "53", "45", "42", "59", "55", "54", "35", "42", "54", "54", "35", "52"};
    /**
     * 82 entries, indices 0 to 81, sent as the PHONE_NAME extra. The name the details screen
     * receives comes from this table at the branch's index, not from the DeviceNZD item that was
     * tapped, so editing a list label does not change it.
     */
    private String[] pname = {"K92 5G", "K71", "K62", "K61", "K52", "K51", "K51 S", "K50S", "K50", "K42", "K42", "K41S", "K40S", "K40", "K31", "K30", "K22", "K20 PLUS", "K20", "K12 MAX", "K12 MAX", "K12", "K11", "K10", "K9", "K8 PLUS", "K8", "K7", "K5", "K4 (2017)", "G8 THINQ", "G7", "G6", "G5", "G4", "G3", "V60", "V50", "V40", "V40", "V35", "V30", "V20", "STYLUS 6", "STYLUS 5", "STYLUS 4", "STYLUS 3", "ARISTO 5", "ARISTO 4", "ARISTO 3", "ARISTO 3", "ARISTO 2", "FORTUNE 4", "FORTUNE 3", "FORTUNE 2", "Q31", "Q51", "Q52", "Q61", "Q92 5G", "Q92 5G", "Q60", "Q70", "Q9", "Q STYLO 4", "Q STYLUS", "Q7", "Q8", "Q6", "Q8 2018", "STYLO 6", "Q8 2018", "STYLO 6", "STYLO 5", "STYLO 2", "V20 H910", "K10 POWER", "K12 PRIME", "G STYLUS", "K11+", "K22+", "K12+"};
    /**
     * Holds the most recently built details intent. It is written in prepareDisplayIntent and
     * read later by the direct open, the interstitial callback and the dialog-close callback.
     * Those callbacks read the field when they run, not when they were created, so a newer
     * selection replaces what a pending callback will open.
     */
    Intent intent;
    /**
     * Created in onCreate with this activity as its context and read only there. Its values are
     * copied into locals that the click listener captures.
     */
    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the AppCompat
        // delegate sets up the window there.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids listView and searchView. Otherwise
        // findViewById returns null and the setAdapter or setOnQueryTextListener calls below throw
        // NullPointerException.
        setContentView(R.layout.device_n_nzd);

        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);
        // LGNZD.this is passed as the context, so the preferences are read through this activity.
        appPreferences = new AppPreferences(LGNZD.this);
        // adMode, screen_2, interUrl and interLink are read once here and captured by the click
        // listener as effectively final locals. A preference change made after onCreate is not
        // seen until the activity is created again.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();
        String interUrl = appPreferences.getInterUrl();
        String interLink = appPreferences.getInterLink();
        String screen_2 = appPreferences.getScreen2();
        // Objects.equals tolerates a null preference value, which simply fails the match. Appodeal
        // is initialised only when screen_2 is "2" and adMode is "1". The click handler sends only
        // screen_2 "1" to AdsManager, so with screen_2 "2" and adMode "1" an ad turn goes to the
        // full-screen dialog instead.
        if (Objects.equals(screen_2, "2") && Objects.equals(adMode, "1")) {
            // Rewarded video and interstitial are initialised in two separate calls with the same
            // app id. Both error lambdas are empty, so initialisation errors are not handled here.
            Appodeal.initialize(LGNZD.this, appId, Appodeal.REWARDED_VIDEO, errors -> {
            });
            Appodeal.initialize(LGNZD.this, appId, Appodeal.INTERSTITIAL, errors -> {
            });
        }

        // Create an ArrayList of DeviceNZD objects
        ArrayList<DeviceNZD> deviceNames = new ArrayList<>();
        // Every row uses the same R.drawable.smartphone icon. Rows appear in the order they are
        // added. That order does not pick the table index; the name match in the click handler
        // does.
        deviceNames.add(new DeviceNZD("LG K92 5G", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K71", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K62", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K61", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K52", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K51", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K51 S", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K50S", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K50", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K42", R.drawable.smartphone));
        // A second row with the same name as the row above. Since the click handler matches by
        // name, both rows reach the same branch and open the same index.
        deviceNames.add(new DeviceNZD("LG K42", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K41S", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K40S", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K40", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K31", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K30", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K22", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K20 PLUS", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K20", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K12 MAX", R.drawable.smartphone));
        // Same name as the row above, so either row opens index 19 in the click handler.
        deviceNames.add(new DeviceNZD("LG K12 MAX", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K12", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K11", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K10", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K9", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K8 PLUS", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K8", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K7", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K5", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K4 (2017)", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G8 THINQ", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G7", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G6", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G5", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G4", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G3", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V60", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V50", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V40", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V40", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V35", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V30", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V20", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLUS 6", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLUS 5", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLUS 4", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLUS 3", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG ARISTO 5", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG ARISTO 4", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG ARISTO 3", R.drawable.smartphone));
        // Same name as the row above, so either row reaches the branch that opens index 49.
        deviceNames.add(new DeviceNZD("LG ARISTO 3", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG ARISTO 2", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG FORTUNE 4", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG FORTUNE 3", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG FORTUNE 2", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q31", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q51", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q52", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q61", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q92 5G", R.drawable.smartphone));
        // The second row with this name; the existing comment on its branch explains that both
        // open index 59.
        deviceNames.add(new DeviceNZD("LG Q92 5G", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q60", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q70", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q9", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q STYLO 4", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q STYLUS", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q7", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q8", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q6", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG Q8 2018", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLO 6", R.drawable.smartphone));
        // Same name as the earlier row two lines up, so it reaches the branch that opens index 69.
        deviceNames.add(new DeviceNZD("LG Q8 2018", R.drawable.smartphone));
        // Same name as the earlier row two lines up, so it reaches the branch that opens index 70.
        deviceNames.add(new DeviceNZD("LG STYLO 6", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLO 5", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG STYLO 2", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG V20 H910", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K10 POWER", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K12 PRIME", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG G STYLUS", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K11+", R.drawable.smartphone));
        deviceNames.add(new DeviceNZD("LG K22+", R.drawable.smartphone));
        // Last row. Its branch uses index 81, the final pname entry.
        deviceNames.add(new DeviceNZD("LG K12+", R.drawable.smartphone));


        // Set the adapter
        adapter = new DeviceNZDAdapter(this, deviceNames);
        // Until a query is typed the list shows every row added above, duplicates included.
        listView.setAdapter(adapter);
        // Setup search functionality
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour. No
                // work is needed here because filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on every edit, including when the box is cleared to empty text. What an
                // empty or unmatched query shows is decided inside DeviceNZDAdapter.filter.
                adapter.filter(newText);
                // false tells the SearchView the change was not fully handled here, so it keeps
                // its default behaviour of showing suggestions if it has any.
                return false;
            }
        });

        // Handle item clicks; every third selection goes through an ad before opening the details
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // getItemAtPosition asks the adapter attached to the list for that position, so the
            // item is whatever the adapter currently returns there. The cast relies on the adapter
            // holding DeviceNZD objects, which is all onCreate adds.
            DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
            // The branch is chosen by exact, case-sensitive equality with this name, not by row
            // position. A name that matches no branch falls through the whole chain: no intent is
            // built, the counter is untouched and nothing opens.
            String deviceName = selectedDevice.getName();
            if ("LG K92 5G".equals(deviceName)) {
                // Five ints, a fresh array literal on each click, sent as the PROGRESS_VALUES
                // extra. Each branch defines its own literal.
                int[] ssdata = {90, 75, 80, 95, 70};
                // Has to run before any startActivity(intent) below, because every path, the
                // delayed ad callbacks included, starts whatever the intent field holds at that
                // moment.
                prepareDisplayIntent(0, ssdata);
                // With INTERVAL at 2 and COUNTER starting at 0, the first tap finds 0 and the
                // second finds 1, so both take the else branch and open at once. The third finds
                // 2, resets the counter and takes the ad path.
                if (Constant.INTERVAL == Constant.COUNTER) {
                    // The reset happens before any ad is requested. The next tap starts a new
                    // cycle even if the ad fails or the dialog is never closed.
                    Constant.COUNTER = 0;
                    // Only screen_2 equal to "1" uses the AdsManager interstitial. Any other
                    // value, null included, takes the dialog path below.
                    if (Objects.equals(screen_2, "1")) {
                        // If adMode is not "1" on the ad turn, no ad is requested and the details
                        // open directly.
                        if (Objects.equals(adMode, "1")) {
                            // The details screen is started from onAdComplete in this path, or
                            // from onAdFailed when no ad is shown.
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
                                @Override
                                public void onAdComplete() {
                                    // Runs after the ad flow finishes, and reads the intent field
                                    // as it is then, not as it was when this callback was created.
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdFailed() {
                                    // A failed ad still opens the details, so with screen_2 "1"
                                    // the selection is not lost when no ad can be shown.
                                    startActivity(intent);
                                }
                            });

                        } else {
                            startActivity(intent);
                        }
                    } else {
                        // On an ad turn the counter is already reset, so when adMode is not "1"
                        // the turn is used up without showing any ad.
                        if (Objects.equals(adMode, "1")) {
                            // The details open only from the dialog's onClosed callback in
                            // showFullScreenDialog. If the dialog is never closed, this tap opens
                            // nothing.
                            showFullScreenDialog(interUrl, interLink);
                        } else {
                            startActivity(intent);
                        }
                    }
                } else {
                    // Counts the selections opened directly since the last ad turn.
                    // Constant.COUNTER is a static field, so its count outlives this activity
                    // instance.
                    Constant.COUNTER++;
                    startActivity(intent);
                }
            } else if ("LG K71".equals(deviceName)) {
                int[] ssdata = {80, 85, 90, 70, 95};
                // Index 1 sends "375dpi" as DPI_VALUE and "52" as SHOT_FIRE, and pname[1], this
                // branch's name without its prefix, as PHONE_NAME.
                prepareDisplayIntent(1, ssdata);
                // The same counter check as the first branch. COUNTER is read and written only on
                // the UI thread inside this click listener.
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K62".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 2 reads dpis[2] = "786dpi" and shotfire[2] = "51"; together with pname[2]
                // and this branch's ssdata they replace the intent field.
                prepareDisplayIntent(2, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K61".equals(deviceName)) {
                int[] ssdata = {95, 70, 80, 90, 75};
                // Index 3 gives "360dpi" and "52". Its ssdata starts with 95, the highest value
                // any branch uses in that position.
                prepareDisplayIntent(3, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K52".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 4 yields "774dpi", the same DPI string that index 40 yields, with
                // SHOT_FIRE "57".
                prepareDisplayIntent(4, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K51".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 5 yields "301dpi" and "34". Each extra is taken from its own table at this
                // one index, so the three tables must stay aligned.
                prepareDisplayIntent(5, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K51 S".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 6 reads "745dpi" and "40" before the counter is checked, so even a direct
                // open below uses these values.
                prepareDisplayIntent(6, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K50S".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 7 yields "400dpi", the same DPI string that index 49 yields, with
                // SHOT_FIRE "54".
                prepareDisplayIntent(7, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K50".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 8 reads "613dpi" and "49". Its ssdata equals the K62 branch's array, but
                // the table values differ because the index differs.
                prepareDisplayIntent(8, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K42".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 9 gives "643dpi" and "55". The next branch jumps to index 11 because it
                // matches by its own name, not by counting rows.
                prepareDisplayIntent(9, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K41S".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 11 reads "510dpi" and "51". The index is a literal in this branch, so
                // reordering the list in onCreate does not change it.
                prepareDisplayIntent(11, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K40S".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 12 yields "735dpi" and "40".
                prepareDisplayIntent(12, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K40".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 13 gives "484dpi" with SHOT_FIRE "40", the same shotfire string as index
                // 12.
                prepareDisplayIntent(13, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K31".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 14 reads "747dpi" and "32".
                prepareDisplayIntent(14, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K30".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 15 yields "600dpi"; indices 18, 27 and 79 also hold "600dpi". SHOT_FIRE
                // here is "51".
                prepareDisplayIntent(15, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K22".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 16 reads "380dpi" and "35"; index 56 holds the same DPI string.
                prepareDisplayIntent(16, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K20 PLUS".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 17 gives "648dpi" and "48".
                prepareDisplayIntent(17, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K20".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 18 yields "600dpi" and "55".
                prepareDisplayIntent(18, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K12 MAX".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 19 reads "545dpi" and "48"; index 34 holds the same DPI string with a
                // different SHOT_FIRE.
                prepareDisplayIntent(19, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K12".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 21 yields "605dpi" and "43". This branch matches only the exact name, so
                // the longer names containing it reach their own branches further down.
                prepareDisplayIntent(21, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K11".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 22 gives "644dpi" and "51".
                prepareDisplayIntent(22, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K10".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 23 reads "440dpi" and "50". A longer name starting with the same text is a
                // different string, so equals sends it to its own branch.
                prepareDisplayIntent(23, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K9".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 24 yields "441dpi" and "53".
                prepareDisplayIntent(24, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K8 PLUS".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 25 gives "587dpi" and "55".
                prepareDisplayIntent(25, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K8".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 26 reads "681dpi" and "50".
                prepareDisplayIntent(26, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K7".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 27 yields "600dpi" and "41".
                prepareDisplayIntent(27, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K5".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 28 gives "634dpi" and "50"; index 63 holds the same DPI string.
                prepareDisplayIntent(28, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K4 (2017)".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 29 reads "414dpi" and "31". The branch name includes the parenthesised
                // part, which must match exactly for this branch to run.
                prepareDisplayIntent(29, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G8 THINQ".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 30 yields "744dpi" and "58".
                prepareDisplayIntent(30, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G7".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 31 gives "300dpi" and "50".
                prepareDisplayIntent(31, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G6".equals(deviceName)) {
                int[] ssdata = {90, 70, 95, 80, 85};
                // Index 32 reads "700dpi" and "52"; index 33 has the same DPI string.
                prepareDisplayIntent(32, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G5".equals(deviceName)) {
                int[] ssdata = {80, 85, 70, 90, 95};
                // Index 33 yields "700dpi" and "53".
                prepareDisplayIntent(33, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G4".equals(deviceName)) {
                int[] ssdata = {75, 95, 70, 85, 90};
                // Index 34 gives "545dpi" and "57".
                prepareDisplayIntent(34, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G3".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 75, 85};
                // Index 35 reads "444dpi" and "49".
                prepareDisplayIntent(35, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V60".equals(deviceName)) {
                int[] ssdata = {85, 90, 70, 95, 80};
                // Index 36 yields "500dpi" and "44".
                prepareDisplayIntent(36, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V50".equals(deviceName)) {
                int[] ssdata = {80, 90, 95, 80, 70};
                // Index 37 gives "478dpi" and "49". On an ad turn the callbacks open this intent
                // unless a later tap has replaced the field first.
                prepareDisplayIntent(37, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V40".equals(deviceName)) {
                // This branch is shared by both "LG V40" rows in the list, so both open index 38.
                int[] ssdata = {75, 85, 90, 70, 75};
                // Index 38 reads "455dpi" and "35".
                prepareDisplayIntent(38, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V35".equals(deviceName)) {
                int[] ssdata = {70, 80, 85, 75, 80};
                // Index 40 yields "774dpi" and "59".
                prepareDisplayIntent(40, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V30".equals(deviceName)) {
                int[] ssdata = {85, 70, 80, 90, 75};
                // Index 41 gives "466dpi" and "70", the highest SHOT_FIRE string among the indices
                // this handler uses, shared with 42 and 77.
                prepareDisplayIntent(41, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V20".equals(deviceName)) {
                int[] ssdata = {90, 75, 70, 80, 95};
                // Index 42 reads "775dpi" and "70". A longer name that starts with the same text
                // reaches a separate branch that uses index 75.
                prepareDisplayIntent(42, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLUS 6".equals(deviceName)) {
                int[] ssdata = {70, 80, 90, 95, 75};
                // Index 43 yields "666dpi" and "32".
                prepareDisplayIntent(43, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLUS 5".equals(deviceName)) {
                int[] ssdata = {75, 85, 90, 70, 80};
                // Index 44 gives "636dpi" and "37".
                prepareDisplayIntent(44, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLUS 4".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 45 reads "754dpi" and "59".
                prepareDisplayIntent(45, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLUS 3".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 75, 70};
                // Index 46 yields "517dpi" and "39".
                prepareDisplayIntent(46, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG ARISTO 5".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 47 gives "787dpi" and "49", the largest DPI string among the indices this
                // handler uses.
                prepareDisplayIntent(47, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG ARISTO 4".equals(deviceName)) {
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 48 reads "384dpi" and "45".
                prepareDisplayIntent(48, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG ARISTO 3".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 49 yields "400dpi" and "35".
                prepareDisplayIntent(49, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG ARISTO 2".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 51 gives "670dpi" and "57".
                prepareDisplayIntent(51, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG FORTUNE 4".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 52 reads "374dpi" and "51".
                prepareDisplayIntent(52, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG FORTUNE 3".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 53 yields "503dpi" and "35".
                prepareDisplayIntent(53, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG FORTUNE 2".equals(deviceName)) {
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 54 gives "631dpi" and "52".
                prepareDisplayIntent(54, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q31".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 55 reads "416dpi" and "43".
                prepareDisplayIntent(55, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q51".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 56 yields "380dpi" and "49".
                prepareDisplayIntent(56, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q52".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 57 gives "471dpi" and "53".
                prepareDisplayIntent(57, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q61".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 58 reads "638dpi" and "57".
                prepareDisplayIntent(58, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q92 5G".equals(deviceName)) {
                // This branch is shared by both "LG Q92 5G" rows in the list, so both open index
                // 59.
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 59 yields "765dpi" and "31".
                prepareDisplayIntent(59, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q60".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 61 gives "405dpi" and "59".
                prepareDisplayIntent(61, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q70".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 62 reads "488dpi" and "55".
                prepareDisplayIntent(62, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q9".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 63 yields "634dpi" and "48".
                prepareDisplayIntent(63, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q STYLO 4".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 64 gives "446dpi" and "54".
                prepareDisplayIntent(64, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q STYLUS".equals(deviceName)) {
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 65 reads "761dpi" and "52".
                prepareDisplayIntent(65, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q7".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 66 yields "530dpi" and "59"; index 70 holds the same DPI string.
                prepareDisplayIntent(66, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q8".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 67 gives "454dpi" and "57".
                prepareDisplayIntent(67, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q6".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 68 reads "386dpi" and "42".
                prepareDisplayIntent(68, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG Q8 2018".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 69 yields "705dpi" and "37".
                prepareDisplayIntent(69, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLO 6".equals(deviceName)) {
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 70 gives "530dpi" and "42".
                prepareDisplayIntent(70, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLO 5".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 73 reads "506dpi" and "39".
                prepareDisplayIntent(73, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG STYLO 2".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 74 yields "547dpi" and "49".
                prepareDisplayIntent(74, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG V20 H910".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 75 gives "540dpi" and "55".
                prepareDisplayIntent(75, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K10 POWER".equals(deviceName)) {
                int[] ssdata = {90, 80, 75, 70, 95};
                // Index 76 reads "450dpi" and "59".
                prepareDisplayIntent(76, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K12 PRIME".equals(deviceName)) {
                int[] ssdata = {70, 75, 80, 90, 85};
                // Index 77 yields "308dpi" and "70".
                prepareDisplayIntent(77, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG G STYLUS".equals(deviceName)) {
                int[] ssdata = {75, 90, 85, 70, 80};
                // Index 78 gives "564dpi" and "30", the lowest SHOT_FIRE string among the indices
                // this handler uses.
                prepareDisplayIntent(78, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K11+".equals(deviceName)) {
                int[] ssdata = {80, 70, 75, 85, 90};
                // Index 79 reads "600dpi" and "43". The plus sign is part of the matched string,
                // so the name without it reaches the branch that uses index 22.
                prepareDisplayIntent(79, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K22+".equals(deviceName)) {
                int[] ssdata = {85, 90, 80, 70, 75};
                // Index 80 yields "780dpi" and "48".
                prepareDisplayIntent(80, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
            } else if ("LG K12+".equals(deviceName)) {
                // With the index 81 below, the intent carries "610dpi" as DPI_VALUE, "55" as
                // SHOT_FIRE and pname[81], the last entry, as PHONE_NAME.
                int[] ssdata = {90, 80, 75, 70, 95};

                // 81 is the highest index passed to prepareDisplayIntent, so every table must
                // hold at least 82 entries for this branch to stay in bounds.
                prepareDisplayIntent(81, ssdata);
                if (Constant.INTERVAL == Constant.COUNTER) {
                    Constant.COUNTER = 0;
                    if (Objects.equals(screen_2, "1")) {
                        if (Objects.equals(adMode, "1")) {
                            AdsManager.showInterstitialAds(LGNZD.this, new AdCallback() {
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
        });


    }

    /**
     * Takes a Class, not an Intent. The click handler and callbacks pass the Intent field, so
     * those calls resolve to Activity.startActivity(Intent) and never reach this overload.
     */
    private void startActivity(Class<?> destinationActivity) {
        // This local shadows the intent field, so the pending details intent is left untouched.
        Intent intent = new Intent(this, destinationActivity);
        startActivity(intent);
    }

    /**
     * Each call replaces the intent field with a new explicit intent for DisplayNZDActivity. index
     * must be from 0 to 81, since pname has 82 entries and is the shortest table. A larger index
     * throws ArrayIndexOutOfBoundsException before the field gets any extras.
     */
    private void prepareDisplayIntent(int index, int[] ssdata) {
        intent = new Intent(this, DisplayNZDActivity.class);
        // The four extra keys are plain strings, and the receiving activity has to read the same
        // keys. The three table values are Strings and ssdata is an int array.
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        intent.putExtra("PROGRESS_VALUES", ssdata);
    }

    private void showFullScreenDialog(String interUrl, String interLink) {
        // getSupportFragmentManager ties the dialog to this activity's fragments, so the dialog
        // belongs to this activity's lifecycle.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // interUrl and interLink are the values read from preferences in onCreate. The onAdSever
        // callback is the only way this activity learns the dialog is done.
        FullScreenDialogFragment fullScreenDialogFragment = FullScreenDialogFragment.newInstance(interUrl, interLink, new onAdSever() {
            @Override
            public void onClosed() {
                // Reads the intent field when the dialog closes, so it opens the most recently
                // prepared details even if the selection changed while the dialog was up.
                startActivity(intent);
            }
        });
        // show commits the fragment transaction asynchronously, so the dialog appears after this
        // method returns. It is added under the tag "fullScreenDialog".
        fullScreenDialogFragment.show(fragmentManager, "fullScreenDialog");
    }


    /**
     * Static, so any activity can call it with its own context. When the package check passes, the
     * given CustomTabsIntent is pinned to com.android.chrome before launching. Otherwise the URI
     * goes to whatever app handles ACTION_VIEW.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        String chromePackage = "com.android.chrome";
        PackageManager packageManager = activity.getPackageManager();


        // Pinning with setPackage is done only after the check succeeds, because launching an
        // intent aimed at a package that is not installed finds no activity to handle it.
        if (isPackageInstalled(chromePackage, packageManager)) {
            customTabsIntent.intent.setPackage(chromePackage);
            // launchUrl starts the Custom Tab with the caller's activity as context.
            customTabsIntent.launchUrl(activity, uri);
        } else {

            // This intent names no package, so the system picks any installed app that handles
            // this URI. If none does, startActivity throws ActivityNotFoundException to the
            // caller.
            Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(webIntent);
        }
    }

    /**
     * Returns true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException. Flags of 0 ask for no extra package details, because only whether the
     * lookup succeeds matters here.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // The returned PackageInfo is not used; success of the call alone means the package
            // was found.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught, so any other exception from the package
            // manager reaches the caller.
            return false;
        }
    }

}
