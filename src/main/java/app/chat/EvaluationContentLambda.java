/*
 * A two-argument callback that re-renders the evaluation result content from its stored values:
 * title, mistake, praise, suggestion, score, modifier and both click handlers. It has a single
 * behaviour and no kind switch.
 */
package app.chat;

import app.ui.compose.ComposeHelpers;
import chat.content.PraiseFeedback;
import chat.content.ConversationMistake;
import chat.content.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EvaluationContentLambda extends Lambda implements Function2 {
   public final String title;
   public final ConversationMistake prompt;
   public final PraiseFeedback answer;
   public final Suggestion suggestion;
   public final float score;
   public final c0.q_2 modifier;
   public final Function0 onClick;
   public final Function1 onItemClick;
   public final int flags;

   /**
    * Only stores the references and checks none of them, so null parts reach the content
    * composable unchanged.
    */
   public EvaluationContentLambda(String title, ConversationMistake prompt, PraiseFeedback answer, Suggestion suggestion, float score, c0.q_2 modifier, Function0 onClick, Function1 onItemClick, int flags) {
      super(2);
      this.title = title;
      this.prompt = prompt;
      this.answer = answer;
      this.suggestion = suggestion;
      this.score = score;
      this.modifier = modifier;
      this.onClick = onClick;
      this.onItemClick = onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.r_2 composer = (Q.r_2)composerArg;
      // The changed argument passed to invoke is ignored. The stored flags, with bit 0 forced on,
      // go through Q.e_2.b0 instead.
      int changed = Q.e_2.b0(this.flags | 1);
      ComposeHelpers.EvaluationResultContent(this.title, this.prompt, this.answer, this.suggestion, this.score, this.modifier, this.onClick, this.onItemClick, composer, changed);
      return Unit.INSTANCE;
   }
}
