/*
 * Builds a new PlayerLifecycleObserver for the player and preview job, and passes it to a() on the
 * object returned by the lifecycle owner's e(). It then returns a PlayerDisposeCallback that gets
 * that same observer instance along with the owner, the player and the three stored values.
 */
package app.player.ui;

import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import observer.PlayerLifecycleObserver;

public final class PlayerDisposeEffect implements G4.c_2 {
    public final androidx.lifecycle.t $lifecycleOwner;
    public final ExoPlayer $onDispose;
    public final String $immediate;
    public final boolean $onCancel;
    public final int $onFailure;
    public final Z_2 $previewJob;

    public PlayerDisposeEffect(androidx.lifecycle.t lifecycleOwner, ExoPlayer exoPlayer, Z_2 previewJob, boolean onCancel, String immediate, int onFailure) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$onDispose = exoPlayer;
        this.$previewJob = previewJob;
        this.$onCancel = onCancel;
        this.$immediate = immediate;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object b(Object receiver) {
        H4.l_2.f((Q.G_2) receiver, "$this$DisposableEffect");
        // Every call of b creates a new observer; the callback returned below refers to this
        // instance, not to any earlier one.
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.$onDispose, 1, this.$previewJob);
        this.$lifecycleOwner.e().a(observer);
        return new PlayerDisposeCallback(this.$lifecycleOwner, observer, this.$onCancel, this.$onDispose, this.$immediate, this.$onFailure);
    }
}
