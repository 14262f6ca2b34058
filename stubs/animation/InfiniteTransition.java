// Stand-in for androidx.compose.animation.core.InfiniteTransition under a renamed name: headless,
// nothing runs the clock, so it only keeps its label.
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
