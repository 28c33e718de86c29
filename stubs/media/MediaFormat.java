// Stand-in for androidx.media3.common.Format under the name media.MediaFormat: only named as a type.
package media;

public class MediaFormat {
}
