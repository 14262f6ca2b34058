// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
// obfuscated name (O.h); headless no interaction is emitted.
package O;

public class h {
}
