// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem under its obfuscated
// name (N.M0): b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, interactionSource): headless the icon and the label are composed, nothing is drawn; the
// item's click is noted under its label. R8 dropped the defaults mask: the caller's modifier,
// enabled, alwaysShowLabel and interactionSource are placeholders for their defaults (enabled).
package N;

public final class M0_2 {
    private M0_2() {
    }

    public static void b(y.m0_2 rowScope, boolean selected, Jb.a_2 onClick, Y.a_2 icon, c0.q_2 modifier,
            boolean enabled, Y.a_2 label, boolean alwaysShowLabel, B0_2 colors, Object interactionSource,
            Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.clickable(composer, onClick, () -> {
            icon.p(composer, 0);
            if (label != null) {
                label.p(composer, 0);
            }
        });
    }
}
