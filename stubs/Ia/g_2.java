// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (Ia.g; kinds 8 and 9 restart
// NavigationUtils.ShowHelpTexts and DurationPanel); the headless composer never recomposes a group, so it only
// keeps its arguments.
package Ia;

public final class g_2 {
    public final Object p1;
    public final int p2;
    public final int p3;

    public g_2(Object p1, int p2, int p3) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
