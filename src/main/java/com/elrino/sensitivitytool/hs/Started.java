/*
 * Home screen reached from the splash. It reads the saved configuration once in onCreate and, when
 * screen_2 is "2" and ad_mode is "1", starts Appodeal for rewarded video and interstitials. The
 * start button reaches DeviceNAznd in one of three ways, chosen by those two values: through an
 * AdsManager interstitial, through the FullScreenDialogFragment image dialog, or directly. The
 * privacy button opens a fixed page with ACTION_VIEW. The two static helpers at the end use no
 * activity state.
 */
package com.elrino.sensitivitytool.hs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentManager;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AdCallback;
import com.elrino.sensitivitytool.hs.adsapp.AdsManager;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.Objects;

public class Started extends AppCompatActivity {
    /**
     * Every AppPreferences reads the same named file, so this one sees what SplashActivity saved.
     */
    private AppPreferences appPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seconbd);
        this.appPreferences = new AppPreferences(this);
        // These values are read once, here. Config saved after onCreate is not seen until the
        // activity is recreated. Before any config has been saved, every value is "", and the
        // start button opens the brand list directly.
        String adMode = this.appPreferences.getAdMode();
        String appId = this.appPreferences.getAppId();
        final String interUrl = this.appPreferences.getInterUrl();
        final String interLink = this.appPreferences.getInterLink();
        final String screen2 = this.appPreferences.getScreen2();
        // Example: with screen_2 "2" and ad_mode "1", both ad types start here, and the button
        // later takes the image-dialog path because screen_2 is not "1".
        if (Objects.equals(screen2, "2") && Objects.equals(adMode, "1")) {
            // appId is "" until a configuration has been saved.
            Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {
            });
            Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {
            });
        }
        // adMode and appId are effectively final locals, so the lambda can capture them without
        // the final keyword.
        findViewById(R.id.startx).setOnClickListener(view -> onStartClicked(screen2, adMode, interUrl, interLink, view));
        findViewById(R.id.privacy).setOnClickListener(view -> onPrivacyClicked(view));
    }

    /**
     * Example: screen_2 "3" with ad_mode "1" shows the image dialog using interUrl and interLink,
     * while screen_2 "1" with ad_mode "0" opens the list with no ad.
     */
    private void onStartClicked(String screen2, String adMode, String interUrl, String interLink, View v) {
        // A screen_2 of "1" selects the Appodeal interstitial, and any other value selects the
        // image dialog. Both paths also need ad_mode equal to "1"; otherwise the brand list opens
        // directly.
        if (Objects.equals(screen2, "1")) {
            if (Objects.equals(adMode, "1")) {
                // When no interstitial is loaded, AdsManager calls onAdFailed before returning, so
                // navigation happens at once.
                AdsManager.showInterstitialAds(this, new AdCallback() {
                    @Override
                    public void onAdComplete() {
                        Started.this.startActivity(DeviceNAznd.class);
                    }

                    // On failure, including when no interstitial is loaded, the brand list opens
                    // without the ad.
                    @Override
                    public void onAdFailed() {
                        Started.this.startActivity(DeviceNAznd.class);
                    }
                });
            } else {
                startActivity(DeviceNAznd.class);
            }
            // Without this return, the screen_2 "1" case would fall through into the dialog branch
            // below.
            return;
        }
        if (Objects.equals(adMode, "1")) {
            showFullScreenDialog(interUrl, interLink, DeviceNAznd.class);
        } else {
            startActivity(DeviceNAznd.class);
        }
    }

    /**
     * If no installed app handles ACTION_VIEW for this URL, startActivity throws
     * ActivityNotFoundException.
     */
    private void onPrivacyClicked(View v) {
        String url = "https://privacy.example/policy";
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * This overload takes a Class, so the inner call resolves to the framework's
     * startActivity(Intent). No path calls finish(), so Back returns to this screen.
     */
    private void startActivity(Class<?> targetActivity) {
        startActivity(new Intent(this, targetActivity));
    }

    /**
     * Navigation happens only in the dialog's onClosed callback. The tag lets the FragmentManager
     * find the shown fragment again.
     */
    private void showFullScreenDialog(String imageUrl, String interLink, final Class<?> targetActivity) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FullScreenDialogFragment dialogFragment = FullScreenDialogFragment.newInstance(imageUrl, interLink, new onAdSever() {
            @Override
            public void onClosed() {
                Started.this.startActivity(targetActivity);
            }
        });
        dialogFragment.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * Pins the custom tab to the browser package named below when it is installed. Otherwise a
     * plain ACTION_VIEW intent is sent, customTabsIntent is not used, and the system picks the
     * app.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. Flags 0 ask
     * for no extra details.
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
