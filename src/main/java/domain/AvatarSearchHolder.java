package domain;

/**
 * Holds the chat's item store (app.flow3.SearchViewModel) for the chat view model, which reads
 * the combined item list from it. The store is typed loosely because the view model casts it.
 */
public final class AvatarSearchHolder {
    public final Object source;

    public AvatarSearchHolder(Object source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
