/*
 * Performs one of two actions on a PlayerViewModel, chosen by kind. kind 0 restarts playback: if
 * the model is initialized, it clears loading and retryCount, publishes a copy of uiState with
 * streamNonce raised by one, then calls playCurrent. Any other kind toggles a bookmark for the
 * current channel, or failing that the current VOD item, and publishes a copy of uiState with
 * isFavorite inverted.
 */
package app.player.ui;

import S4.Z_2;

import app.settings.PlaybackPrefs;
import app.tv.model.Channel;
import app.tv.model.GameItem;
import app.tv.model.MediaItem;
import mapping.MediaItemMapper;

public final class PlayerResetAction implements G4.a_2 {
    public final int kind;
    public final PlayerViewModel state;

    public PlayerResetAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.state = playerViewModel;
    }

    @Override
    public final Object c() {
        MediaItem mediaItem;
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.state;
                // An uninitialized model is left untouched, and nothing is played.
                if (playerViewModel.initialized) {
                    playerViewModel.loading = false;
                    playerViewModel.retryCount = 0;
                    Z_2 stateFlow = playerViewModel.uiState;
                    Object current;
                    UiState currentState;
                    // The loop rereads uiState and rebuilds the copy each time k returns false.
                    // The published nonce is therefore one more than the value it was built from;
                    // for example, 7 becomes 8.
                    do {
                        current = stateFlow.getValue();
                        currentState = (UiState) current;
                    } while (!stateFlow.k(current, UiState.copy(currentState, null, null, null, false, 0, null, null, 0, null, null, null, false, false, false, currentState.streamNonce + 1, 0, 49145)));
                    // playCurrent runs only after the new nonce has been accepted.
                    playerViewModel.playCurrent();
                }
                return u4.o_2.a;
            default:
                Z_2 uiState = this.state.uiState;
                // isFavorite is read once, before the loop, so every retry publishes the inverse
                // of this first reading; a true reading publishes false.
                boolean isFavorite = ((UiState) uiState.getValue()).isFavorite;
                Channel channel = this.state.currentChannel;
                // A current channel takes precedence over a current VOD item. With neither, no
                // bookmark is toggled, but the flag is still inverted below.
                if (channel != null) {
                    mediaItem = MediaItemMapper.fromChannel(channel);
                } else {
                    GameItem currentVod = this.state.currentVod;
                    if (currentVod != null) {
                        mediaItem = MediaItemMapper.fromVod(currentVod);
                    } else {
                        mediaItem = null;
                    }
                }
                if (mediaItem != null) {
                    PlaybackPrefs.toggleBookmark(mediaItem);
                }
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.k(value, UiState.copy((UiState) value, null, null, null, false, 0, null, null, 0, null, null, null, !isFavorite, false, false, 0, 0, 63487)));
                return u4.o_2.a;
        }
    }
}
