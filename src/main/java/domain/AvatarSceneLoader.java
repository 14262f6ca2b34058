package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the conversation status of the latest reply (the refreshes the chat view model collects).
 */
public final class AvatarSceneLoader {
    public final SearchViewModel repository;

    public AvatarSceneLoader(SearchViewModel repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
