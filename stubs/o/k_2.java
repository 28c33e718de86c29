// Stand-in for AnimatedContent's SizeModifier element under the minified name o.k_2: the size animation carried on the modifier chain.
package o;

public final class k_2 extends androidx.compose.ui.CombinedModifier {
    public k_2(l_2 scope, p.p0_2 sizeAnimation, Object sizeTransform) {
        super(java.util.Collections.emptyList());
    }
}
