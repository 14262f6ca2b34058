/*
 * Each of the six static instances carries a kind from 0 to 5, and a() switches on that kind for
 * one response enum. The chosen branch passes a0_2.e the enum's qualified name, its constants from
 * values(), the string used for each constant, and one null annotation slot per constant. Apart
 * from kind, the object holds no state, so every call to a() gives a0_2.e the same inputs for a
 * given instance.
 */
package app.remote.response;

import Cd.a0_2;

import java.lang.annotation.Annotation;

public final class EnumDescriptorFactory extends Kb.o_2 implements Jb.a_2 {
   public static final EnumDescriptorFactory conversationStatusSerializer;
   public static final EnumDescriptorFactory lessonComponentStatusSerializer;
   public static final EnumDescriptorFactory lessonStatusSerializer;
   public static final EnumDescriptorFactory lessonTypeSerializer;
   public static final EnumDescriptorFactory userPlanLevelSerializer;
   public static final EnumDescriptorFactory userPlanStatusSerializer;
   // selects which enum serializer a() creates
   public final int $default;

   static {
      // The first argument 0 goes to the Kb.o_2 constructor. The second argument fixes the branch
      // a() takes, so these six instances map one-to-one onto the six cases below.
      conversationStatusSerializer = new EnumDescriptorFactory(0, 0);
      lessonComponentStatusSerializer = new EnumDescriptorFactory(0, 1);
      lessonStatusSerializer = new EnumDescriptorFactory(0, 2);
      lessonTypeSerializer = new EnumDescriptorFactory(0, 3);
      userPlanLevelSerializer = new EnumDescriptorFactory(0, 4);
      userPlanStatusSerializer = new EnumDescriptorFactory(0, 5);
   }

   public EnumDescriptorFactory(int arity, int kind) {
      super(arity);
      this.$default = kind;
   }

   @Override
   public final Object a() {
      // Strings pair with values() by position. For example, ConversationStatusResponse's first
      // constant is written as "done" and its second as "undone", so reordering an enum's
      // constants without reordering its string array changes what each constant is written as.
      // Each annotation array has one null per name.
      switch ($default) {
         case 0:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.ConversationStatusResponse",
                  ConversationStatusResponse.values(), new String[]{"done", "undone"}, new Annotation[][]{null, null});
         case 1:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.LessonComponentStatusResponse",
                  LessonComponentStatusResponse.values(), new String[]{"seen", "unseen"}, new Annotation[][]{null, null});
         case 2:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.LessonStatusResponse",
                  LessonStatusResponse.values(), new String[]{"finished", "in-progress", "locked"},
                  new Annotation[][]{null, null, null});
         case 3:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.LessonTypeResponse",
                  LessonTypeResponse.values(),
                  new String[]{"informal", "grammatical", "conversational", "words/phrases", "phrasal-verbs",
                  "idioms", "pronunciation", "other"},
                  new Annotation[][]{null, null, null, null, null, null, null, null});
         case 4:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.UserPlanLevelResponse",
                  UserPlanLevelResponse.values(), new String[]{"beginner", "advanced", "professional"},
                  new Annotation[][]{null, null, null});
         // Kind 5, and any value outside 0 to 4, lands here and yields the UserPlanStatusResponse
         // entry with "available" and "locked".
         default:
            return a0_2.e("cz.alrevia.kubovaenglish.shared.data.user.remote.response.UserPlanStatusResponse",
                  UserPlanStatusResponse.values(), new String[]{"available", "locked"}, new Annotation[][]{null, null});
      }
   }
}
