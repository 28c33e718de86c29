package app.messages;

/** A notice shown to the user in the info dialog: a title (may be blank) and a body. */
public final class Message {
    private final String title;
    private final String body;

    public Message(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
