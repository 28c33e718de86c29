// Stand-in for androidx.media3.common.TrackSelectionParameters under the name app.media.TrackSelectionParameters: only passed to listener callbacks.
package app.media;

public final class TrackSelectionParameters {
}
