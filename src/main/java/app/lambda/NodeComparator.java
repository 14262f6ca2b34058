/*
 * Orders TreeNode objects by depth, deepest first for order 0 and shallowest first for any other
 * order value, breaking depth ties by hashCode.
 */
package app.lambda;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final int order;

    public static final NodeComparator DEPTH_DESC = new NodeComparator(0);

    public NodeComparator(int order) {
        super();
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0: {
                TreeNode node = (TreeNode) obj;
                TreeNode node2 = (TreeNode) obj2;
                // Arguments are swapped here to sort descending; for example, depths 5 and 3 give
                // compare(3, 5) = -1, so the depth-5 node comes first. Nodes with equal depth and
                // equal hash compare as 0.
                int g = kotlin.jvm.internal.Intrinsics.compare(node2.depth, node.depth);
                return g == 0 ? kotlin.jvm.internal.Intrinsics.compare(node.hashCode(), node2.hashCode()) : g;
            }
            default: {
                TreeNode node = (TreeNode) obj;
                TreeNode node2 = (TreeNode) obj2;
                int g = kotlin.jvm.internal.Intrinsics.compare(node.depth, node2.depth);
                return g == 0 ? kotlin.jvm.internal.Intrinsics.compare(node.hashCode(), node2.hashCode()) : g;
            }
        }
    }
}
