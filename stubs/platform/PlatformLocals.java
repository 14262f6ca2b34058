// Stand-in for androidx.compose.ui.platform.LocalUriHandler under a renamed name: SERVICE's value is
// the composition's uri handler, which opens a link through the host context.
package platform;

public final class PlatformLocals {
    public static final Q.T0_2 SERVICE = new Q.T0_2(() -> new PlatformService());

    private PlatformLocals() {
    }
}
