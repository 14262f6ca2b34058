// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name (t.c0): an
// indication that needs no interaction source of its own.
package t;

public interface c0_2 extends X_2 {
}
