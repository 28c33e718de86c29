// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name b_2.
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
}
