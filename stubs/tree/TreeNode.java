// Stand-in for org.jsoup.nodes.Node under a renamed name: a node with a parent, its index among the
// parent's children, and its own children.
package tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public TreeNode parent;
    public int childIndex;
    private final List<TreeNode> childNodes = new ArrayList<>();

    public int childCount() {
        return childNodes.size();
    }

    public List children() {
        return childNodes;
    }

    public TreeNode nextSibling() {
        if (parent == null) {
            return null;
        }
        List<TreeNode> siblings = parent.childNodes;
        int next = childIndex + 1;
        return next < siblings.size() ? siblings.get(next) : null;
    }
}
