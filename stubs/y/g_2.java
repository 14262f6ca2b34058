// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package y;

public interface g_2 {
}
