/*
 * A two-argument callback that renders one of three composables from a long value and stored
 * content, chosen by kind. Kind 0 renders the evaluation header, 1 the color strip, and any other
 * value O.t_2.c with a nested Function2. The content field holds a modifier for kinds 0 and 1 and
 * a composable function for the default branch, so the constructor used has to match the kind.
 */
package app.chat;

import app.ui.compose.ComposeHelpers;
import app.decor.DecorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final long duration;
   public final Object content;
   public final int flags;

   /**
    * Sets kind to 2, which reaches the default branch, where content is cast to Function2.
    */
   public SectionLambda(long duration, Function2 content, int flags) {
      super(2);
      this.kind = 2;
      this.duration = duration;
      this.content = content;
      this.flags = flags;
   }

   /**
    * The kind passed here has to be 0 or 1, because the default branch casts content to Function2
    * rather than to a modifier.
    */
   public SectionLambda(c0.q_2 modifier, long duration, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.content = modifier;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.r_2 composer = (Q.r_2)composerArg;
      switch (this.kind) {
         case 0: {
            int changed = Q.e_2.b0(this.flags | 1);
            ComposeHelpers.EvaluationHeader((c0.q_2)this.content, this.duration, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = Q.e_2.b0(this.flags | 1);
            DecorComposables.ColorStrip((c0.q_2)this.content, this.duration, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = Q.e_2.b0(this.flags | 1);
            O.t_2.c(this.duration, (Function2)this.content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
