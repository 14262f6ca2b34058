package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the start of an assistant conversation.
 */
public final class AvatarConfigProvider {
    public final SearchViewModel searchViewModel;

    public AvatarConfigProvider(SearchViewModel searchViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        this.searchViewModel = searchViewModel;
    }
}
