package model

/** The three kinds of conversation, in the order of their labels (A0.g0_2 kind 23 maps each ordinal to one). */
enum class Mode {
    LESSON,
    FREEFORM,
    ASSISTANT
}
