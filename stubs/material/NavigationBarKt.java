// Stand-in for androidx.compose.material3's DropdownMenuItem under a renamed name (text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource).
// Headless nothing is drawn: the text and the icons that are given are composed, and an enabled
// item's click is noted under them.
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(lambdas.NavItem text, functions.ContinuePlayingCheck onClick, c0.q_2 modifier,
            lambdas.NavItem leadingIcon, lambdas.NavItem trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 32) != 0 ? onClick : null, () -> {
            ((Y.a_2) text).p(composer, 0);
            if (leadingIcon != null) {
                ((Y.a_2) leadingIcon).p(composer, 0);
            }
            if (trailingIcon != null) {
                ((Y.a_2) trailingIcon).p(composer, 0);
            }
        });
    }
}
