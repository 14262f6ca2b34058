package model;

/**
 * The kind of a lesson or library item, in the order of the wire kinds it is mapped from.
 */
public enum ResponseType {
    INFORMAL,
    GRAMMATICAL,
    CONVERSATIONAL,
    WORDS_PHRASES,
    PHRASAL_VERBS,
    IDIOMS,
    PRONUNCIATION,
    OTHER
}
