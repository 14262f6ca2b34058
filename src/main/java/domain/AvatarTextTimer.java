package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the translation toggle of a message.
 */
public final class AvatarTextTimer {
    public final SearchViewModel searchViewModel;

    public AvatarTextTimer(SearchViewModel searchViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        this.searchViewModel = searchViewModel;
    }
}
