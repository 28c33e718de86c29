package app.payload;

/** An opaque payload; DispatchFunction case 15 passes it through unchanged. */
public class Payload {
}
