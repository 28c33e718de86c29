// Stand-in for an R8 outline helper under the name compose.ComposeSupport (string concatenation / data-class hash mixing), written from its callers.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
