// Stand-in for kotlin-reflect's TypeParameterResolver under its obfuscated name; a plain stand-in.
package mc;

public interface e_2 {
}
