/*
 * Hands out the single LessonResponseSerializer instance for LessonResponse.Companion.
 */
package app.remote.response;

public final class LessonResponseCompanion {
   public final yd.a_2 serializer() {
      return LessonResponseSerializer.INSTANCE;
   }
}
