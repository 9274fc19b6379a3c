/*
 * Shows a searchable list of nine phone brands and, on a tap, opens that brand's screen, sometimes
 * behind an ad. onCreate builds the fixed brand list, hands it to DeviceNZDAdapter, lets each
 * SearchView text change re-filter that adapter, and reads the ad settings once from
 * AppPreferences. The click handler maps the tapped name to a target activity and runs the same
 * decision for every brand. The static Constant.COUNTER counts direct launches, and when it equals
 * Constant.INTERVAL it is reset. The screen then opens directly, after an AdsManager interstitial,
 * or after a FullScreenDialogFragment, depending on adMode and screen_2.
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
import android.widget.Toast;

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
import java.util.List;
import java.util.Objects;

public class DeviceNAznd extends AppCompatActivity {

    private ListView listView;
    private SearchView searchView;
    /**
     * The search listener filters this adapter, and the click handler reads items back through the
     * ListView, so both see the same filtered list.
     */
    private DeviceNZDAdapter adapter;
    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the listView and searchView ids, or the findViewById results
        // below are null and the setup calls throw.
        setContentView(R.layout.device_n_nzd);


        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // The click handler compares these names with exact, case-sensitive equals, so "REALME",
        // "INFINIX" and "ALCATEL" must keep their capitals or their branch stops matching.
        List<DeviceNZD> deviceNZDList = new ArrayList<>();
        deviceNZDList.add(new DeviceNZD("Samsung", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Huawei", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Xiaomi", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("LG", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Oppo", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("Vivo", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("REALME", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("INFINIX", R.drawable.smartphone));
        deviceNZDList.add(new DeviceNZD("ALCATEL", R.drawable.smartphone));


        // The adapter filters into its own copy, so this list always keeps all nine entries
        // whatever the search text.
        adapter = new DeviceNZDAdapter(this, deviceNZDList);
        listView.setAdapter(adapter);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's own handling; filtering
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke with a case-insensitive substring match; for example
                // "vi" leaves only Vivo, and clearing the text restores all nine.
                adapter.filter(newText);
                return false;
            }
        });

        // The settings are read once into locals that the click listener captures, so a preference
        // change only takes effect when this activity is created again.
        appPreferences = new AppPreferences(this);

        // Only the value "1" turns ads on; anything else, null included, makes every tap open the
        // brand screen directly.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();
        String interUrl = appPreferences.getInterUrl();

        String interLink = appPreferences.getInterLink();
        // screen_2 chooses the ad style: "1" uses the AdsManager interstitial, any other value
        // uses the full-screen image dialog built from interUrl and interLink.
        String screen_2 = appPreferences.getScreen2();

        // Objects.equals keeps a null preference from throwing. Appodeal is initialized only for
        // screen_2 "2" with ads on, once per ad type, and the callbacks ignore any errors.
        if (Objects.equals(screen_2, "2") && Objects.equals(adMode, "1")) {
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, (errors) -> {});
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, (errors) -> {});
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Chuyển đổi mục đã chọn thành kiểu dữ liệu DeviceNZD
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                // The item comes from the adapter's filtered list, so the position already refers
                // to what the user sees after a search.
                String deviceName = selectedDevice.getName();


                // Worked example with INTERVAL at 3: taps one to three open the screen and raise
                // COUNTER from 0 to 3. The fourth tap finds COUNTER equal to 3, resets it and
                // takes the ad path.
                if ("Samsung".equals(deviceName)) {
                    // The reset happens before any ad check. When adMode is not "1", this tap
                    // opens the brand screen directly.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        // Resetting before showing the ad means the next INTERVAL taps go direct
                        // whether the ad completes, fails or never calls back.
                        Constant.COUNTER = 0;

                        // screen_2 "1" uses the AdsManager interstitial; every other value drops
                        // to the dialog branch below.
                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {

                                // The brand screen starts only from inside this callback, so
                                // nothing opens until AdsManager reports completion or failure.
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // Builds the Intent inline, with the same effect as the
                                        // startActivity(Class) helper used elsewhere.
                                        startActivity(new Intent(DeviceNAznd.this, SamsungNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // On failure a toast is shown and the brand screen opens
                                        // without the ad.
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(SamsungNZD.class);
                                    }
                                });


                            } else {
                                // Ads are off, so the reset above still happened but no ad is
                                // shown.
                                startActivity(SamsungNZD.class);
                            }


                        } else {

                            // This branch takes any screen_2 other than "1", including "2" and
                            // null.
                            if (Objects.equals(adMode, "1")) {
                                // The dialog's close callback opens SamsungNZD, so the brand
                                // screen waits until the user dismisses the image ad.
                                showFullScreenDialog(interUrl, interLink, SamsungNZD.class);
                            } else {
                                startActivity(SamsungNZD.class);
                            }


                        }
                    } else {
                        // Start first, then count. COUNTER is a static shared by every brand, so
                        // taps on different brands add up toward the same INTERVAL.
                        startActivity(SamsungNZD.class);
                        Constant.COUNTER++;
                    }

                } else if ("Huawei".equals(deviceName)) {
                    // Huawei runs the same counter and ad decision as Samsung, with HuaweiNZD as
                    // the target on every path.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, HuaweiNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        // A failed interstitial still leads to the brand screen,
                                        // after a short toast.
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(HuaweiNZD.class);
                                    }
                                });
                            } else {
                                startActivity(HuaweiNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, HuaweiNZD.class);
                            } else {
                                startActivity(HuaweiNZD.class);
                            }


                        }
                    } else {
                        startActivity(HuaweiNZD.class);
                        // Counting happens after the launch, so the tap that reaches INTERVAL
                        // itself opens without an ad; the next one shows it.
                        Constant.COUNTER++;
                    }


                } else if ("Xiaomi".equals(deviceName)) {
                    // The "Xiaomi" entry opens MINZD on every path, through the same counter and
                    // ad decision.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        // Like the Samsung branch, completion uses an inline
                                        // Intent instead of the helper.
                                        startActivity(new Intent(DeviceNAznd.this, MINZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(MINZD.class);
                                    }
                                });
                            } else {
                                startActivity(MINZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, MINZD.class);
                            } else {
                                startActivity(MINZD.class);
                            }


                        }
                    } else {
                        startActivity(MINZD.class);
                        Constant.COUNTER++;
                    }


                } else if ("LG".equals(deviceName)) {
                    // LG follows the same tree and targets LGNZD.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, LGNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(LGNZD.class);
                                    }
                                });
                            } else {
                                startActivity(LGNZD.class);
                            }

                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, LGNZD.class);
                            } else {
                                startActivity(LGNZD.class);
                            }


                        }
                    } else {
                        startActivity(LGNZD.class);
                        Constant.COUNTER++;
                    }


                } else if ("Oppo".equals(deviceName)) {
                    // Oppo follows the same tree and targets OppoNZD.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, OppoNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(OppoNZD.class);
                                    }
                                });
                            } else {
                                startActivity(OppoNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, OppoNZD.class);
                            } else {
                                startActivity(OppoNZD.class);
                            }


                        }
                    } else {
                        startActivity(OppoNZD.class);
                        Constant.COUNTER++;
                    }


                } else if ("Vivo".equals(deviceName)) {
                    // Vivo follows the same tree and targets VivoNZD.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, VivoNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(VivoNZD.class);
                                    }
                                });
                            } else {
                                startActivity(VivoNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, VivoNZD.class);
                            } else {
                                startActivity(VivoNZD.class);
                            }


                        }
                    } else {
                        startActivity(VivoNZD.class);
                        Constant.COUNTER++;
                    }


                } else if ("REALME".equals(deviceName)) {
                    // The list entry is "REALME" in capitals, which must match here exactly; its
                    // screen is RealmeNZD.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, RealmeNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(RealmeNZD.class);
                                    }
                                });
                            } else {
                                startActivity(RealmeNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, RealmeNZD.class);
                            } else {
                                startActivity(RealmeNZD.class);
                            }


                        }
                    } else {
                        startActivity(RealmeNZD.class);
                        Constant.COUNTER++;
                    }


                } else if ("INFINIX".equals(deviceName)) {

                    // "INFINIX" matches the capitalized list entry and opens InfinixNZD.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, InfinixNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(InfinixNZD.class);
                                    }
                                });
                            } else {
                                startActivity(InfinixNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {
                                showFullScreenDialog(interUrl, interLink, InfinixNZD.class);
                            } else {
                                startActivity(InfinixNZD.class);
                            }


                        }
                    } else {
                        startActivity(InfinixNZD.class);
                        Constant.COUNTER++;
                    }




                } else if ("ALCATEL".equals(deviceName)) {
                    // "ALCATEL" is the last brand; a name matching no branch would leave the tap
                    // doing nothing, but the fixed list has none.
                    if (Constant.COUNTER == Constant.INTERVAL) {
                        Constant.COUNTER = 0;

                        if (Objects.equals(screen_2, "1")) {

                            if (Objects.equals(adMode, "1")) {
                                AdsManager.showInterstitialAds(DeviceNAznd.this, new AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        startActivity(new Intent(DeviceNAznd.this, AlcatelNZD.class));
                                    }

                                    @Override
                                    public void onAdFailed() {
                                        Toast.makeText(DeviceNAznd.this, "Ad Failed!", Toast.LENGTH_SHORT).show();
                                        startActivity(AlcatelNZD.class);
                                    }
                                });
                            } else {
                                startActivity(AlcatelNZD.class);
                            }


                        } else {

                            if (Objects.equals(adMode, "1")) {

                                // Same dialog path as the other brands, with AlcatelNZD opened on
                                // close.
                                showFullScreenDialog(interUrl, interLink, AlcatelNZD.class);
                            } else {
                                startActivity(AlcatelNZD.class);
                            }


                        }
                    } else {
                        startActivity(AlcatelNZD.class);
                        Constant.COUNTER++;
                    }


                }
            }

        });

    }

    /**
     * Overloads Activity.startActivity by parameter type. A Class argument from the nested
     * listeners resolves to this helper, and an Intent argument goes to the framework method.
     */
    private void startActivity(Class<?> targetActivity) {
        // Uses the activity itself as the context, so the target opens in this task like any
        // explicit in-app launch.
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
    }

    /**
     * Wraps the image ad in a FullScreenDialogFragment and defers navigation until its
     * onAdSever.onClosed callback.
     */
    private void showFullScreenDialog(String imageUrl, String adLink, Class<?> targetActivity) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // targetActivity is captured by the anonymous callback, so each dialog remembers which
        // brand screen to open when it closes.
        FullScreenDialogFragment dialogFragment = FullScreenDialogFragment.newInstance(imageUrl, adLink, new onAdSever() {
            @Override
            public void onClosed() {
                // Resolves to the framework startActivity(Intent), not the Class helper, because
                // an Intent is passed.
                startActivity(new Intent(DeviceNAznd.this, targetActivity));
            }
        });
        // The tag lets the FragmentManager find this dialog later by name.
        dialogFragment.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * Opens uri in a Chrome Custom Tab when Chrome is present, otherwise as a plain ACTION_VIEW.
     * With no app able to view the URI, the framework throws ActivityNotFoundException.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {

        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            // Pinning the package makes the custom tab open in Chrome, not in whatever browser
            // would otherwise be chosen.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // The fallback drops the custom tab styling and lets the system pick any handler for
            // the URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Probes the package by name. NameNotFoundException means absent. On Android 11 and later the
     * lookup only sees packages the app has declared it can query.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
