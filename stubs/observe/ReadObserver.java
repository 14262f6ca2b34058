// Stand-in for Compose's OwnerSnapshotObserver under a renamed name: observe is observeReads(scope,
// onChanged, block). Plain like B0.B_2's observer: headless no read is tracked, so the block runs.
package observe;

public class ReadObserver {
    public ReadObserver(app.compose.ui.RootView rootView) {
    }

    public void observe(app.lambda.ReadinessSource scope, function.Converter onChanged, function.ContinuePlayingCheck block) {
        block.invoke();
    }
}
