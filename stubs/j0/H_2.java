// Stand-in for Compose's Outline under its obfuscated name; a plain stand-in.
package j0;

public abstract class H_2 {
}
