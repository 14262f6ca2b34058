// Stand-in for kotlin-reflect's Modality under its obfuscated name.
package ac;

public enum x_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
