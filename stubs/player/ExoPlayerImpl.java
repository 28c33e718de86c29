// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.ExoPlayerImpl: its media metadata and listener queue.
package player;

import app.media.MediaMetadata;

public final class ExoPlayerImpl {
    public MediaMetadata staticAndDynamicMediaMetadata = new MediaMetadata(new app.media.MediaMetadataBuilder());
    public MediaMetadata mediaMetadata = staticAndDynamicMediaMetadata;
    public final ListenerSet listeners = new ListenerSet();

    /** No media item metadata here, so this is the static and dynamic metadata alone. */
    public MediaMetadata buildUpdatedMediaMetadata() {
        return staticAndDynamicMediaMetadata;
    }
}
