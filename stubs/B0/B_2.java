// Stand-in for Compose's Owner (AndroidComposeView) under its obfuscated name (B0.B): only its
// snapshot observer.
package B0;

public class B_2 {
    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    // OwnerSnapshotObserver: a is observeReads(scope, onChanged, block). Headless no read is
    // tracked, so the block just runs.
    public static final class SnapshotObserver {
        public void a(Object scope, Object onChanged, Object block) {
            if (block instanceof Runnable) {
                ((Runnable) block).run();
            } else if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            }
        }
    }
}
