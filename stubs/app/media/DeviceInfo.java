// Stand-in for androidx.media3.common.DeviceInfo under the name app.media.DeviceInfo: only passed to listener callbacks.
package app.media;

public final class DeviceInfo {
}
