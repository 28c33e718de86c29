// Stand-in for an R8 outline helper under the name app.util.Hashing (string concatenation / data-class hash mixing), written from its callers.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
