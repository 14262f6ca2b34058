/*
 * Composable entry points for the chat avatar. AvatarTransitionContent puts the avatar in a
 * surface whose content follows a Boolean transition on the state's compact flag. ConversationCard
 * emits a row node with three children shown through enter/exit transitions, and AvatarCard
 * forwards to ComposeUtils.AvatarView. Each function opens a restart group with a fixed key. After
 * endRestartGroup it gives the returned scope a lambda built from its own arguments
 * (ModifierLambda, ConversationStatusLambda or ExpandableSection), which the runtime calls to
 * compose it again. The first two compare every parameter through the composer and skip their body
 * when no slot reports a change.
 */
package app.chat.avatar;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.VisibilityTransitions;
import chat.content.ConversationStatus;
import app.chat.viewmodel.AvatarState;
import app.collect.Alignment;
import app.collect.ComposedModifiers;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.compat.NodeUpdates;
import app.flow.FlowLambda;
import app.lambda.Checks;
import app.lambda.ComposableLambdas;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Converter;
import app.lambda.NavItem;
import app.layout.Arrangements;
import app.layout.InsetPadding;
import app.layout.InsetsHolder;
import app.layout.Layouts;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SystemInsets;
import app.math.MathUtils;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHolder;
import app.node.CompositeKeySetter;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerHelpers;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.state.SnapshotPolicy;
import app.state.State;
import app.theme.ColorTokens;
import app.transition.Transition;
import app.transition.TransitionUtils;
import app.ui.DispatchLambda;
import app.ui.UiBlockLambda;
import app.ui3.UiHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.WeakHashMap;

public abstract class AvatarComposables {
    /**
     * Passed as a size argument into the surface modifier chain that AvatarTransitionContent
     * builds.
     */
    public static final float CardWidth = (float)350;
    public static final float CardHeight = (float)148;

    /**
     * Draws the avatar surface for a state and conversation status. Bit 4 of defaults means the
     * modifier was left out. The remaining flags follow the usual layout of three bits per
     * parameter in changed and dirty.
     */
    public static final void AvatarTransitionContent(AvatarState avatarState, ConversationStatus conversationStatus, Modifier modifier, Converter onAction, ContinuePlayingCheck onClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("avatarState", avatarState);
        Checks.checkNotNullParameter("conversationStatus", conversationStatus);
        composer.startRestartGroup(1697065153);
        int dirty;
        // Slot 14 holds avatarState's flags: 4 means changed and 2 means the same. Each following
        // parameter uses the next three bits (112, 896, 7168, 57344). A slot the caller already
        // filled is kept as passed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(avatarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(conversationStatus) ? 32 : 16;
        }
        // The modifier was left out, so its slot is marked 384 (value 3 in the 896 slot). It is
        // treated as static and never compared, and the companion is substituted below.
        int defaultModifier = defaults & 4;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 46811 masks the five slots and 9362 is 2+16+128+1024+8192, every slot saying "same". For
        // example, if only conversationStatus changed, its slot holds 32 instead of 16, the test
        // fails and the body runs.
        if ((((57344 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Done only when the body runs, so a skipped call keeps the raw argument for the
            // restart block.
            if (defaultModifier != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // This in-progress flag is handed only to the surface content (DispatchLambda).
            boolean z = conversationStatus == ConversationStatus.IN_PROGRESS;
            boolean compact = avatarState.isCompact();
            // The state object is remembered under the current compact value. When isCompact()
            // flips, composer.changed is true and a fresh state is created. Otherwise the same
            // object comes back on each recomposition.
            composer.startReplaceableGroup(494579266);
            boolean compactChanged = composer.changed(compact);
            Object rememberedValue = composer.rememberedValue();
            if (compactChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = ComposerHelpers.mutableStateOf(avatarState.isCompact(), SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            State compactState = (MutableState) rememberedValue;
            composer.endGroup(false);
            Boolean value = (Boolean) compactState.getValue();
            // Unboxing guard: a null value throws a NullPointerException here instead of inside
            // the transition.
            value.getClass();
            // Drives the transition with the remembered compact value, so the content animates
            // between the compact and full targets.
            Transition updateTransition = TransitionUtils.updateTransition(value, "Chat Avatar Transition", composer, 48);
            composer.startReplaceableGroup(494585010);
            Float f = avatarState.progress;
            // A null progress counts as 0, so the sound effect runs only for a positive progress
            // with read-only mode off. For example, progress 0.4 with read-only off plays it, and
            // progress null or 0 skips it. The replaceable group keeps slot positions stable
            // either way.
            if ((f != null ? f.floatValue() : 0.0f) > 0.0f && !avatarState.isReadOnlyModeEnabled) {
                DefaultValueSupplier defaultValueSupplier = DefaultValueSupplier.UNIT_ZERO;
                DefaultValueSupplier defaultValueSupplier2 = DefaultValueSupplier.UNIT_ONE;
                UiHelpers.MediaPlayerEffect(app.R.raw.progress_sound, avatarState.progress, (kotlin.jvm.functions.Function0) defaultValueSupplier, (kotlin.jvm.functions.Function0) defaultValueSupplier2, composer, 3462, 0);
            }
            composer.endGroup(false);
            // The surface colour comes from LocalColorScheme's surfaceDefault, and CardWidth
            // enters the modifier chain. Its content lambda gets the transition, state, onAction,
            // the in-progress flag and onClick.
            Layouts.Surface(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(resolvedModifier,
                    1.0F), ((app.theme.ColorScheme) composer.l(ColorTokens.LocalColorScheme)).surfaceDefault, null, 6), 0.0F, CardWidth, 1), null, false,
                    ComposableLambdas.composableLambda(58076587, new DispatchLambda(updateTransition, avatarState, onAction, z, onClick), composer), composer, 3072, 6);
        }
        // A null scope means nothing here read state that can invalidate it. Otherwise the scope
        // keeps the original changed and defaults, so a rerun repeats the same default handling.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModifierLambda(avatarState, conversationStatus, resolvedModifier, onAction, (Jb.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Builds the conversation row from three flags, a modifier and two callbacks. The six
     * parameters take slots 14 through 458752 of changed.
     */
    public static final void ConversationCard(boolean enabled, boolean selected, boolean expanded, Modifier modifier, Converter onClick, ContinuePlayingCheck onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1466291857);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The sixth slot (458752) holds onAction, with 131072 meaning changed and 65536 meaning
        // the same.
        int dirtyAll = (458752 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty;
        // 74898 is 9362 plus 65536, all six slots "same" under the mask 374491, which is 46811
        // with the sixth slot added.
        if ((dirtyAll & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap insetsMap = InsetsHolder.viewInsets;
            // The status-bar inset is resolved on each composition, so its top value follows inset
            // changes.
            InsetPadding statusBarPadding = Layouts.asPaddingValues(SystemInsets.current(composer).statusBars, composer);
            // The remembered flag has no key, so it is created false once and then survives
            // recomposition. UiBlockLambda can change it, and ConversationCard itself never resets
            // it.
            composer.startReplaceableGroup(1148313062);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float topInset = statusBarPadding.getTop();
            float spacing = 16;
            // The vertical offset is the status-bar top plus 16. For example, a 24 top inset gives
            // 40. The same 16 is passed again as a second argument along with a 48.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(fullWidth,
                    0.0F, topInset + spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 48);
            // The measure policy for the row node, using horizontal arrangement and vertical
            // centring.
            RowMeasurePolicy rowLayout = Rows.rowLayout(Arrangements.HORIZONTAL, Alignment.CenterVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeHolder.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // The node can be emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On the first composition a new node is built from ComposeNode.Constructor. Later
            // compositions reuse the existing node, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Layout policy and composition locals are set on every pass. composeSet receives each
            // value, so repeated values can be filtered there.
            ComposerHelpers.composeSet(ComposeNode.SetLayout, composer, rowLayout);
            ComposerHelpers.composeSet(ComposeNode.SetMap, composer, localMap);
            CompositeKeySetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.composeSet(ComposeNode.SetModifier, composer, materialized);
            EnterTransition enterOnly = VisibilityTransitions.enterOnly(null, 3);
            ExitTransition exitOnly = VisibilityTransitions.exitOnly(null, 3);
            NavItem composableLambda = ComposableLambdas.composableLambda(-1074955605, new FlowLambda(onAction, onClick, 1), composer);
            // Moves expanded's slot (896) down by three into the 112 slot and adds fixed flags.
            // For example, a changed expanded gives 256>>3 = 32.
            int visibilityChanged = 1600518 | dirtyAll >> 3 & 112;
            androidx.compose.animation.a_2.c(expanded, null, enterOnly, exitOnly, null, composableLambda, composer, visibilityChanged, 18);
            // Guard that the weight is positive; the constant 1.0 passes it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Shown on enabled, with a weight element and the shared preview content. Its flags
            // move enabled's slot (14) up by three: a changed enabled gives 4<<3 = 32.
            androidx.compose.animation.a_2.c(enabled, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    VisibilityTransitions.enterOnly(null, 3), VisibilityTransitions.exitOnly(null, 3), null, PreviewComposables.previewContent, composer, 1600518 | dirtyAll << 3 & 112, 16);
            // Second child keyed on expanded. It gets selected, onClick and the remembered flag,
            // so its state lives across recompositions of this card.
            androidx.compose.animation.a_2.c(expanded, null, VisibilityTransitions.enterOnly(null, 3), VisibilityTransitions.exitOnly(null, 3), null,
                    ComposableLambdas.composableLambda(1337931811, new UiBlockLambda(selected, onClick, mutableState), composer), composer, visibilityChanged, 18);
            // Closes the node group opened by startNode; endGroup(true) marks it as a node group.
            composer.endGroup(true);
        }
        // A non-null scope gets the arguments exactly as passed, including the original changed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConversationStatusLambda(enabled, selected, expanded, modifier, onClick, onAction, changed);
        }
    }

    /**
     * The avatar card that app.ui.DispatchLambda draws in the avatar box, and home's card
     * (app/home/LessonCard, which also calls it app.card.SelectableCard.Card): its expanded flag, the
     * avatar's script and counter, the modifier, the personality (bit 16 of defaults: left out), the
     * size (bit 32: left out) and four callbacks (initialised, error, playback mode, error
     * dismissed). The first commit lacks it: it composes the avatar (ComposeUtils.AvatarView) with
     * them; a size left out is the chat's (320, or 120 collapsed). The restart block replays the
     * call with the same arguments (ExpandableSection).
     */
    public static final void AvatarCard(boolean expanded, String title, Integer actionCounter, c0.q_2 modifier,
            chat.content.AvatarPersonality personality, float avatarSize, kotlin.jvm.functions.Function0 onInitialized,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onPlaybackModeChange, kotlin.jvm.functions.Function0 onErrorDismiss,
            Q.r_2 composer, int changed, int defaults) {
        // No changed flags are compared, so this body runs on every recomposition of the group.
        composer.startRestartGroup(-1571233937);
        // For example, with bit 32 set in defaults and expanded false, the size is 120; with bit
        // 32 clear, avatarSize is used as passed.
        app.compose.util.ComposeUtils.AvatarView((defaults & 32) != 0 ? (expanded ? 320 : 120) : avatarSize, (app.collect.q_2) modifier, title,
                actionCounter, personality, null, null, null,
                (Jb.k_2 & app.functions.Functions.Converter) error -> onError.invoke(error),
                (Jb.k_2 & app.functions.Functions.Converter) mode -> onPlaybackModeChange.invoke(mode),
                new Jb.a_2() {
                    // The adapter's a() forwards to onInitialized and returns whatever it returns.
                    @Override
                    public Object a() {
                        return onInitialized.invoke();
                    }
                },
                composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each callback is rewrapped as a method reference, so the restart block holds new
            // wrapper objects around the same callbacks.
            scope.block = new ExpandableSection(expanded, title, actionCounter, (Modifier) modifier, personality, avatarSize,
                    onInitialized::invoke, onError::invoke, onPlaybackModeChange::invoke, onErrorDismiss::invoke, changed, defaults);
        }
    }
}
