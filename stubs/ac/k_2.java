// Stand-in for kotlin-reflect's DeclarationDescriptor under its obfuscated name; a plain stand-in.
package ac;

public interface k_2 {
}
