// Stand-in for kotlin-reflect's JavaClass under its obfuscated name; a plain stand-in.
package gc;

public interface n_2 {
}
