// Stand-in for kotlin-reflect's JavaPackage under its obfuscated name; a plain stand-in.
package gc;

public interface x_2 {
}
