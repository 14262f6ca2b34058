// Stand-in for kotlin.Function (the marker of all function types) under its obfuscated name.
package vb;

public interface e_2 extends kotlin.Function<Object> {
}
