/*
 * Stand-in for the ad SDK's initialization callback (see Appodeal.java): told when initialize is
 * done, with the errors it met.
 */
package com.appodeal.ads;

import java.util.List;

public interface InitializationCallback {
    void onInitializationFinished(List<Exception> errors);
}
