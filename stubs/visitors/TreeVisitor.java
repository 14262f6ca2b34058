// Stand-in for org.jsoup.select.NodeVisitor under a renamed name: head (enter) and tail (exit).
package visitors;

public interface TreeVisitor {
    void enter(tree.TreeNode node, int depth);

    void exit(tree.TreeNode node, int depth);
}
