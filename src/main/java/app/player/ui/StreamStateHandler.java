/*
 * Applies one-argument actions to a PlayerViewModel: choosing a source of the current channel by
 * index, writing a URL into uiState, folding a bitrate parsed from a string into a running value,
 * or passing an index to tryFallback. Every write to uiState follows one loop. It reads
 * getValue(), builds a replacement with UiState.copy and repeats with a fresh read whenever
 * uiState.k returns false for that pair.
 */
package app.player.ui;

import A0.D0_2;

import S4.Z_2;

import app.engine.TvCoreHolder;
import app.tv.model.Channel;
import app.tv.model.ChannelSource;

/**
 * One-argument callback over PlayerViewModel, with the action chosen by $r8$classId. Ids 1 and 4
 * behave the same, as do id 2 and the default branch.
 */
public final /* synthetic */ class StreamStateHandler implements G4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PlayerViewModel f$0;

    public /* synthetic */ StreamStateHandler(PlayerViewModel playerState, int i) {
        this.$r8$classId = i;
        this.f$0 = playerState;
    }

    @Override // G4.c_2
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = (Integer) obj;
                PlayerViewModel playerState = this.f$0;
                Channel channel = playerState.currentChannel;
                if (channel != null) {
                    // Nothing happens when no channel is set, when this lookup yields null, or
                    // when the index equals the current qualityIndex while localUrl is already
                    // set.
                    ChannelSource channelSource = (ChannelSource) v4.k_2.f0(intValue, channel.getSources());
                    if (channelSource != null && (intValue != ((UiState) playerState.uiState.getValue()).qualityIndex || ((UiState) playerState.uiState.getValue()).localUrl == null)) {
                        playerState.loading = false;
                        // Non-HTTP sources are handed to TvCoreHolder instead of being played by URL
                        if (!N4.m_2.W(channelSource.getUrl(), "http://", false) && !N4.m_2.W(channelSource.getUrl(), "https://", false)) {
                            Z_2 stateFlow = playerState.uiState;
                            Object value;
                            UiState playerState2;
                            // This copy carries intValue and streamNonce + 1, for example 4
                            // becoming 5, but passes null where the other branch passes the URL.
                            // The URL goes to TvCoreHolder.start instead, and scheduleTimeout is
                            // called after that start.
                            do {
                                value = stateFlow.getValue();
                                playerState2 = (UiState) value;
                            } while (!stateFlow.k(value, UiState.copy(playerState2, null, null, null, false, 0, null, null, intValue, null, null, null, false, false, false, playerState2.streamNonce + 1, 0, 49017)));
                            TvCoreHolder.start(channelSource.getUrl());
                            playerState.scheduleTimeout();
                        } else {
                            Z_2 stateFlow = playerState.uiState;
                            Object value2;
                            UiState playerState3;
                            // Here the source URL goes into the copy along with intValue and the
                            // incremented streamNonce, and no timeout is scheduled on this path.
                            do {
                                value2 = stateFlow.getValue();
                                playerState3 = (UiState) value2;
                            } while (!stateFlow.k(value2, UiState.copy(playerState3, null, channelSource.getUrl(), null, false, 0, null, null, intValue, null, null, null, false, false, false, playerState3.streamNonce + 1, 0, 49017)));
                        }
                    }
                }
                return u4.o_2.a;
            case 1:
                String str = (String) obj;
                H4.l_2.f(str, "url");
                Z_2 stateFlow2 = this.f$0.uiState;
                Object value3;
                // Writes str into the same copy position the HTTP branch of id 0 uses for the
                // source URL and leaves the other arguments at their defaults.
                do {
                    value3 = stateFlow2.getValue();
                } while (!stateFlow2.k(value3, UiState.copy((UiState) value3, null, str, null, false, 0, null, null, 0, null, null, null, false, false, false, 0, 0, 65533)));
                return u4.o_2.a;
            case 2:
                // tryFallback receives the integer argument unchanged.
                this.f$0.tryFallback(((Integer) obj).intValue());
                return u4.o_2.a;
            case 3:
                PlayerViewModel playerState4 = this.f$0;
                String str2 = (String) obj;
                H4.l_2.f(str2, "j");
                // Group 1 of bitrateRegex has to match and then parse as a base-10 number; if
                // either step fails, lastBitrate and uiState are left unchanged.
                D0_2 match = N4.e_2.a(playerState4.bitrateRegex, str2);
                if (match != null) {
                    String str3 = (String) ((N4.d_2) match.X()).get(1);
                    if (str3 != null) {
                        Number parsed = N4.m_2.Y(10, str3);
                        if (parsed != null) {
                            // Divides by 1024 before averaging, so 204800 becomes 200.0.
                            float longValue = parsed.longValue() / 1024.0f;
                            // lastBitrate is read, replaced and published under the view model's
                            // monitor, so two callers running this branch cannot interleave those
                            // steps.
                            synchronized (playerState4) {
                                // Exponential moving average of the parsed bitrate
                                float f = playerState4.lastBitrate;
                                // A negative lastBitrate takes the first sample as it is. After
                                // that, an old value of 100 and a new one of 200 give 100 * 0.6 +
                                // 200 * 0.4 = 140.
                                playerState4.lastBitrate = f < 0.0f ? longValue : (f * 0.6f) + (longValue * 0.4f);
                                Z_2 stateFlow3 = playerState4.uiState;
                                Object value4;
                                UiState playerState5;
                                // The (int) cast truncates, so an average of 140.7 is written as
                                // 140.
                                do {
                                    value4 = stateFlow3.getValue();
                                    playerState5 = (UiState) value4;
                                } while (!stateFlow3.k(value4, UiState.copy(playerState5, null, null, null, false, 0, null, null, 0, null, null, null, false, false, false, 0, (int) playerState4.lastBitrate, 32767)));
                            }
                        }
                    }
                }
                return u4.o_2.a;
            case 4:
                String str4 = (String) obj;
                H4.l_2.f(str4, "url");
                Z_2 stateFlow4 = this.f$0.uiState;
                Object value5;
                do {
                    value5 = stateFlow4.getValue();
                } while (!stateFlow4.k(value5, UiState.copy((UiState) value5, null, str4, null, false, 0, null, null, 0, null, null, null, false, false, false, 0, 0, 65533)));
                return u4.o_2.a;
            default:
                this.f$0.tryFallback(((Integer) obj).intValue());
                return u4.o_2.a;
        }
    }
}
