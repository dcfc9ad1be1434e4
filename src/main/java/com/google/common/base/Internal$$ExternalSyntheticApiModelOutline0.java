/*
 * Static one-line wrappers around platform and java.util constructors and factories, sharing one
 * overloaded name and keeping no state.
 */
package com.google.common.base;

import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * OptionalInt.of always yields a present value holding i, so this never returns an empty
     * optional.
     */
    public static OptionalInt m(int i) {
        return OptionalInt.of(i);
    }

    public static OptionalLong m(long j) {
        return OptionalLong.of(j);
    }

    public static void m() {
    }

    /**
     * Closing the stream runs any handlers registered with onClose, and the stream should not be
     * used afterward.
     */
    public static void m(BaseStream baseStream) {
        baseStream.close();
    }
}
