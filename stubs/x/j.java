// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name
// (x.j).
package x;

public interface j {
}
