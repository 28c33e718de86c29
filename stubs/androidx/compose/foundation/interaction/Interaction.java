// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose is AAR-only): a press, focus or hover event.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
