// Stand-in for kotlin-reflect's ClassKind under its obfuscated name.
package ac;

public enum f {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
