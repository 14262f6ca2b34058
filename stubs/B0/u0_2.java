// Minimal stand-in for Compose's platform composition locals under an obfuscated name (B0.u0): q the
// ViewConfiguration local.
package B0;

public class u0_2 {
    public static Q.T0_2 q;

    // LocalLayoutDirection: left to right unless a provider sets it.
    public static final Q.T0_2 l = new Q.T0_2(() -> V0.k_2.Ltr);

    // p is LocalUriHandler: the uri handler that opens a link through the host context.
    public static final Q.T0_2 p = new Q.T0_2(() -> new app.compose.ui.LinkOpener(new platform.PlatformService()));

    // f is LocalDensity: headless density 1.
    public static final Q.T0_2 f = new Q.T0_2(() -> new V0.b_2() {
    });
}
