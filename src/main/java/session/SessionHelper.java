package session;

import app.chat.remote.ChatRepository;

/**
 * The freeform setup's access to the chat's remote source: it loads the conversation options.
 */
public final class SessionHelper {
    public final ChatRepository repository;

    public SessionHelper(ChatRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
