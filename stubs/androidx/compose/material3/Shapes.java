// Stand-in for androidx.compose.material3.Shapes (Compose is AAR-only): the five corner shapes carried as they are.
package androidx.compose.material3;

public class Shapes {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
