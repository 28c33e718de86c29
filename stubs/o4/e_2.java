// Stand-in for the target-state type (R8-specialised type argument S) of the androidx.compose.animation.AnimatedContent that R8 inlined into ComposeScreens, under its minified name o4.e_2; nothing else names it.
package o4;

public class e_2 {
}
