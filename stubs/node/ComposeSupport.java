// Stand-in for an R8 outline helper under the name node.ComposeSupport (string concatenation / data-class hash mixing), written from its callers.
package node;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
