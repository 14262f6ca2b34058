package app.ui.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toggle row the first commit calls here (its restart block is app/chat/avatar/SwitchLambda
 * variant 1) but lacks. A headless composition draws nothing; the restart group replays it with the
 * same arguments.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** A row with a switch: checked and enabled state, the change callback and the row's click. */
    public static void toggleRow(boolean checked, boolean enabled, c0.q_2 modifier, Function1 onCheckedChange,
            Function0 onClick, Q.r_2 composer, int changed) {
        composer.X(1917395190);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.SwitchLambda(checked, enabled, modifier, onCheckedChange, onClick, changed);
        }
    }
}
