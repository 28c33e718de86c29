// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animspec.AnimationSpecs: forwards to the root stand-in.
package animspec;

public class AnimationSpecs extends androidx.compose.animation.core.AnimationSpecKt {
}
