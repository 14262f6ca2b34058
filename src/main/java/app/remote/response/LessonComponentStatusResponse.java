package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Whether a lesson component (a reel) was seen, on the wire "seen" or "unseen".
 */
@yd.e_2
public enum LessonComponentStatusResponse {
    SEEN,
    UNSEEN;

    public static final LessonComponentStatusResponseCompanion Companion = new LessonComponentStatusResponseCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.lessonComponentStatusSerializer);
}
