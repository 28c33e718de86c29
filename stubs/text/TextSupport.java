// Stand-in for an R8 outline helper under the name text.TextSupport (string concatenation / data-class hash mixing), written from its callers.
package text;

public final class TextSupport {
    private TextSupport() {
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // (hash + Float.hashCode(value)) * multiplier, the step of a data-class hashCode
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
