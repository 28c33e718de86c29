// Stand-in for androidx.media3.common.Player.Commands under the name app.media.PlayerCommands: only passed to listener callbacks.
package app.media;

public final class PlayerCommands {
}
