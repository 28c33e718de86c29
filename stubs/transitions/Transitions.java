// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions: forwards to the root stand-in.
package transitions;

public class Transitions extends androidx.compose.animation.EnterExitTransitionKt {
}
