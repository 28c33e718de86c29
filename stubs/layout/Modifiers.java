// Stand-in for an R8 outline helper under the name layout.Modifiers (data-class hash mixing of a Color field), written from its callers.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    // (hash + Long.hashCode(color)) * multiplier, the step of a data-class hashCode for a Color (ULong) field
    public static int combineHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
