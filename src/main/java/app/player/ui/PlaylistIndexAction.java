/*
 * Picks an episode index from the view model and passes it to onIndex, or does nothing when there
 * is none. kind 1 steps back one episode; kind 0 and every other kind use nextEpisodeIndex. A
 * negative index means there is no episode, and onIndex is then not called.
 */
package app.player.ui;

import app.tv.model.GameItem;

public final class PlaylistIndexAction implements G4.a_2 {
    public final int kind;
    public final PlayerViewModel state;
    public final G4.c_2 onIndex;

    public PlaylistIndexAction(PlayerViewModel playerViewModel, G4.c_2 onIndex, int kind) {
        this.kind = kind;
        this.state = playerViewModel;
        this.onIndex = onIndex;
    }

    @Override
    public final Object c() {
        int previousIndex;
        switch (this.kind) {
            case 0:
                int nextEpisodeIndex = this.state.nextEpisodeIndex();
                Integer index = nextEpisodeIndex >= 0 ? Integer.valueOf(nextEpisodeIndex) : null;
                if (index != null) {
                    this.onIndex.b(index);
                }
                return u4.o_2.a;
            case 1:
                GameItem currentVod = this.state.currentVod;
                // A previous episode exists only when the current VOD item reports isSeries and
                // episodeIndex is above 0. Index 3 gives 2; index 0 gives -1, and no call is made.
                if (currentVod != null && currentVod.isSeries() && this.state.episodeIndex > 0) {
                    previousIndex = this.state.episodeIndex - 1;
                } else {
                    previousIndex = -1;
                }
                Integer num = previousIndex >= 0 ? Integer.valueOf(previousIndex) : null;
                if (num != null) {
                    this.onIndex.b(num);
                }
                return u4.o_2.a;
            default:
                // This is the same as kind 0, so kind 2 and above behave like kind 0.
                int fallbackNextIndex = this.state.nextEpisodeIndex();
                Integer fallbackIndex = fallbackNextIndex >= 0 ? Integer.valueOf(fallbackNextIndex) : null;
                if (fallbackIndex != null) {
                    this.onIndex.b(fallbackIndex);
                }
                return u4.o_2.a;
        }
    }
}
