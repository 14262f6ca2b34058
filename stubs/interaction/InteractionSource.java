// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed
// name (the text field's restart block keeps it under it): interaction.InteractionState is one.
package interaction;

public interface InteractionSource {
}
