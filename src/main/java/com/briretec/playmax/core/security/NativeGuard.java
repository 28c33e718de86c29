package com.briretec.playmax.core.security;

import android.content.Context;

import app.ui.screens.ComposeScreens;

import kotlin.Result.Failure;
import kotlin.Unit;

public final class NativeGuard {

    public static final NativeGuard INSTANCE = new NativeGuard();

    // Whether libguard.so was loaded.
    private static volatile boolean loaded = false;

    static {
        // Catching Throwable also covers UnsatisfiedLinkError. A missing or broken libguard.so
        // then leaves the class usable instead of failing its static initialization.
        Object loadResult;
        try {
            System.loadLibrary("guard");
            loadResult = Unit.INSTANCE;
        } catch (Throwable th) {
            loadResult = ComposeScreens.wrapFailure(th);
        }
        if (loadResult instanceof Failure) {
            // Not fatal; the library is reported as unavailable.
            loaded = false;
        } else {
            loaded = true;
        }
    }

    private NativeGuard() {}

    /**
     * Check this before calling verifyConfig or certOk. Calling a native method whose library
     * never loaded throws UnsatisfiedLinkError.
     */
    public final boolean isAvailable() {
        return loaded;
    }

    /**
     * Native check of a config payload against its signature.
     */
    public static final native boolean verifyConfig(byte[] json, byte[] sig);

    /**
     * Native check of the app's signing certificate; returns a status code.
     */
    public static final native int certOk(Context ctx);
}
