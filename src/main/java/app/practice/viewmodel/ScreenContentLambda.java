/*
 * Holds one library screen state, a settings object, seven callbacks and an int of flags. When p
 * is called with a composer, it passes all of them to LibraryScreenContent.
 */
package app.practice.viewmodel;

import screen.LibraryScreenKt;

// Recomposition callback that re-invokes the library screen content with the captured arguments.
public final class ScreenContentLambda extends Kb.o_2 implements Jb.n_2 {
    public final LibraryScreenState state;
    public final c0.q_2 settings;
    public final Jb.k_2 onItemClick;
    public final Jb.a_2 onSearch;
    public final Jb.k_2 onFilterChange;
    public final Jb.a_2 onRetry;
    public final Jb.a_2 onClear;
    public final Jb.k_2 onToggle;
    public final Jb.a_2 onDismiss;
    /**
     * Kept as given; p sets the lowest bit only on the value it passes on, not on this field.
     */
    public final int flags;

    public ScreenContentLambda(LibraryScreenState state, c0.q_2 settings, Jb.k_2 onItemClick, Jb.a_2 onSearch,
            Jb.k_2 onFilterChange, Jb.a_2 onRetry, Jb.a_2 onClear, Jb.k_2 onToggle,
            Jb.a_2 onDismiss, int flags) {
        super(2);
        this.state = state;
        this.settings = settings;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        Q.r_2 currentComposer = (Q.r_2) composer;
        ((Number) changed).intValue();
        // The content call receives the stored flags with bit 1 set, passed through Q.e_2.b0; the
        // incoming changed value is not forwarded.
        int updatedFlags = Q.e_2.b0(flags | 1);
        Jb.a_2 onRetryLocal = onRetry;
        Jb.a_2 onClearLocal = onClear;
        LibraryScreenKt.LibraryScreenContent(state, settings, onItemClick, onSearch, onFilterChange, onRetryLocal,
                onClearLocal, onToggle, onDismiss, currentComposer, updatedFlags);
        return vb.z_2.a;
    }
}
