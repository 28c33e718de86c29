// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose is AAR-only): a weight number, with the named weights under the real, minified and invented names.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight REGULAR = Normal;
    public static final FontWeight o = Bold;
    public static final FontWeight HEADING = Bold;
    public static final FontWeight displayWeight = Bold;
    public static final FontWeight headlineWeight = Bold;
    public static final FontWeight titleWeight = SemiBold;
    public static final FontWeight emphasisWeight = Medium;
    public static final FontWeight bodyWeight = Normal;
    public static final FontWeight labelWeight = Medium;
    public static final FontWeight emphasized = SemiBold;

    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws IllegalArgumentException for a
     * weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
