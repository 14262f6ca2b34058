package screen;

import app.lesson.ui.ComposeLambda;
import app.practice.viewmodel.LibraryScreenState;
import app.practice.viewmodel.ScreenContentLambda;

/**
 * The library screen's content, which the first commit lacks, in its plainest form: the filter
 * chips (one per content type, the state's selected type marked; a chip's click hands its type to
 * onFilterChange), composed under the screen's restart lambda. Lists, search field and dialogs are
 * not drawn headlessly; their callbacks are kept by the restart lambda.
 */
public final class LibraryScreenKt {
    // The chips' row: headless nothing is placed, so the FlowRow scope has no members.
    private static final y.Q_2 CHIP_ROW = new y.Q_2() {
    };

    private LibraryScreenKt() {
    }

    public static final void LibraryScreenContent(LibraryScreenState state, c0.q_2 modifier, Jb.k_2 onItemClick,
            Jb.a_2 onSearch, Jb.k_2 onFilterChange, Jb.a_2 onRetry, Jb.a_2 onClear, Jb.k_2 onToggle,
            Jb.a_2 onDismiss, Q.r_2 composer, int changed) {
        new ComposeLambda(state.selectedContentType, 11, onFilterChange).o(CHIP_ROW, composer, 0);
        runtime.ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, modifier, onItemClick, onSearch, onFilterChange, onRetry, onClear,
                    onToggle, onDismiss, changed);
        }
    }
}
