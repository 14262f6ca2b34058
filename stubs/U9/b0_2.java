// Minimal stand-in for an R8-merged LifecycleEventObserver lambda under its obfuscated name (U9.b0; kind 4 the
// player's pause/resume).
package U9;

public class b0_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
