package trace

internal enum class TraceKind {
    INTENT,
    ACTION,
    MESSAGE,
    STATE,
    LABEL
    ;

    init {
        // The capitalized name is computed here but not kept.
        name.lowercase().replaceFirstChar { char -> char.uppercase() }
    }
}
