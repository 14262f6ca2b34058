// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (the real class is final).
package wb;

public final class k_2 extends java.util.ArrayList {
}
