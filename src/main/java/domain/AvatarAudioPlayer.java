package domain;

import app.flow3.SearchViewModel;

/**
 * The chat view model's access to the shared item store (SearchViewModel) for one job:
 * the latest reply, whose progress the chat view model shows and whose audio the avatar plays.
 */
public final class AvatarAudioPlayer {
    public final SearchViewModel repository;

    public AvatarAudioPlayer(SearchViewModel repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
