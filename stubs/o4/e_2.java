<<<<<<< HEAD
// Stand-in for the target-state type (R8-specialised type argument S) of the androidx.compose.animation.AnimatedContent that R8 inlined into ComposeScreens, under its minified name o4.e_2; nothing else names it.
=======
// Stand-in for the target-state type AnimatedContent is given, under the minified name o4.e_2: only passed through as a value.
>>>>>>> h34-screens2
package o4;

public class e_2 {
}
