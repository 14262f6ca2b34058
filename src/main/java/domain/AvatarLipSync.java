package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * whether hints can be asked for.
 */
public final class AvatarLipSync {
    public final SearchViewModel repository;

    public AvatarLipSync(SearchViewModel repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
