/*
 * A two-argument callback that renders one of three text composables using a stored modifier,
 * title and text. The kind field picks the target: 0 renders the feedback section header, 1 the
 * info row, and any other value the section text. Each branch casts the first argument to the
 * composer type. It passes the stored flags, with bit 0 set, through Q.e_2.b0 as the changed
 * value. The second invocation argument is never read.
 */
package app.chat;

import app.ui.compose.ComposeHelpers;
import app.sections.SectionComposables;
import app.widgets.WidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EvaluationCardLambda extends Lambda implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final c0.q_2 modifier;
   public final String title;
   public final String text;
   public final int flags;

   /**
    * Sets kind to 1, so an instance built here always renders the info row.
    */
   public EvaluationCardLambda(c0.q_2 modifier, String title, String text, int flags) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.title = title;
      this.text = text;
      this.flags = flags;
   }

   /**
    * The caller chooses the kind here. The modifier comes third in this parameter order, unlike in
    * the first constructor.
    */
   public EvaluationCardLambda(String title, String text, c0.q_2 modifier, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.r_2 composer = (Q.r_2)composerArg;
      switch (this.kind) {
         case 0: {
            int changed = Q.e_2.b0(this.flags | 1);
            ComposeHelpers.FeedbackSectionHeader(changed, composer, this.modifier, this.title, this.text);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = Q.e_2.b0(this.flags | 1);
            WidgetComposables.InfoRow(changed, composer, this.modifier, this.title, this.text);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 or 1 lands here, including 2 and negative values.
         default: {
            int changed = Q.e_2.b0(this.flags | 1);
            SectionComposables.SectionText(changed, composer, this.modifier, this.title, this.text);
            return Unit.INSTANCE;
         }
      }
   }
}
