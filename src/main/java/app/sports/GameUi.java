/*
 * Immutable value pairing a SportMatch with the channel matched to it, a flag for whether that
 * channel is the match's own, and the first non-blank broadcaster name.
 * SportsViewModel.toGameUiList builds these, SportsComparator orders them, and SectionCountLambda
 * counts the ones with a channel. equals compares all four fields, and hashCode folds them in the
 * same order.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;
import app.tv.model.Channel;
import com.briretec.playmax.data.sports.SportMatch;

// Representa uma partida com o canal correspondente, se houver.
public final class GameUi {

    /**
     * hashCode calls match.hashCode() without a null check, so match must be non-null.
     */
    public final SportMatch match;

    // Canal correspondente à partida. Null = sem canal correspondente.
    public final Channel channel;

    // true = o canal encontrado é o próprio canal do jogo.
    public final boolean isLiveChannel;

    // Nome da emissora; pode ser null.
    public final String broadcaster;

    /**
     * SectionCountLambda counts only entries for which this is true when it builds section
     * headers.
     */
    public final boolean hasChannel() {
        return this.channel != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUi)) {
            return false;
        }
        GameUi gameUi = (GameUi) obj;
        return Intrinsics.areEqual(this.match, gameUi.match) && Intrinsics.areEqual(this.channel, gameUi.channel) && this.isLiveChannel == gameUi.isLiveChannel && Intrinsics.areEqual(this.broadcaster, gameUi.broadcaster);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.match.hashCode() * 31;
        Channel channel = this.channel;
        String str = this.broadcaster;
        // Null channel and broadcaster add 0, and the boolean adds 1231 or 1237. For example, with
        // match hash m, no channel, isLiveChannel true and no broadcaster, the result is ((m*31 +
        // 0)*31 + 1231)*31 + 0.
        return (str == null ? 0 : str.hashCode()) + ((((iHashCode + (channel == null ? 0 : channel.hashCode())) * 31) + (this.isLiveChannel ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The labels ehCanalDoJogo and emissora print the isLiveChannel and broadcaster fields.
        return "GameUi(match=" + this.match + ", channel=" + this.channel + ", ehCanalDoJogo=" + this.isLiveChannel + ", emissora=" + this.broadcaster + ")";
    }

    public GameUi(SportMatch sportMatch, Channel channel, boolean z, String str) {
        this.match = sportMatch;
        this.channel = channel;
        this.isLiveChannel = z;
        this.broadcaster = str;
    }
}
