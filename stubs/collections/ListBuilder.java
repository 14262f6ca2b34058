// Stand-in for kotlin.collections.builders.ListBuilder under a renamed package (the real class is
// internal and final).
package collections;

public final class ListBuilder extends java.util.ArrayList {
}
