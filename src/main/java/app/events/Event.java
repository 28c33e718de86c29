package app.events;

/** An app event; DispatchFunction case 14 accepts one and ignores it. */
public class Event {
}
