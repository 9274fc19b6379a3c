/*
 * Provides stateless static one-line helpers over Android platform APIs. One wraps a ByteBuffer of
 * dex bytecode in an InMemoryDexClassLoader. Five return fresh builders for android.media.metrics
 * events. Three assign a single field of a BitmapFactory.Options, and m_7 does nothing.
 */
package com.bytedance.sdk.openadsdk.o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class aa$$ExternalSyntheticApiModelOutline0 {
    public static void m_7() {
    }

    /**
     * The loader defines classes from the buffer's remaining bytes. Under the standard ClassLoader
     * model it asks parent first.
     */
    public static InMemoryDexClassLoader m(ByteBuffer buf, ClassLoader parent) {
        return new InMemoryDexClassLoader(buf, parent);
    }

    public static PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    /**
     * type is expected to be one of the TrackChangeEvent track-type constants.
     */
    public static TrackChangeEvent.Builder m(int type){
        return new TrackChangeEvent.Builder(type);
    }

    public static PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Writes outConfig, a field that decoding normally fills in as output, so a later decode with
     * these options overwrites it.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * inPreferredColorSpace is the color space requested for the decode, while outColorSpace below
     * is the decode's reported result.
     */
    public static void m(BitmapFactory.Options options, ColorSpace space) {
        options.inPreferredColorSpace = space;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace space) {
        options.outColorSpace = space;
    }
}
