// Stand-in for kotlin-reflect's TypeAliasDescriptor under its obfuscated name; a plain stand-in.
package app.dispatch;

public interface T_2 {
}
