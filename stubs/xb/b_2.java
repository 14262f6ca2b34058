// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (the real class
// is internal and final).
package xb;

public final class b_2 extends java.util.ArrayList {
}
