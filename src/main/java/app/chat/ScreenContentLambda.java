/*
 * A four-argument composable callback with two behaviours chosen by kind. Kind 0 picks the
 * evaluation screen body from the state passed as the second argument. It checks for an error
 * first, then loading, then loaded feedback, and otherwise renders nothing. Any other kind renders
 * one carousel page and sizes its card by the page's distance from the pager position. The stored
 * objects are untyped and cast per kind: for kind 0, first is the error retry handler and second
 * and third are the two result click handlers. For pages, state is the pager, first x.k_2, second
 * the item list, third d0_2.
 */
package app.chat;

import B.L;

import H3.t_2;

import Q.c0_2;
import Q.d0_2;
import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.carousel.CarouselComposables;
import app.carousel.PagerClickHandler;
import app.common.CommonComposables;
import app.ui.compose.ComposeHelpers;
import app.loading.LoadingComposables;
import chat.content.PraiseFeedback;
import app.model.CarouselItem;
import chat.content.ConversationFeedback;
import chat.content.ConversationMistake;
import chat.content.Suggestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.v_2;
import y.x_2;

public final class ScreenContentLambda extends Lambda implements Function4 {
   // Selects which composable content this lambda renders.
   public final int kind;
   public final Object state;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Everything is stored as Object, so the casts in invoke must match the kind or a
    * ClassCastException is thrown during composition.
    */
   public ScreenContentLambda(Object state, Object first, Object second, Object third, int kind) {
      super(4);
      this.kind = kind;
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // For kind 0 only the target state is read; the first invocation argument is not used.
            EvaluationScreenState target = (EvaluationScreenState)valueArg;
            Q.r_2 composer = (Q.r_2)composerArg;
            c0.g_2 alignment = c0.b_2.O;
            // Checked before loading, so a state with both an error and loading true shows the
            // error.
            if (target.error != null) {
               composer.V(910755708);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               // Centered column holding the error view.
               x_2 measurePolicy = v_2.a(y.m_2.e, alignment, composer, 54);
               int keyHash = composer.P;
               j0_2 localMap = composer.n();
               c0.q_2 modifier = c0.a_2.d(composer, fillMaxSize);
               A0.i_2 factory = A0.j.b;
               // When composer.a is not a Q.f, Q.e_2.L is called and null is thrown, so the layout
               // steps below run only when this check passes.
               if (!(composer.a instanceof Q.f)) {
                  Q.e_2.L();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }
               Q.e_2.X(A0.j.f, composer, measurePolicy);
               Q.e_2.X(A0.j.e, composer, localMap);
               A0.h setKeyHash = A0.j.g;
               // The key hash is written only when composer.O is set or composer.K() differs from
               // it.
               if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  d1.c_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               Q.e_2.X(A0.j.d, composer, modifier);
               // ErrorMessage receives the stored first object as its action and the same center
               // alignment as the column.
               CommonComposables.ErrorMessage(null, null, alignment, (Function0)this.first, composer, 384, 3);
               // This branch makes two r calls, against one in the evaluation branch, which builds
               // no column of its own.
               composer.r(true);
               composer.r(false);
            } else if (target.loading) {
               composer.V(911228892);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               // Centered column holding the loading indicator.
               x_2 measurePolicy = v_2.a(y.m_2.e, alignment, composer, 54);
               int keyHash = composer.P;
               j0_2 localMap = composer.n();
               c0.q_2 modifier = c0.a_2.d(composer, fillMaxSize);
               A0.i_2 factory = A0.j.b;
               if (!(composer.a instanceof Q.f)) {
                  Q.e_2.L();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }
               Q.e_2.X(A0.j.f, composer, measurePolicy);
               Q.e_2.X(A0.j.e, composer, localMap);
               A0.h setKeyHash = A0.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  d1.c_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               Q.e_2.X(A0.j.d, composer, modifier);
               LoadingComposables.LoadingIndicator(0, 1, composer, null);
               composer.r(true);
               composer.r(false);
            } else if (target.evaluation != null) {
               composer.V(911599156);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               // This reads the evaluation from target, not from the captured state. The null
               // fallbacks give an empty title, a score of 0 and null parts.
               ConversationFeedback evaluation = target.evaluation;
               String title;
               if (evaluation != null) {
                  // The title text comes from totalWords and the score from duration.
                  title = evaluation.totalWords;
               } else {
                  title = null;
               }
               String text = title == null ? "" : title;
               float score = evaluation != null ? evaluation.duration : 0.0F;
               ConversationMistake prompt = evaluation != null ? evaluation.mistake : null;
               PraiseFeedback answer = evaluation != null ? evaluation.praise : null;
               Suggestion suggestion = evaluation != null ? evaluation.podcastSuggestions : null;
               Function1 onItemClick = (Function1)this.third;
               // The fill-max-size element serves directly as the modifier. second is passed as
               // the click handler and third as the item click handler.
               ComposeHelpers.EvaluationResultContent(text, prompt, answer, suggestion, score, fillMaxSize, (Function0)this.second, onItemClick, composer, 201280);
               composer.r(false);
            } else {
               // A state with no error, no loading and no evaluation ends here and renders nothing
               // inside.
               composer.V(912202013);
               composer.r(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Here the second argument is the page index and the fourth is the changed bitmask,
            // given as a Number.
            int page = ((Number)valueArg).intValue();
            Q.r_2 composer = (Q.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            L pagerState = (L)this.state;
            // Pages shrink towards 60% of full size the further they are from the current position.
            float pageOffset = pagerState.j() - page;
            // Example: if j() returns 2.0 and the page is 3, the offset is -1. If i() then yields
            // 0.25, the distance is 0.75. 1 - 0.75 = 0.25 then goes to k0 with the bounds 0.6 and
            // 1.0 before scaling itemSize. On the current page with i() at 0, the factor is 1 and
            // the card gets the full size.
            float distance = Math.abs(((c0_2)pagerState.c.E).i() + pageOffset);
            float itemSize = CarouselComposables.itemSize;
            float size = t_2.k0(1 - distance, 0.6F, 1.0F) * itemSize;
            c0.n_2 modifierCompanion = c0.n_2.B;
            composer.V(23700592);
            // Yields 1 when changed & 0x30 equals 32, or when ((changed & 0x70) ^ 0x30) exceeds 32
            // and composer.e(page) returns true; otherwise it yields 0. composer.e is called only
            // when that first XOR test exceeds 32.
            int pageChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.e(page)) && (changed & 0x30) != 32 ? 0 : 1;
            Object handler = composer.K();
            // A new PagerClickHandler for this page is stored with f0 when the page changed or K()
            // returned Q.n_2.a. Otherwise the handler returned by K() is reused.
            if (pageChanged != 0 || handler == Q.n_2.a) {
               handler = new PagerClickHandler(page, (d0_2)this.third, null);
               composer.f0(handler);
            }
            Function2 pointerHandler = (Function2)handler;
            composer.r(false);
            // The card label is taken from the item at the page index, so an index outside the
            // list throws from List.get. The card gets 0 as its changed value.
            CarouselComposables.CarouselCard(size, 0, composer, u0.v_2.a(modifierCompanion, (x.k_2)this.first, pointerHandler), ((CarouselItem)((List)this.second).get(page)).label);
            return Unit.INSTANCE;
         }
      }
   }
}
