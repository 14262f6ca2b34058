// Stand-in for kotlin-reflect's ClassConstructorDescriptor under its obfuscated name; a plain stand-in.
package dc;

public interface l_2 {
}
