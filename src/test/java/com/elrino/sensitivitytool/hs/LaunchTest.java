/*
 * Robolectric tests for SplashActivity's config fetch. A ConfigServer serves files from
 * stubs/config-server/www, and the system property sensitivitytool.config_url points the splash
 * screen at one of them. MainLooper.runUntil keeps the main looper turning while Volley works on
 * its own threads. With app.json all nine values land in the MyAppPreferences store and Started
 * opens; with a missing file nothing is stored and Started still opens.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import configserver.ConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private ConfigServer server;

    @Before
    public void startConfigServer() throws Exception {
        // A new server for each test; the @After method stops it even when the test fails.
        server = new ConfigServer(Path.of("stubs/config-server/www"), 0);
    }

    @After
    public void stopConfigServer() {
        server.stop();
    }

    @Test
    public void servedConfigIsStoredAndTheStartScreenOpens() throws Exception {
        // Set before the activity is built, so the splash screen sees this URL when it starts.
        System.setProperty("sensitivitytool.config_url", server.baseUrl() + "/app.json");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Waits for a start to be queued; peek leaves the intent in place for
        // getNextStartedActivity below.
        MainLooper.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Started.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPreferences", 0);
        assertEquals("1", stored.getString("ad_mode", null));
        assertEquals("sample-app-key", stored.getString("appodeal_app_id", null));
        // Both image URL keys hold the served image with the server's own address.
        assertEquals(server.baseUrl() + "/inter.png", stored.getString("banner_image_url", null));
        assertEquals(server.baseUrl() + "/inter.png", stored.getString("inter_image_url", null));
        assertEquals("https://ads.example/banner", stored.getString("inter_banner_link", null));
        assertEquals("https://ads.example/inter", stored.getString("inter_image_link", null));
        assertEquals("1", stored.getString("screen_1", null));
        assertEquals("2", stored.getString("screen_2", null));
        assertEquals("1", stored.getString("screen_3", null));
    }

    @Test
    public void failedRequestStoresNothingAndOpensTheStartScreen() throws Exception {
        System.setProperty("sensitivitytool.config_url", server.baseUrl() + "/missing.json");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The failure shows only as a log line under the Volley Error tag, so the test waits on
        // that instead of a started activity.
        MainLooper.runUntil(() -> !ShadowLog.getLogsForTag("Volley Error").isEmpty());

        assertEquals(Started.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // An empty store proves a failed request writes no default values.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPreferences", 0).getAll().isEmpty());
    }
}
