package com.briretec.playmax;

import android.app.Application;

import app.config.ServerAddress;
import app.ui.CrashReporter;

/**
 * The application object. It makes the server address readable (its resource needs a Context) and
 * installs the crash reporter in front of the previous default handler, posting to that address.
 */
public class P2pApplication extends Application {
    /** 0 until onCreate has run, then 1. */
    public static volatile int state;

    @Override
    public void onCreate() {
        super.onCreate();
        ServerAddress.setContext(this);
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler(), ServerAddress.base()));
        state = 1;
    }
}
