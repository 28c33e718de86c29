// Stand-in for androidx.media3.common.Metadata under the name app.media.Metadata: only passed to listener callbacks.
package app.media;

public final class Metadata {
}
