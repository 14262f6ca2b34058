// Stand-in for androidx.compose.material3's DropdownMenu under a renamed name: Menu(expanded,
// onDismissRequest, content, modifier, ..., shape, properties, ..., scrollState, ...). Headless
// nothing is drawn: the content is composed while the menu is expanded.
package menus;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void Menu(boolean expanded, functions.ContinuePlayingCheck onDismissRequest, Y.a_2 content,
            c0.q_2 modifier, boolean focusable, Object offset, Object containerColor, Object shape,
            MenuStyle properties, Object tonalElevation, gestures.ScrollingState scrollState, Object border,
            Q.r_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            content.o(null, composer, 0);
        }
    }
}
