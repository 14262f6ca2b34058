package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Kind of a lesson or a library item. OTHER is the default an absent "kind" takes.
 */
@yd.e_2
public enum LessonTypeResponse {
    INFORMAL,
    GRAMMATICAL,
    CONVERSATIONAL,
    WORDS_PHRASES,
    PHRASAL_VERBS,
    IDIOMS,
    PRONUNCIATION,
    OTHER;

    public static final LessonTypeResponseCompanion Companion = new LessonTypeResponseCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.lessonTypeSerializer);
}
