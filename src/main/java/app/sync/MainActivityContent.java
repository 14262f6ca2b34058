/*
 * Composable content for MainActivity. The default kind draws SystemBarColors around a kind-0
 * instance. Kind 0 passes the view model's update data and the launch intent into
 * UpdateScreenHost.showUpdateScreen.
 */
package app.sync;

import Q.S0_2;
import Q.r_2;
import app.compose.util.ComposeUtils;
import cz.alrevia.kubovaenglish.ui.activity.MainActivity;
import android.content.Intent;
import app.ui3.v0_2;
import app.flow2.p0_2;
import kotlin.Unit;

public final class MainActivityContent extends Kb.o_2 implements Jb.n_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // For a second argument of 2, 2 & 11 is 2, so if composer.A() holds only
                // composer.P() runs. A value such as 3 gives 3 & 11 = 3, and the content is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    MainActivity activity = this.activity;
                    S0_2 state = v0_2.w((p0_2) ((MainViewModel) activity.viewModel.getValue()).uiState.data, composer);
                    // Flag 64 leaves bit 0 clear, so showUpdateScreen builds its own modifier, nav
                    // host engine and sheet navigator in place of the three nulls.
                    UpdateScreenHost.showUpdateScreen(null, (Intent) activity.launchIntent.getValue(), ((AppUpdateState) state.getValue()).updateData, null, null, composer, 64);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    ComposeUtils.SystemBarColors(0L, 0L, false, Y.b_2.c(-26002167, new MainActivityContent(this.activity, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
