// Stand-in for kotlin-reflect's Annotations under its obfuscated name; a plain stand-in.
package bc;

public class h {
}
