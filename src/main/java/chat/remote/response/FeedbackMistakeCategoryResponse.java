/*
 * Lists the grammar areas a feedback mistake can be filed under, with OTHER last; the lazily built
 * serializer maps wire names onto these constants by position.
 */
package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Grammar area of a mistake in the conversation feedback; OTHER when none is sent.
 */
@yd.e_2
public enum FeedbackMistakeCategoryResponse {
    /**
     * Position matters: adding, removing or reordering a constant here shifts every later one
     * against the serializer's wire names unless those change in step.
     */
    PRESENT_SIMPLE_TENSE,
    PRESENT_CONTINUOUS_TENSE,
    PRESENT_PERFECT_TENSE,
    PRESENT_PERFECT_CONTINUOUS_TENSE,
    PAST_SIMPLE_TENSE,
    PAST_CONTINUOUS_TENSE,
    PAST_PERFECT_TENSE,
    PAST_PERFECT_CONTINUOUS_TENSE,
    FUTURE_SIMPLE_TENSE,
    FUTURE_CONTINUOUS_TENSE,
    FUTURE_PERFECT_TENSE,
    FUTURE_PERFECT_CONTINUOUS_TENSE,
    TENSE_CONSISTENCY,
    MODAL_VERBS,
    PASSIVE_VOICE,
    CONDITIONAL_SENTENCES,
    GERUNDS_AND_INFINITIVES,
    ARTICLES,
    COUNTABLE_AND_UNCOUNTABLE_NOUNS,
    QUANTIFIERS,
    PREPOSITIONS_SPACE,
    PREPOSITIONS_TIME,
    RELATIVE_CLAUSES,
    REPORTED_SPEECH,
    QUESTION_FORMATION,
    PRONOUNS,
    ADJECTIVES_AND_ADVERBS,
    CONJUNCTIONS_AND_LINKING_WORDS,
    DIRECT_AND_INDIRECT_OBJECTS,
    VERB_PATTERNS,
    PHRASAL_VERBS,
    WORD_ORDER_IN_SENTENCES,
    NEGATION,
    DETERMINERS,
    SUFFIXES_AND_PREFIXES,
    OTHER;

    /**
     * Created eagerly with the enum class, unlike the serializer below, which PUBLICATION mode
     * lets racing threads build more than once while all read the one value stored first.
     */
    public static final FeedbackMistakeCategoryResponseCompanion Companion = new FeedbackMistakeCategoryResponseCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.FEEDBACK_MISTAKE_CATEGORY);
}
