// Stand-in for androidx.startup.StartupException under the name errors.InitializationException.
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
