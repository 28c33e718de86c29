// Stand-in for an R8 outline helper under the name support.ComposeSupport (string concatenation / data-class hash mixing), written from its callers.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
