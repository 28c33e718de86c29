// Stand-in for androidx.media3.common.Player.PositionInfo under the name app.media.PositionInfo: only passed to listener callbacks.
package app.media;

public final class PositionInfo {
}
