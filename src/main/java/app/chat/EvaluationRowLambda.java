/*
 * Renders either a feedback card or an icon row from stored text, modifier, binding and callback.
 * The constructor used decides the kind: the first sets 0 for the feedback card, the second sets 1
 * for the icon row. Both branches pass the same values in the same order to their composable; only
 * the target differs.
 */
package app.chat;

import app.common.CommonComposables;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EvaluationRowLambda extends Lambda implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final String text;
   public final c0.q_2 modifier;
   public final n0.b_2 binding;
   /**
    * Declared as Function2, but both constructors take a Y.a_2 and invoke casts the field back to
    * Y.a_2 before passing it on.
    */
   public final Function2 callback;
   public final int flags;

   public EvaluationRowLambda(String text, c0.q_2 modifier, n0.b_2 binding, Y.a_2 callback, int flags) {
      super(2);
      this.kind = 0;
      this.text = text;
      this.modifier = modifier;
      this.binding = binding;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Same parameters as the first constructor with binding and modifier swapped, which is what
    * tells the two overloads apart.
    */
   public EvaluationRowLambda(String text, n0.b_2 binding, c0.q_2 modifier, Y.a_2 callback, int flags) {
      super(2);
      this.kind = 1;
      this.text = text;
      this.binding = binding;
      this.modifier = modifier;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.r_2 composer = (Q.r_2)composerArg;
            int changed = Q.e_2.b0(this.flags | 1);
            ComposeHelpers.FeedbackCard(changed, composer, (Y.a_2)this.callback, this.modifier, this.text, this.binding);
            return Unit.INSTANCE;
         }
         default: {
            Q.r_2 composer = (Q.r_2)composerArg;
            int changed = Q.e_2.b0(this.flags | 1);
            CommonComposables.IconRow(changed, composer, (Y.a_2)this.callback, this.modifier, this.text, this.binding);
            return Unit.INSTANCE;
         }
      }
   }
}
