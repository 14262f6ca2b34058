// Stand-in for kotlin-reflect's NameResolver under its obfuscated name; a plain stand-in.
package Rc;

public interface f {
    // a is KotlinTypeRefiner.Default.
    f a = new f() {
    };
}
