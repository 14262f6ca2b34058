package screen;

import app.lesson.ui.ComposeLambda;
import app.practice.viewmodel.LibraryScreenState;
import app.practice.viewmodel.ScreenContentLambda;
import app.practice.viewmodel.ScreenLambda;

/**
 * The library screen's content, which the first commit lacks, in its plainest form: the filter
 * chips (one per content type, the state's selected type marked; a chip's click hands its type to
 * onFilterChange), the search field (typing hands the query to onQueryChange, which the restart
 * lambda keeps as onToggle) with its controls (open or submit, close, clear), a failed load's
 * message with its retry, and the list of the state's items (ScreenLambda case 0: each item's
 * click hands it to onItemClick), composed under the screen's restart lambda.
 */
public final class LibraryScreenKt {
    // The chips' row: headless nothing is placed, so the FlowRow scope has no members.
    private static final y.Q_2 CHIP_ROW = new y.Q_2() {
    };

    private LibraryScreenKt() {
    }

    public static final void LibraryScreenContent(LibraryScreenState state, c0.q_2 modifier, Jb.k_2 onItemClick,
            Jb.a_2 onSearch, Jb.k_2 onFilterChange, Jb.a_2 onRetry, Jb.a_2 onClear, Jb.k_2 onQueryChange,
            Jb.a_2 onDismiss, Q.r_2 composer, int changed) {
        new ComposeLambda(state.selectedContentType, 11, onFilterChange).o(CHIP_ROW, composer, 0);
        runtime.HeadlessComposer.field(composer, android.support.v4.media.session.b_2.A(app.R.string.library_search, composer),
                onQueryChange);
        // The search bar's controls: onDismiss (CloseSearch) toggles isSearchActive, so a tap on
        // the closed bar opens the search; the open bar's search action submits the query and its
        // close control closes it again; the clear control shows while there is a query.
        app.compose.SwitchKt.choice(app.R.string.library_search, state.isSearchActive ? onSearch::a : onDismiss::a, composer);
        if (state.isSearchActive) {
            app.compose.SwitchKt.choice(app.R.string.close, onDismiss::a, composer);
        }
        if (!state.searchQuery.isEmpty()) {
            app.compose.SwitchKt.choice(app.R.string.library_search_clear, onClear::a, composer);
        }
        // A failed load: its mapped message and the retry (onRetry, ReloadCategory).
        if (state.error != null) {
            app.errors.ErrorMessageMapper mapper = (app.errors.ErrorMessageMapper) ke.b_2.a(composer)
                    .a(Kb.B_2.a.b(app.errors.ErrorMessageMapper.class), null, null);
            app.common.CommonComposables.ErrorMessage(null, mapper.toMessage(state.error), null, onRetry, composer, 0, 0);
        }
        if (state.items != null) {
            lazy.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
                    new ScreenLambda(state.items, 0, onItemClick), composer, 0, 0);
        }
        runtime.ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, modifier, onItemClick, onSearch, onFilterChange, onRetry, onClear,
                    onQueryChange, onDismiss, changed);
        }
    }
}
