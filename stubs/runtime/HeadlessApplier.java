// Not a library name: the one applier object of the headless composer. It is the UI applier
// under each name the code checks for (Q.f, app.state.Applier/NodeApplier, runtime.NodeApplier,
// Strings.Applier) and builds no nodes.
package runtime;

public final class HeadlessApplier implements Q.f, app.state.Applier, app.state.NodeApplier, NodeApplier, Strings.Applier, app.state.Strings.Applier {
    public static final HeadlessApplier INSTANCE = new HeadlessApplier();

    private HeadlessApplier() {
    }
}
