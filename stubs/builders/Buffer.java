// Stand-in for the list that kotlin.collections.CollectionsKt.createListBuilder gives, under a
// renamed name.
package builders;

public final class Buffer extends java.util.ArrayList {
}
