/*
 * Startup screen that fetches the ad configuration as JSON with Volley, maps it to AppData with
 * Gson, and writes it through AppPreferences before starting Appodeal. The request URL comes from
 * a system property, and API_URL is used when that property is unset. Started opens only after
 * Appodeal reports that initialization has finished, so later screens see both the saved values
 * and an initialized SDK. Both the success path and the error path end with finish(), so the
 * splash never stays on the back stack.
 */
package com.elrino.sensitivitytool.hs;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AppData;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 * Loads the remote ad configuration, saves it, then moves on to Started. On a request error it
 * logs it and moves on to Started with the configuration saved before, if any.
 */
public class SplashActivity extends AppCompatActivity {
    private static final String API_URL = "https://config.example/app";
    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.appPreferences = new AppPreferences(this);
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, System.getProperty("sensitivitytool.config_url", API_URL), null,
                response -> onConfigLoaded(response),
                volleyError -> {
                    Log.e("Volley Error", "Failed: " + volleyError.toString());
                    // Nothing is written on this path, so Started reads what an earlier launch
                    // saved, or "" for every key on a first run.
                    startActivity(new Intent(this, Started.class));
                    finish();
                });
        requestQueue.add(jsonObjectRequest);
    }

    // Stores the remote ad configuration, then initializes Appodeal before moving on
    private void onConfigLoaded(JSONObject response) {
        // Gson fills fields by the @SerializedName keys in AppData, and a key missing from the
        // response leaves its field null.
        AppData appData = new Gson().fromJson(response.toString(), AppData.class);
        String appId = appData.getAppodealAppId();
        String adMode = appData.getAdMode();
        String bannerUrl = appData.getBannerImageUrl();
        String interUrl = appData.getInterImageUrl();
        String interLink = appData.getInterImageLink();
        String bannerLink = appData.getBannerImageLink();
        String screen1 = appData.getScreen_1();
        String screen2 = appData.getScreen_2();
        String screen3 = appData.getScreen_3();
        // The arguments follow saveAppData's parameter order, with bannerLink before interLink.
        // ad_limit is not passed, so it is not persisted.
        this.appPreferences.saveAppData(adMode, appId, bannerUrl, interUrl, bannerLink, interLink, screen1, screen2, screen3);
        Appodeal.initialize(this, appId, 512, errors -> onAppodealInitialized(errors));
    }

    /**
     * Ends the success path begun in onConfigLoaded, and runs only from the initialization
     * callback.
     */
    private void onAppodealInitialized(List<?> errors) {
        startActivity(new Intent(this, Started.class));
        finish();
    }
}
