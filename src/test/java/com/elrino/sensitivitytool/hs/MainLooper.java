/*
 * Polls a condition, idling the Robolectric main looper before each check so callbacks posted from
 * background threads run, and fails the test after about ten seconds; the 20 ms sleep gives those
 * threads time between checks.
 */
package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper while Volley's threads work, as Android's main thread would. */
final class MainLooper {
    private MainLooper() {
    }

    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting on the main looper");
            }
            Thread.sleep(20);
        }
    }
}
