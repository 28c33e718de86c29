package app.tv;

/** A titled catalogue entry; DispatchFunction cases 26 and 27 select its title. */
public class TvHolder {
    public final String title;

    public TvHolder(String title) {
        this.title = title;
    }
}
