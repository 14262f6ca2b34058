// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name:
// headless, no interaction is ever emitted.
package interaction;

public final class InteractionState implements InteractionSource {
}
