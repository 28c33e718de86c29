// Stand-in for androidx.compose.ui.layout.ContentScale (Compose is AAR-only): the named scales, carried as plain values (a = Crop, b = Fit).
package androidx.compose.ui.layout;

public class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale a = Crop;
    public static final ContentScale b = Fit;

    public final String name;

    protected ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
