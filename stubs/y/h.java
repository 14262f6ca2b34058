// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package y;

public interface h {
}
