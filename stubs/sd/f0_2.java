// Stand-in for kotlinx-datetime's format Padding under its obfuscated name.
package sd;

public enum f0_2 {
    NONE,
    ZERO,
    SPACE
}
