// Stand-in for kotlin-reflect's KotlinRetention under its obfuscated name.
package bc;

public enum m_2 {
    RUNTIME,
    BINARY,
    SOURCE
}
