// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its obfuscated name; plain.
package ac;

public interface i_2 extends k_2 {
}
