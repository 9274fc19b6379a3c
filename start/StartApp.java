/*
 * Runs the app's screens one after another until the Started activity is in front or 30 seconds
 * pass. start() owns the config server and the activity loop, launch() turns each started intent
 * into a running activity, and collectTexts gathers visible texts from the final screen's views.
 * The config URL system property is set before the launcher activity is built, and the server is
 * stopped in the finally block.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.elrino.sensitivitytool.hs.Started;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app with Robolectric as its Android host (README: "Start the app"); not a test. It
 * serves the sample config from the config stand-in, creates the application and the manifest's
 * provider, launches the launcher activity and runs the main looper, starting each activity the app
 * asks for, until the start screen is in front. Then it prints that screen's texts and draws it to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Integer.getInteger falls back to 8765 when configserver.port is missing or not a number.
        ConfigServer server = new ConfigServer(Path.of("stubs/config-server/www"), Integer.getInteger("configserver.port", 8765));
        System.setProperty("sensitivitytool.config_url", server.baseUrl() + "/app.json");
        try {
            Context app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityController<? extends Activity> front = launch(launch);

            // A wall-clock limit, so a screen that never moves on cannot hang the run; on timeout,
            // whatever is in front is still printed and drawn.
            long deadline = System.currentTimeMillis() + 30_000;
            while (!(front.get() instanceof Started) && System.currentTimeMillis() < deadline) {
                // idle runs the main looper's due tasks, which is where the app starts its next
                // activity; getNextStartedActivity then takes that intent off the shadow's queue.
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(front.get()).getNextStartedActivity();
                if (next != null) {
                    // The old activity is paused and stopped as on a device, but destroyed only if
                    // it called finish(), as a splash screen would.
                    front.pause().stop();
                    if (front.get().isFinishing()) {
                        front.destroy();
                    }
                    front = launch(next);
                } else {
                    // Nothing was started yet, so wait briefly to let background work such as the
                    // config fetch finish.
                    Thread.sleep(50);
                }
            }

            Activity screen = front.get();
            View decor = screen.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(decor, texts);
            System.out.println("In front: " + screen.getClass().getName());
            System.out.println("Texts: " + texts);
            System.out.println("App-open interstitials shown today: "
                    + app.getSharedPreferences("AdCounterPrefs", 0).getInt("adCounter", 0));

            // Uses the decor's laid-out size; createBitmap throws if either side is 0.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: target/start-screen.png");
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component in the intent; the class is loaded by its name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void collectTexts(View view, List<String> texts) {
        // Keeps only shown, non-empty TextViews, in depth-first view order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
