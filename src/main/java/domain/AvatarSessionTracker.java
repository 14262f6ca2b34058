package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the start of a lesson conversation.
 */
public final class AvatarSessionTracker {
    public final SearchViewModel searchViewModel;

    public AvatarSessionTracker(SearchViewModel searchViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        this.searchViewModel = searchViewModel;
    }
}
