// Stand-in for Compose's IntrinsicsPolicy under a renamed name: a layout node (owner) and its
// measure policy.
package measure;

public final class PolicyBinding {
    public final Object owner;

    public PolicyBinding(Object owner) {
        this.owner = owner;
    }

    public layout.IntrinsicPolicy policy() {
        return ((app.lambda.TreeNode) owner).policy;
    }
}
