// Plain stand-in for androidx.compose.material3.ChipKt.FilterChip under a renamed name: headless
// the chip is not drawn; its label content runs, and an enabled chip's click is noted under it.
package material;

public final class ChipViews {
    private ChipViews() {
    }

    public static void selectableChip(boolean selected, Jb.a_2 onClick, Jb.n_2 label, app.collect.q_2 modifier,
            boolean enabled, Jb.n_2 leadingIcon, Jb.n_2 trailingIcon, shape.RoundedShape shape, ChipColors colors,
            Object elevation, border.BorderStroke border, Object interactionSource, Q.r_2 composer, int changed,
            int changed1, int defaults) {
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 16) != 0 ? onClick : null, () -> label.p(composer, 0));
    }
}
