// Stand-in for kotlin-reflect's NameResolver under its obfuscated name; a plain stand-in.
package Rc;

public interface f {
}
