// Stand-in for Compose's Density under its obfuscated name; a plain stand-in.
package V0;

public interface b_2 {
}
