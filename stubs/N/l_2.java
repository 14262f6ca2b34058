// Stand-in for androidx.compose.material3's DropdownMenuItem under its obfuscated name (N.l; b is
// DropdownMenuItem): the same as material.NavigationBarKt.NavigationBarItem.
package N;

public final class l_2 {
    private l_2() {
    }

    public static void b(Y.a_2 text, Jb.a_2 onClick, c0.q_2 modifier, Y.a_2 leadingIcon, Y.a_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Q.r_2 composer, int changed, int defaults) {
        material.NavigationBarKt.NavigationBarItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
