// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose is AAR-only): arrangements are named plain values with their spacing.
package androidx.compose.foundation.layout;

/**
 * All arrangements share one SpacedAligned type usable both ways, unlike the library, where Top
 * and Bottom are only vertical and Start and End only horizontal.
 */
public class Arrangement {
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned VERTICAL = Top;
    public static final SpacedAligned HORIZONTAL = Start;
    public static final SpacedAligned center = Center;

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** Every arrangement value, usable under each arrangement name the callers use. */
    public static class SpacedAligned extends Arrangement implements Horizontal, Vertical, v.b_2, v.g_2, layout.ArrangementVertical,
            layout.HorizontalArrangement, spacing.HorizontalArrangement, layouts.Arrangement, layout.ThemeHelpers {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        /** Arrangement.spacedBy(space). */
        public SpacedAligned(float space) {
            this("spacedBy", space);
        }

        @Override
        public String toString() {
            return space == 0f ? name : name + "(" + space + ")";
        }
    }
}
