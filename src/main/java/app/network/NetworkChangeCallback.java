package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.player.ui.PlayerViewModel;
import app.player.ui.UiState;

/** Default-network listener of a player: when a network comes back, a failed stream is played again. */
public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final PlayerViewModel viewModel;
    public final int kind;

    public NetworkChangeCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        // Mask 65531 (0xFFFB) replaces only errno, clearing the reported error before the retry.
        Object value = viewModel._uiState.getValue();
        UiState state = (UiState) value;
        if (state.errno != null && viewModel._uiState.compareAndSet(value, UiState.copy(state, null, null, null, false, 0,
                null, null, 0, null, null, null, false, false, false, 0, 0, 65531))) {
            viewModel.retryCount = 0;
            viewModel.playCurrent();
        }
    }
}
