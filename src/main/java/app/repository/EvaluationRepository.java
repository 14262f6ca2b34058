package app.repository;

/**
 * The evaluation's access to the chat's item store (app.flow3.SearchViewModel): its query is the
 * conversation whose feedback is shown, its chatRepository loads it. Typed loosely because the
 * caller casts it.
 */
public final class EvaluationRepository {
    public final Object value;

    public EvaluationRepository(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
