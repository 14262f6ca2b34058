// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name.
package animation;

public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
