/*
 * Unwraps LessonTypeResponse.serializerDelegate through getValue and casts the result to yd.a_2.
 */
package app.remote.response;

public final class LessonTypeResponseCompanion {
   public final yd.a_2 serializer() {
      return (yd.a_2) LessonTypeResponse.serializerDelegate.getValue();
   }
}
