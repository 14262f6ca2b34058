// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: d the size
// transform (none when built from an enter and exit alone; the int is the default mask).
package onboarding;

public class t_2 {
    public final E_2 targetContentEnter;
    public final F_2 initialContentExit;
    public final float targetContentZIndex;
    public final M_2 d;
    // a and b: targetContentEnter and sizeTransform under their obfuscated names (no size transform
    // is set headless).
    public final E_2 a;
    public r.F_2 b;

    public t_2(E_2 targetContentEnter, F_2 initialContentExit, float targetContentZIndex, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = null;
        this.a = targetContentEnter;
    }
}
