/*
 * Shows read-only sensitivity results passed in by the launching Intent. Five disabled seek bars
 * and their labels display the PROGRESS_VALUES array, and text views show the phone name, a
 * recommended DPI and an aim size. The buttons either close the screen, open the how_to_work
 * string resource's URL in a Chrome Custom Tab or a browser, or open the system developer options.
 */
package com.elrino.sensitivitytool.hs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class DisplayNZDActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_display_nzd);

        SeekBar seekBar = findViewById(R.id.seekBar);
        SeekBar seekBar2 = findViewById(R.id.seekBar2);
        SeekBar seekBar3 = findViewById(R.id.seekBar3);
        SeekBar seekBar4 = findViewById(R.id.seekBar4);
        SeekBar seekBar5 = findViewById(R.id.seekBar5);
        Button dpiButton = findViewById(R.id.dpi);
        TextView phoneNameTextView = findViewById(R.id.phone_name);
        TextView shortfireTextView = findViewById(R.id.shortfire);


        TextView seekBarValueView = findViewById(R.id.seekBarValue);
        TextView seekBarValueView2 = findViewById(R.id.seekBarValue2);
        TextView seekBarValueView3 = findViewById(R.id.seekBarValue3);
        TextView seekBarValueView4 = findViewById(R.id.seekBarValue4);
        TextView seekBarValueView5 = findViewById(R.id.seekBarValue5);
        Button goToUrlButton = findViewById(R.id.go_to_video);

        Button goToActiveDpi = findViewById(R.id.go_to_active_dpi);

        // Disabled bars only display the passed values; the user cannot drag them.
        seekBar.setEnabled(false);
        seekBar2.setEnabled(false);
        seekBar3.setEnabled(false);
        seekBar4.setEnabled(false);
        seekBar5.setEnabled(false);

        View backButton = findViewById(R.id.backx);

        // Set OnClickListener for Back button
        backButton.setOnClickListener(v -> {
            finish();
        });



        Intent intent = getIntent();
        // String extras left unset arrive as null and are shown as the word "null" by the string
        // concatenations below.
        String dpiValue = intent.getStringExtra("DPI_VALUE");
        String phoneName = intent.getStringExtra("PHONE_NAME");
        String shotFire = intent.getStringExtra("SHOT_FIRE");

        goToUrlButton.setOnClickListener(v -> {
            // The link comes from the how_to_work string resource, so changing the URL needs no
            // code change.
            openCustomTab(this, new CustomTabsIntent.Builder().build(), Uri.parse(getString(R.string.how_to_work)));

        });

        goToActiveDpi.setOnClickListener(v -> {
            openDeveloperOptions(this);
        });

        // The caller must supply PROGRESS_VALUES with at least five ints; a missing array or a
        // shorter one makes the indexing below throw and the screen fail to open.
        int[] progressValues = intent.getIntArrayExtra("PROGRESS_VALUES");

        // setProgress clamps to each bar's range, while the labels below show the raw numbers, so
        // an out-of-range value shows differently in the two places.
        seekBar.setProgress(progressValues[0]);
        seekBar2.setProgress(progressValues[1]);
        seekBar3.setProgress(progressValues[2]);
        seekBar4.setProgress(progressValues[3]);
        seekBar5.setProgress(progressValues[4]);

        dpiButton.setText("RECOMMENDED DPI : " + dpiValue);
        phoneNameTextView.setText(phoneName);
        shortfireTextView.setText("AIM SIZE : " + shotFire);

        // Prefixing with "" turns the int into its decimal text for setText.
        seekBarValueView.setText("" + progressValues[0]);
        seekBarValueView2.setText("" + progressValues[1]);
        seekBarValueView3.setText("" + progressValues[2]);
        seekBarValueView4.setText("" + progressValues[3]);
        seekBarValueView5.setText("" + progressValues[4]);


    }

    /**
     * Same Chrome-first logic as DeviceNAznd.openCustomTab: Chrome is pinned when installed,
     * otherwise ACTION_VIEW lets the system choose.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {

        String packageName = "com.android.chrome";
        if (isPackageInstalled(packageName, activity.getPackageManager())) {

            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        } else {

            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot see, which is read here
     * as not installed.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    private void openDeveloperOptions(Context context) {
        // Opens the system developer options screen directly from the given context.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        context.startActivity(intent);
    }

}
