package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the resend of a failed message.
 */
public final class AvatarStateObserver {
    public final SearchViewModel searchViewModel;

    public AvatarStateObserver(SearchViewModel searchViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        this.searchViewModel = searchViewModel;
    }
}
