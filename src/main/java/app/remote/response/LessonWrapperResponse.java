/*
 * Holds the decoded list of lessons from a response, exposes the serializer table that the
 * generated serializer reads, and gives value equality over that list.
 */
package app.remote.response;

import Cd.a0_2;

import java.util.List;

/**
 * Wrapper for lesson list response.
 */
@yd.e_2
public final class LessonWrapperResponse {
    public static final LessonWrapperResponseCompanion Companion = new LessonWrapperResponseCompanion();

    /**
     * One entry per serialized element, built from LessonResponseSerializer.INSTANCE, for the
     * lessons element at index 0.
     */
    public static final yd.a_2[] childSerializers = {
        new Cd.c_2(LessonResponseSerializer.INSTANCE, 0)
    };

    /**
     * List of lessons.
     */
    public final List<LessonResponse> lessons;

    // Serialization constructor
    public LessonWrapperResponse(int seen1, List lessons) {
        // Bit 0 of seen1 marks that lessons was read; if it is clear, the mask 1 and the
        // descriptor go to a0_2.i and the constructor throws instead of returning.
        if ((seen1 & 1) == 0) {
            a0_2.i(seen1, 1, LessonWrapperResponseSerializer.descriptor);
            throw null;
        }
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonWrapperResponse)) return false;
        LessonWrapperResponse that = (LessonWrapperResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lessons, that.lessons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lessons.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonWrapperResponse(lessons=" + this.lessons + ")";
    }
}
