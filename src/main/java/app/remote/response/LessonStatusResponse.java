package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Status of a lesson, on the wire "finished", "in-progress" or "locked".
 */
@yd.e_2
public enum LessonStatusResponse {
    FINISHED,
    IN_PROGRESS,
    LOCKED;

    public static final LessonStatusResponseCompanion Companion = new LessonStatusResponseCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.lessonStatusSerializer);
}
