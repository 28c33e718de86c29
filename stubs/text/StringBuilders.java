// Stand-in for an R8 outline helper under the name text.StringBuilders (string concatenation / data-class hash mixing), written from its callers.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
