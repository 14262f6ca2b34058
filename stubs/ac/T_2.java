// Stand-in for kotlin-reflect's TypeAliasDescriptor under its obfuscated name (ac.T).
package ac;

public interface T_2 extends h {
}
