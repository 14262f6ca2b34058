/*
 * Reads and writes LessonWrapperResponse as a structure with one element, "lessons", at index 0.
 * The list itself is handled by slot 0 of LessonWrapperResponse.childSerializers, in c(), b() and
 * d() alike. Decoding builds a one-bit mask and passes it with the list to the
 * LessonWrapperResponse constructor.
 */
package app.remote.response;

import Cd.c0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class LessonWrapperResponseSerializer implements Cd.C_2 {
   public static final LessonWrapperResponseSerializer INSTANCE;
   public static final c0_2 descriptor;

   static {
      LessonWrapperResponseSerializer serializer = new LessonWrapperResponseSerializer();
      INSTANCE = serializer;
      c0_2 elements = new c0_2("cz.alrevia.kubovaenglish.shared.data.user.remote.response.LessonWrapperResponse", serializer, 1);
      elements.b("lessons", false);
      descriptor = elements;
   }

   @Override
   public final yd.a_2[] c() {
      return new yd.a_2[]{LessonWrapperResponse.childSerializers[0]};
   }

   @Override
   public final Object b(Bd.c_2 decoder) {
      c0_2 desc = descriptor;
      Bd.a_2 composite = decoder.b(desc);
      yd.a_2[] serializers = LessonWrapperResponse.childSerializers;
      int seen = 0;
      List lessons = null;
      boolean running = true;

      while (running) {
         int index = composite.r(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            lessons = (List) composite.H(desc, 0, serializers[0], lessons);
            // With a single element, the mask is set to 1 directly rather than ORed. A repeated
            // "lessons" element passes the earlier list into the new read.
            seen = 1;
            continue;
         }

         running = false;
      }

      composite.a(desc);
      // If no "lessons" element appeared, seen is still 0 and lessons is null when passed on.
      return new LessonWrapperResponse(seen, lessons);
   }

   @Override
   public final void d(Bd.d_2 encoder, Object value) {
      LessonWrapperResponse response = (LessonWrapperResponse) value;
      c0_2 desc = descriptor;
      Bd.b_2 composite = encoder.b(desc);
      composite.s(desc, 0, LessonWrapperResponse.childSerializers[0], response.lessons);
      composite.a(desc);
   }

   @Override
   public final Ad.g_2 a() {
      return descriptor;
   }
}
