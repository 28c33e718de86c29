// Stand-in for androidx.media3.common.text.CueGroup under the name app.media.text.CueGroup: only passed to listener callbacks.
package app.media.text;

public final class CueGroup {
}
