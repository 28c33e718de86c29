package errors;

/** A response with a status outside 200..299. */
public class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
