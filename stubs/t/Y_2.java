// Stand-in for androidx.compose.foundation.IndicationInstance under its obfuscated name (t.Y).
package t;

public interface Y_2 {
}
