package chat.content

/**
 * What a praise is for, as the wire praise categories, and UNKNOWN for any other.
 */
enum class PraiseCategory {
    PRESENT_PERFECT_TENSE,
    PRESENT_PERFECT_CONTINUOUS_TENSE,
    PAST_PERFECT_TENSE,
    PAST_PERFECT_CONTINUOUS_TENSE,
    FUTURE_PERFECT_TENSE,
    FUTURE_PERFECT_CONTINUOUS_TENSE,
    ADVANCED_VOCABULARY,
    IDIOMATIC_EXPRESSIONS,
    UNKNOWN,
}
