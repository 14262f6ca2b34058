// Stand-in for the TreeSet that Compose's DepthSortedSet keeps (renamed): it is a TreeSet.
package app.lambda;

public final class NodeTreeSet extends java.util.TreeSet<Object> {
    public NodeTreeSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
