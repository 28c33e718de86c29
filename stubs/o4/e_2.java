// Stand-in for the target-state type AnimatedContent is given, under the minified name o4.e_2: only passed through as a value.
package o4;

public class e_2 {
}
