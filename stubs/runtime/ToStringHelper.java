// Stand-in for an R8 outline helper under the name runtime.ToStringHelper (string concatenation / data-class hash mixing), written from its callers.
package runtime;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void append(StringBuilder builder, Object first, String second, Object third, String fourth) {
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
