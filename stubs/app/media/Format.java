// Stand-in for androidx.media3.common.Format under the name app.media.Format: referenced by type only here.
package app.media;

public class Format {
}
