package app.device;

import android.os.Build;

/** What the settings, account and support screens show about this device. */
public final class DeviceInfo {
    /** The device ID shown to support; set at start, empty until then. */
    public static volatile String a = "";
    /** The device model. */
    public static final String name = Build.MANUFACTURER + " " + Build.MODEL;

    private DeviceInfo() {
    }
}
