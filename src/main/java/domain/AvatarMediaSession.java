package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the start of a freeform conversation.
 */
public final class AvatarMediaSession {
    public final SearchViewModel searchViewModel;

    public AvatarMediaSession(SearchViewModel searchViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        this.searchViewModel = searchViewModel;
    }
}
