// Stand-in for Guava's com.google.common.base.Predicate (not served here) under the name app.text.Condition.
package app.text;

public interface Condition {
    boolean apply(Object input);
}
