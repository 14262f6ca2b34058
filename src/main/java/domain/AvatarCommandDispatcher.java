package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the retry of the whole conversation load.
 */
public final class AvatarCommandDispatcher {
    public final SearchViewModel repository;

    public AvatarCommandDispatcher(SearchViewModel repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
