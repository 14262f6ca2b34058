// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl under its obfuscated name; plain: v is
// getSource.
package dc;

public class q_2 {
    public app.dispatch.P_2 v() {
        return null;
    }
}
