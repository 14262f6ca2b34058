/*
 * Holds one three-argument callback whose behaviour is chosen by kind. Kind 0 applies a requested
 * text selection to an editor, kind 1 lays out an animated avatar area with panels, controls and
 * an overlay, kind 2 shows a menu inside a constrained box, and any other kind shows a labeled
 * button in a row. The five untyped slots and the flag are filled by one of three constructors and
 * cast back inside invoke. Each startGroup in the composable branches is closed by endGroup(false)
 * before the next step.
 */
package app.ui;

import animation.AnimatedValue;
import animation.AnimationSpecs;
import animation.Converters;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionAnimations;
import animation.ValueConverter;
import app.chat.avatar.AvatarComposables;
import app.chat.onboarding.SelectItemAction;
import app.chat.viewmodel.AvatarState;
import app.collect.Alignment;
import app.collect.AlignmentValue;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.lambda.CallbackLambda;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyValue;
import app.state.MutableValue;
import app.theme.SizeTokens;
import buttons.ButtonRowScope;
import buttons.LabeledButtons;
import callbacks.ValueCallbackLambda;
import chat.content.AvatarPersonality;
import composition.ComposableLambdas;
import composition.NavItem;
import content.ContentLambda;
import controls.ControlComposables;
import controls.ControlsContentLambda;
import kotlin.Unit;
import decor.CornerRadiusShape;
import functions.ContinuePlayingCheck;
import functions.Converter;
import functions.ErrorHandler;
import functions.Function2;
import gestures.ScrollingState;
import image.ImageComposables;
import menus.MenuComposables;
import menus.MenuStyle;
import modifiers.ModifierExtensions;
import overlay.OverlayPanels;
import resources.Painters;
import runtime.Checks;
import runtime.FunctionBase;
import selection.SelectionController;
import shapes.CornerShape;
import shapes.Shapes;
import strings.StringUtils;
import text.AnnotatedString;
import text.TextRange;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import transitions.Transitions;
import units.Constraints;
import units.Density;
import units.Dp;
import app.compose.UiHelpers;

public final class DispatchLambda extends FunctionBase implements ErrorHandler {
   /**
    * Each of these slots means something different per kind, and invoke casts it to that branch's
    * type. A constructor that stores the wrong type fails with ClassCastException only when invoke
    * runs, not when the object is built.
    */
   public final Object onClick;
   public final boolean flag;
   public final int kind;
   public final Object callback;
   public final Object params;
   public final Object source;

   /**
    * Kind 0 and the default branch can only be built through this constructor, so the caller must
    * match the slot types to the branch that kind selects.
    */
   public DispatchLambda(int kind, Object source, Object params, Object callback, Object onClick, boolean flag) {
      // Arity 3 matches invoke's three arguments.
      super(3);
      this.kind = kind;
      this.source = source;
      this.flag = flag;
      this.params = params;
      this.callback = callback;
      this.onClick = onClick;
   }

   /**
    * Kind 1 slots: source holds the Transition, params the AvatarState, callback the event
    * converter, and onClick the check passed to Controls.
    */
   public DispatchLambda(Transition transition, AvatarState avatarState, Converter onEvent, boolean flag, ContinuePlayingCheck onClick) {
      super(3);
      this.kind = 1;
      this.source = transition;
      this.params = avatarState;
      this.callback = onEvent;
      this.flag = flag;
      this.onClick = onClick;
   }

   /**
    * Kind 2 slots: source holds the select action, params the menu style, callback the scrolling
    * state, and onClick the menu content. The flag is passed as Menu's first argument.
    */
   public DispatchLambda(boolean flag, SelectItemAction selectAction, MenuStyle menuStyle, ScrollingState scrollingState, NavItem content) {
      super(3);
      this.kind = 2;
      this.flag = flag;
      this.source = selectAction;
      this.params = menuStyle;
      this.callback = scrollingState;
      this.onClick = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      boolean flagValue = flag;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object onClickValue = onClick;
      Object paramsValue = params;
      Object sourceValue = source;
      Object callbackValue = callback;
      switch (kind) {
         case 0: {
            // Kind 0 arguments are the requested start, the requested end, and whether both are
            // already mapped. Unmapped offsets are first translated through the OffsetMapping held
            // in source.
            int start = ((Number)first).intValue();
            int end = ((Number)second).intValue();
            boolean alreadyMapped = (Boolean)third;
            OffsetMapping offsetMapping = (OffsetMapping)sourceValue;
            if (!alreadyMapped) {
               start = offsetMapping.mapOffset(start);
            }

            if (!alreadyMapped) {
               end = offsetMapping.mapOffset(end);
            }

            boolean changed;
            // With the flag off, this branch changes nothing and reports false.
            if (flagValue) {
               TextFieldValue value = (TextFieldValue)paramsValue;
               long selection = value.selection;
               int zeroRange = TextRange.zero;
               // The current selection packs its start in the high 32 bits and its end in the low
               // 32. For example, a stored 3..7 with a request of 3..7 matches, so nothing is
               // updated and false is returned.
               if (start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
                  int min = Math.min(start, end);
                  SelectionAdjustment none = SelectionAdjustment.None;
                  SelectionController controller = (SelectionController)callbackValue;
                  // A negative bound or a bound past the text length is rejected. For text of
                  // length 5, a request of 2..6 has max 6 > 5, so handles are hidden, the
                  // adjustment is reset, and false is returned.
                  if (min >= 0) {
                     int max = Math.max(start, end);
                     AnnotatedString annotated = value.annotatedString;
                     if (max <= annotated.text.length()) {
                        // A fresh, non-collapsed range marks a drag in progress. A collapsed or
                        // already-mapped range hides the handles and clears the adjustment
                        // instead. Either way, the editor handle then receives the new packed
                        // range and true is returned.
                        if (!alreadyMapped && start != end) {
                           controller.setDraggingSelection(true);
                        } else {
                           controller.setHandlesVisible(false);
                           controller.setAdjustment(none);
                        }

                        ((TextEditorState)onClickValue).handle.update(new TextFieldValue(annotated, UiHelpers.packRange(start, end), null));
                        changed = true;
                     } else {
                        controller.setHandlesVisible(false);
                        controller.setAdjustment(none);
                        changed = false;
                     }
                  } else {
                     controller.setHandlesVisible(false);
                     controller.setAdjustment(none);
                     changed = false;
                  }
               } else {
                  changed = false;
               }
            } else {
               changed = false;
            }

            return changed;
         }
         case 1: {
            // Kind 1 renders box-with-constraints content. The third argument carries the
            // composer's change bits for scope.
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            Checks.checkNotNull("$this$BoxWithConstraints", scope);
            // When the bits under mask 14 say nothing about scope, the composer is asked whether
            // scope changed: 4 means changed, 2 means unchanged. For example, flags 0 with an
            // unchanged scope give dirty 2.
            int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
            // The whole body is skipped only when the dirty bits under mask 91 equal 18 and the
            // composer allows skipping. Otherwise it is emitted in full.
            if ((dirty & 91) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ValueConverter dpConverter = Converters.dpConverter;
               Transition transition = (Transition)sourceValue;
               boolean currentState = (Boolean)transition.getCurrentState();
               composer.startGroup(-1900997868);
               float infinity = Float.POSITIVE_INFINITY;
               Density density = scope.a;
               long constraints = scope.b;
               float initialSize;
               // A true current state starts the size at 100 dp. Otherwise the size is the larger
               // of the bounded max constraint in dp (infinity when unbounded) and scope.b(). For
               // example, a max of 150 dp against 120 gives 150.
               if (currentState) {
                  initialSize = 100;
               } else {
                  float maxSize = Constraints.hasBoundedMax(constraints) ? density.toDp(Constraints.getMax(constraints)) : Float.POSITIVE_INFINITY;
                  Dp maxDp = new Dp(maxSize);
                  float minSize = scope.b();
                  Dp minDp = new Dp(minSize);
                  initialSize = (maxDp.compareTo(minDp) < 0 ? minDp : maxDp).value;
               }

               composer.endGroup(false);
               Dp initialDp = new Dp(initialSize);
               MutableValue targetState = transition.targetState;
               boolean target = (Boolean)targetState.getValue();
               // The same rule is applied to the target state, and the two values form the start
               // and end of one size animation.
               composer.startGroup(-1900997868);
               float targetSize;
               if (target) {
                  targetSize = 100;
               } else {
                  float maxSize = Constraints.hasBoundedMax(constraints) ? density.toDp(Constraints.getMax(constraints)) : infinity;
                  Dp maxDp = new Dp(maxSize);
                  float minSize = scope.b();
                  Dp minDp = new Dp(minSize);
                  targetSize = (maxDp.compareTo(minDp) < 0 ? minDp : maxDp).value;
               }

               composer.endGroup(false);
               Dp targetDp = new Dp(targetSize);
               Checks.checkNotNull("$this$animateDp", transition.getScope());
               composer.startGroup(1043460551);
               // Size and offset animate on separate springs, each created in its own group.
               SpringSpec sizeSpec = AnimationSpecs.spring(0.5F, 400.0F, null, 4);
               composer.endGroup(false);
               AnimatedValue animatedSize = TransitionAnimations.animateValue(transition, initialDp, targetDp, sizeSpec, dpConverter, composer, 196608);
               boolean offsetCurrent = (Boolean)transition.getCurrentState();
               composer.startGroup(-1208658976);
               // A true state places the offset at 48 dp, and a false one at 0.
               float initialOffset = offsetCurrent ? (float)48 : 0;
               composer.endGroup(false);
               Dp initialOffsetDp = new Dp(initialOffset);
               boolean offsetTarget = (Boolean)targetState.getValue();
               composer.startGroup(-1208658976);
               float targetOffset = offsetTarget ? (float)48 : 0;
               composer.endGroup(false);
               Dp targetOffsetDp = new Dp(targetOffset);
               Checks.checkNotNull("$this$animateDp", transition.getScope());
               composer.startGroup(1035015245);
               SpringSpec offsetSpec = AnimationSpecs.spring(0.0F, 200.0F, null, 5);
               composer.endGroup(false);
               AnimatedValue animatedOffset = TransitionAnimations.animateValue(transition, initialOffsetDp, targetOffsetDp, offsetSpec, dpConverter, composer, 196608);
               composer.startGroup(-1116120460);
               AvatarState avatarState = (AvatarState)paramsValue;
               Float progress = avatarState.progress;
               // Both panels are drawn only while progress is non-null. The floating panel gets
               // the expanded flag, the overlay panel gets the compact flag, and both pass on only
               // the scope bits of dirty.
               if (progress != null) {
                  boolean expanded = !avatarState.isCompact();
                  float progressValue = progress;
                  int floatingFlags;
                  int overlayFlags = floatingFlags = dirty & 14;
                  OverlayPanels.renderFloatingPanel(progressValue, floatingFlags, composer, null, scope, expanded);
                  OverlayPanels.renderOverlayPanel(avatarState.progress, overlayFlags, composer, null, scope, avatarState.isCompact());
               }

               composer.endGroup(false);
               AlignmentValue topCenter = Alignment.TopCenter;
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               boolean assistantMode = avatarState.assistantMode;
               Converter onEvent = (Converter)callbackValue;
               // Assistant mode shows a fixed image resource clipped to the default shape.
               // Otherwise an AvatarCard is shown, clipped to the default shape when compact or to
               // an 8-radius corner shape when expanded.
               if (assistantMode) {
                  composer.startGroup(-239601043);
                  // The TopCenter alignment, the animated offset and the animated size feed this
                  // modifier chain, and the result is clipped.
                  Modifier imageModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        topCenter), 0.0F, ((Dp)animatedOffset.valueState.getValue()).value, 0.0F, 0.0F, 13),
                        ((Dp)animatedSize.valueState.getValue()).value), Shapes.defaultShape);
                  ImageComposables.Image(Painters.painterResource(2131230840, composer, 6), imageModifier, null, null, 0.0F, null, composer, 56, 120);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-239220983);
                  Modifier avatarModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        topCenter), 0.0F, ((Dp)animatedOffset.valueState.getValue()).value, 0.0F, 0.0F, 13),
                        ((Dp)animatedSize.valueState.getValue()).value), avatarState.isCompact() ? Shapes.defaultShape : new CornerRadiusShape(8));
                  boolean expanded = !avatarState.isCompact();
                  Integer actionCounter = avatarState.avatarActionCounter;
                  composer.startGroup(-1116077342);
                  // Each of the four callbacks is rebuilt only when onEvent changed or no value is
                  // remembered yet (EMPTY); otherwise the remembered instance is reused. Each
                  // lookup sits in its own group, and the four groups run in a fixed order.
                  boolean firstChanged = composer.changed(onEvent);
                  Object firstCallback = composer.rememberedValue();
                  EmptyValue empty = ComposerEmpty.EMPTY;
                  if (firstChanged || firstCallback == empty) {
                     firstCallback = new CallbackLambda(17, onEvent);
                     composer.updateRememberedValue(firstCallback);
                  }

                  ContinuePlayingCheck onFirst = (ContinuePlayingCheck)firstCallback;
                  composer.endGroup(false);
                  composer.startGroup(-1116074598);
                  boolean secondChanged = composer.changed(onEvent);
                  Object secondCallback = composer.rememberedValue();
                  if (secondChanged || secondCallback == empty) {
                     secondCallback = new ValueCallbackLambda(7, onEvent);
                     composer.updateRememberedValue(secondCallback);
                  }

                  Converter onSecond = (Converter)secondCallback;
                  composer.endGroup(false);
                  composer.startGroup(-1116071673);
                  boolean thirdChanged = composer.changed(onEvent);
                  Object thirdCallback = composer.rememberedValue();
                  if (thirdChanged || thirdCallback == empty) {
                     thirdCallback = new ValueCallbackLambda(8, onEvent);
                     composer.updateRememberedValue(thirdCallback);
                  }

                  Converter onThird = (Converter)thirdCallback;
                  composer.endGroup(false);
                  composer.startGroup(-1116068580);
                  boolean fourthChanged = composer.changed(onEvent);
                  Object fourthCallback = composer.rememberedValue();
                  if (fourthChanged || fourthCallback == empty) {
                     fourthCallback = new CallbackLambda(18, onEvent);
                     composer.updateRememberedValue(fourthCallback);
                  }

                  ContinuePlayingCheck onFourth = (ContinuePlayingCheck)fourthCallback;
                  composer.endGroup(false);
                  AvatarPersonality personality = avatarState.avatarPersonalityType;
                  // The card gets the four remembered callbacks, so their identity stays stable
                  // while onEvent is unchanged.
                  AvatarComposables.AvatarCard(expanded, avatarState.currentAvatarAction, actionCounter, avatarModifier, personality, 0.0F, onFirst, onSecond, onThird, onFourth, composer, 0, 32);
                  composer.endGroup(false);
               }

               // Controls sit at the top start, are enabled only when not compact, and receive the
               // flag as their show argument.
               Modifier controlsModifier = boxScope.a(modifier, Alignment.TopStart);
               boolean controlsEnabled = !avatarState.isCompact();
               boolean showControls = flag;
               ControlComposables.Controls(controlsEnabled, avatarState.playbackMode, showControls, controlsModifier, (Converter)callbackValue, (ContinuePlayingCheck)onClickValue, composer, 0);
               Modifier overlayModifier = boxScope.a(modifier, Alignment.BottomCenter);
               // The bottom overlay is visible only when the avatar is expanded and the flag is
               // set. It enters and leaves through the given transitions.
               androidx.compose.animation.a_2.b(!avatarState.isCompact() && flagValue, overlayModifier, Transitions.enterTransition(null, 0.0F, 7),
                     Transitions.exitTransition(null, 0.0F, 7), null, ComposableLambdas.create(-679397933, new ControlsContentLambda(0, onEvent), composer), composer, 200064,
                     16);
            }

            return unit;
         }
         case 2: {
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            Checks.checkNotNull("$this$BoxWithConstraints", scope);
            // Kind 2 applies the same mask-14 fill-in and mask-91 skip test as kind 1, written
            // inline.
            if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modifier is given 0.6 times scope.b(), so a value of 200 becomes 120.
               Modifier menuModifier = androidx.compose.foundation.layout.d_2.n(modifier, scope.b() * 0.6F);
               E.d_2 menuShape = SizeTokens.smallContentPadding.shape;
               NavItem menuContent = ComposableLambdas.create(87223389, new ContentLambda((NavItem)onClickValue, 3), composer);
               // The menu receives the flag, the select action, the wrapped content, the style and
               // the scrolling state taken from the slots.
               MenuComposables.Menu(flag, (ContinuePlayingCheck)sourceValue, menuContent, menuModifier, false, null, null, menuShape, (MenuStyle)paramsValue, null, (ScrollingState)callbackValue, null, composer,
                     384, 0, 2672);
            }

            return unit;
         }
         default: {
            ButtonRowScope rowScope = (ButtonRowScope)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            // In the default branch, the row scope's change bits are computed under mask 6, and
            // skipping needs the bits under mask 19 to equal 18.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(rowScope) ? 4 : 2;
            }

            if ((changedFlags & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Integer zero = 0;
               // The label comes from calling the Function2 in source with the composer and 0. A
               // blank result throws IllegalStateException, so callers must produce a non-blank
               // label.
               String label = (String)((Function2)sourceValue).invoke(composer, zero);
               if (StringUtils.isBlank(label)) {
                  throw new IllegalStateException("Label must not be blank");
               }

               // Shifting left by six and masking with 896 moves the row-scope bits into a later
               // slot for LabeledButton. For example, flags 4 become 256.
               LabeledButtons.LabeledButton(label, flag, rowScope, (Modifier)paramsValue, (ErrorHandler)callbackValue, (ContinuePlayingCheck)onClickValue, composer, changedFlags << 6 & 896);
            }

            return unit;
         }
      }
   }
}
