/*
 * A two-argument callback that renders one of four size-driven composables. Kind 0 renders a stats
 * row, 1 a carousel card, 2 scaled text and any other value scaled content. text and modifier are
 * typed as Object because the default kind uses them for an s.k_2 value and a Y.a_2 content
 * function instead of a string and a modifier. Each branch forwards the stored flags, with bit 0
 * set, through Q.e_2.b0.
 */
package app.chat;

import app.carousel.CarouselComposables;
import app.common.CommonComposables;
import app.ui.compose.ComposeHelpers;
import app.widgets.WidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final float size;
   public final Object text;
   public final Object modifier;
   public final int flags;

   /**
    * General form: for kinds 0 to 2, text must be a String and modifier a c0.q_2. For the default
    * kind, text must be an s.k_2 and modifier a Y.a_2.
    */
   public TextLambda(float size, Object text, Object modifier, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.size = size;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * Typed variant for the string-based kinds, with text and size in swapped order compared with
    * the general constructor.
    */
   public TextLambda(String text, float size, c0.q_2 modifier, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.size = size;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.r_2 composer = (Q.r_2)composerArg;
      switch (this.kind) {
         case 0: {
            int changed = Q.e_2.b0(this.flags | 1);
            ComposeHelpers.StatsRow(this.size, changed, composer, (c0.q_2)this.modifier, (String)this.text);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = Q.e_2.b0(this.flags | 1);
            CarouselComposables.CarouselCard(this.size, changed, composer, (c0.q_2)this.modifier, (String)this.text);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = Q.e_2.b0(this.flags | 1);
            CommonComposables.ScaledText(this.size, changed, composer, (c0.q_2)this.modifier, (String)this.text);
            return Unit.INSTANCE;
         }
         default: {
            int changed = Q.e_2.b0(this.flags | 1);
            // In this branch the modifier field holds the content function and the text field
            // holds the s.k_2 value, and both are cast back before the call.
            Y.a_2 content = (Y.a_2)this.modifier;
            WidgetComposables.ScaledContent(this.size, (s.k_2)this.text, content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
