package net.errors;

/** A response with a status outside 200..299. */
public class HttpStatusException extends errors.HttpStatusException {
    public HttpStatusException(String message) {
        super(message);
    }
}
