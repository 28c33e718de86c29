// Stand-in for androidx.media3.common.PlaybackException under the name app.media.PlaybackException: a message and an error code.
package app.media;

public class PlaybackException extends Exception {
    /** media3's codes: 2001 network connection failed, 2004 bad HTTP status. */
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
