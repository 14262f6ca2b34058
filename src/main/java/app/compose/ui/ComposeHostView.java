/*
 * Hosts composable content inside an Android view. The content lambda lives in a state holder
 * whose policy never treats two values as equal, so each setContent call invalidates composition.
 * composeContent reads that state and invokes the lambda, or opens an empty group when none is
 * set. setContent also turns on composition at attach time and creates it at once if the view is
 * already attached.
 */
package app.compose.ui;

import android.content.Context;

import app.compose.ComposeUpdater;
import app.lambda.Function2;
import app.state.Composer;
import app.state.ComposerHelpers;
import app.state.MutableStateHolder;
import app.state.RecomposeScope;
import app.state.StateEqualityPolicies;

public final class ComposeHostView extends AbstractComposeView {
   /**
    * NEVER_EQUAL means storing the same lambda again still counts as a change and triggers
    * recomposition.
    */
   public final MutableStateHolder contentState = ComposerHelpers.mutableStateOf((Object)null, StateEqualityPolicies.NEVER_EQUAL);
   public boolean shouldCreateComposition;

   public ComposeHostView(Context context) {
      super(context, null, 0);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void composeContent(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      int dirty = changed;
      // When the caller passed no information in bits 1–2, this view's own change check fills
      // them: 4 if it changed and 2 if it did not.
      if ((changed & 6) == 0) {
         int changedFlag;
         if (composer.changed(this)) {
            changedFlag = 4;
         } else {
            changedFlag = 2;
         }

         dirty |= changedFlag;
      }

      // Only the unchanged case skips. Flag 2 gives 2 & 3 == 2, so it can skip while the composer
      // is skipping. Flag 4 gives 4 & 3 == 0, so it always recomposes.
      if ((dirty & 3) != 2 || !composer.getSkipping()) {
         Function2 content = (Function2)this.contentState.getValue();
         if (content == null) {
            // An empty replace group keeps the group structure balanced with the endGroup call
            // below when there is no content.
            composer.startReplaceGroup(358373017);
         } else {
            composer.startReplaceGroup(150107752);
            content.invokeWith(composer, 0);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets the scope rerun this method with the same changed flags when it is invalidated.
         scope.updater = new ComposeUpdater(this, changed, 2);
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeHostView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      // Stays false until setContent is first called, so attaching before that creates no
      // composition.
      return this.shouldCreateComposition;
   }

   public final void setContent(Function2 content) {
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      // When the view is not attached, creation waits for attachment, signalled by the flag set
      // above.
      if (this.isAttachedToWindow()) {
         if (this.parentReference != null || this.isAttachedToWindow()) {
            this.createComposition();
            return;
         }

         throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
      }

   }
}
