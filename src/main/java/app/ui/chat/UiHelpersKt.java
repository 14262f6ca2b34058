/*
 * Gathers static helpers for composable UI, text and tree handling, JVM descriptors, parsing,
 * emoji fonts and image decoding. The progress, typing-dot, card and preview composables open a
 * restart group, draw through shared layout and theme helpers, and on exit hand the restart scope
 * a block that can re-run them with the same arguments. PromptCard and SupportCard feed
 * InteractionCard, and TypingDots builds its dots from animateDot and TypingDot. Several
 * composables first fold each parameter's three-bit change slot into a dirty mask and skip their
 * body when every slot reads unchanged and the composer allows skipping. The rest are standalone
 * utilities: packing values into longs, a depth-first walk that tolerates edits, descriptor
 * strings for declarations, a backtracking parser that reports every failed branch, and decoding
 * of images, fonts and annotations.
 */
package app.ui.chat;

import app.chat.avatar.AnimatedVisibilityLambda;
import app.chat.avatar.AnimatedVisibilityRestart;

import app.imageloader.EmojiFontConfig;
import app.imageloader.EmojiFontLoader;

import app.R;
import app.lesson.ui.LessonHeaderContent;

import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerHelpers;
import app.state.LocalMap;
import app.state.MutableState;
import app.state.NodeApplier;
import app.state.RecomposeScope;
import app.state.ScopeCanceller;
import app.state.StatePolicy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.common.ParserException;

import animation.Animations;
import animation.AvatarType;
import animation.InfiniteTransition;
import animation.KeyframesBuilder;
import animation.KeyframesSpecWrapper;

import builtins.BuiltInTypes;
import builtins.StandardTypeNames;

import focus.FocusDispatchAction;
import app.compose.ui.FocusDispatchFunction;
import callbacks.SizeCallback;

import cards.CardContent;
import app.ui.web.ContentWrapper;
import cards.ContentWrapperVariant;

import checks.NullChecks;

import playback.ClippingConfig;
import clipping.ClippingConfigFactory;

import collections.CollectionSizes;
import collections.JoinHelpers;
import collections.ListSorting;
import collections.MutableLists;
import collections.TypeMapper;

import colors.ColorValues;

import common.UnitValue;

import contexts.ScopeContext;

import declarations.CallableDecl;
import declarations.ClassDecl;
import declarations.ConstructorDecl;
import declarations.ContainerDecl;
import declarations.MemberDecl;

import descriptors.AccessorDecl;
import descriptors.FunctionDecl;
import descriptors.NamedDecl;
import descriptors.ReceiverParameterDecl;
import descriptors.ValueParameterDecl;
import descriptors.VariableDecl;

import dimens.Dimens;

import exif.ExifEntry;
import exif.ExifReader;

import extensions.Extensions;

import fonts.FontQuery;

import functions.ContinuePlayingCheck;
import functions.Lambda0;
import functions.Lambda1;

import futures.CancellationTracker;
import futures.Completer;
import futures.CompleterFuture;

import geometry.PageSource;

import input.EditorValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import keys.KeyHashUpdater;

import parsing.ParseException;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.LayoutElements;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import listenable.DeferredFutures;

import mapping.MappingMode;

import material.ContentColorScheme;
import material.LocalContentColor;
import material.ShapeProvider;
import material.SurfaceColorSet;
import material.SurfaceHelpers;
import material.TypingDotsUpdate;

import measure.MeasurePolicy;

import modifiers.Alignments;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import names.Identifier;
import names.QualifiedName;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;

import jvmtypes.JvmType;
import jvmtypes.JvmTypeFactory;

import painting.PainterSource;

import parsing.EndOfInputMessage;
import parsing.ErrorComparator;
import parsing.ErrorFormatter;
import parsing.ParseContainer;
import parsing.ParseError;
import parsing.ParseOperation;
import parsing.ParseState;
import parsing.ParserStructure;

import player.MediaHelpers;

import preconditions.Preconditions;

import progress.ProgressIndicators;

import app.account.PromptAction;

import ranges.IndexIterator;
import ranges.IndexRange;

import reel.ReelInteraction;
import reel.ReelPlaybackState;

import reflection.ClassIds;
import reflection.ReflectAnnotation;

import resolve.DescriptorChecks;

import resources.Resources2;

import scopes.ScopeHolder;

import shapes.Shapes;

import strings.PrefixMatchers;
import strings.TextMatchers;

import tasks.Deferred;
import tasks.TaskScope;

import text.TextRangeUtils;

import theme.ColorPalette;
import theme.ThemeColors;

import tree.TreeNode;

import types.TypeChecks;
import types.TypeRef;

import app.ui.animation.KeyframesSpecBuilder;

import units.SizeValue;

import validation.NodeChecks;

import values.StringValuesBuilder;

import visitors.TreeVisitor;

/**
 * Has only static members and keeps no state of its own, so every helper is called without an
 * instance; the one private member serves parseInput.
 */
public abstract class UiHelpersKt {
    /**
     * Returns a ScopeHolder that survives recomposition. The first pass at this position stores a
     * ScopeCanceller built on a scope derived from the composer, and the holder is rebuilt only
     * when that scope differs from last time or no holder is stored yet. Each replaceable group is
     * closed with endGroup(false) before its enclosing group, so the slots line up the same way on
     * every pass.
     */
    public static final ScopeHolder rememberScopeHolder(Composer composer) {
        composer.startReplaceableGroup(-197125857);
        StatePolicy empty = ComposerConstants.empty;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The empty sentinel marks a slot never written, so the canceller and its scope are
        // created once per position in the composition and reused afterwards.
        if (rememberedValue == empty) {
            ScopeContext context = ComposerHelpers.createCoroutineScope(composer);
            ScopeCanceller canceller = new ScopeCanceller(context);
            composer.updateRememberedValue(canceller);
            rememberedValue = canceller;
        }
        composer.endGroup(false);
        TaskScope scope = ((ScopeCanceller) rememberedValue).scope;
        composer.endGroup(false);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(scope);
        Object holder = composer.rememberedValue();
        // changed(scope) compares with the value recorded here on the previous pass; together with
        // the empty check it makes the holder follow the scope and nothing else.
        if (changed || holder == empty) {
            holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
        }
        composer.endGroup(false);
        ScopeHolder scopeHolder = (ScopeHolder) holder;
        composer.endGroup(false);
        return scopeHolder;
    }

    /**
     * Rounds both coordinates of a packed offset to whole numbers and repacks them as ints, x in
     * the high 32 bits and y in the low 32.
     */
    public static final long roundOffset(long offset) {
        float x = PageSource.getX(offset);
        float y = PageSource.getY(offset);
        // Math.round on a float yields an int. y is masked so that a negative value cannot
        // sign-extend over x. Example: x = 1.6 and y = -2.4 round to 2 and -2, giving high word 2
        // and low word 0xFFFFFFFE.
        return (((long) Math.round(x)) << 32) | (Math.round(y) & 4294967295L);
    }

    /**
     * Reports the editor's full text and selection in the form an Android input method expects,
     * never as a partial update.
     */
    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = editorValue.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        // partialStartOffset of -1 tells the input method that the whole text is sent, so
        // partialEndOffset is only the text length.
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = editorValue.selection;
        // The packed selection range is split into its two ends by the shared range helpers.
        extractedText.selectionStart = TextRangeUtils.startOf(selection);
        extractedText.selectionEnd = TextRangeUtils.endOf(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no newline.
        // "a\nb" gets 0, "ab" gets 1.
        extractedText.flags = !TextMatchers.containsChar(editorValue.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Depth-first walk that keeps going when the visitor removes or replaces the current node.
    public static void traverse(TreeVisitor treeVisitor, TreeNode root) {
        // Parent, parent child count and next sibling are read before enter runs, so the walk can
        // still find its place if the visitor detaches the node.
        NodeChecks.notNull(root);
        TreeNode current = root;
        int depth = 0;
        while (current != null) {
            TreeNode parent = current.parent;
            int childCount = parent != null ? parent.childCount() : 0;
            TreeNode nextSibling = current.nextSibling();
            treeVisitor.enter(current, depth);
            // A node that had a parent before enter and has none now was taken out of the tree by
            // the visitor.
            if (parent != null && current.parent == null) {
                // A smaller child count means the node was removed, so the walk goes to the saved
                // sibling, or one level up to the parent when there was none. An unchanged count
                // means it was replaced, and the node now at the old index becomes current.
                if (childCount != parent.childCount()) {
                    if (nextSibling == null) {
                        depth--;
                        current = parent;
                        continue;
                    }
                    current = nextSibling;
                    continue;
                }
                int childIndex = current.childIndex;
                current = (TreeNode) parent.children().get(childIndex);
            }
            // Nodes with children are descended into before exit is called, so exit for a parent
            // always comes after exit for all its children.
            if (current.childCount() > 0) {
                current = (TreeNode) current.children().get(0);
                depth++;
                continue;
            }
            // Climbs while the node is the last child, calling exit for each finished level. depth
            // > 0 stops the climb at the root's level so the walk never leaves the subtree it
            // began in.
            for (; current.nextSibling() == null && depth > 0; current = current.parent, depth--) {
                treeVisitor.exit(current, depth);
            }
            treeVisitor.exit(current, depth);
            // Reaching the root again after its exit ends the walk, even if the root has siblings
            // of its own.
            if (current == root) {
                break;
            }
            current = current.nextSibling();
        }
    }

    // Maps a zero-based ordinal to its value, falling back to the first value.
    public static int valueForOrdinal(int ordinal) {
        // Each value v has ordinal v - 1: ordinal 0 gives 1, 1 gives 2, 2 gives 3. Any other
        // ordinal, such as 5 or -1, falls through to 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Shows an animated progress indicator whose content is a remembered lambda over columnScope,
     * visible and modifier. Slots: columnScope in 0xe, a constant in 0x30, visible in 0x380,
     * progress in 0x1c00.
     */
    public static final void VisibilityProgressSection(float progress, int changedFlags, Composer composer, Modifier modifier, ColumnScope columnScope, boolean visible) {
        composer.startRestartGroup(1706223331);
        int dirty;
        // The composer is asked only when the caller left a slot at zero. In each slot the value 2
        // means unchanged and 4 means changed.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x30 marks slot 1 as fixed, so under the 0x16db mask it always reads as the unchanged
        // value 16.
        dirty |= 0x30;
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the unchanged value in each of the four slots. The mask
        // also takes bit 0, which must be clear for the body to be skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // dirty >> 9 moves the progress slot (bits 10 to 12) down into slot 0, where the
            // indicator's first parameter, progress, is tracked. 0x180 fills in the indicator's
            // third slot.
            ProgressIndicators.AnimatedProgressIndicator(progress, null, ComposableLambdas.rememberLambda(1139691853, new AnimatedVisibilityLambda(columnScope, visible, modifier), composer), composer, dirty >> 9 & 0xe | 0x180);
        }
        Modifier finalModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can trigger a re-run. Otherwise the block captures the
        // original arguments and changedFlags so the next run starts from the same state.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedVisibilityRestart(columnScope, finalModifier, visible, progress, changedFlags);
        }
    }

    /**
     * Same layout as VisibilityProgressSection with progress and visible in swapped slots:
     * progress sits in 0x380, so dirty >> 6 brings it to slot 0 for the indicator.
     */
    public static final void ProgressSection(float progress, int changedFlags, Composer composer, Modifier modifier, ColumnScope columnScope, boolean visible) {
        composer.startRestartGroup(-1149097684);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        dirty |= 0x30;
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(visible) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ProgressIndicators.AnimatedProgressIndicator(progress, null, ComposableLambdas.rememberLambda(-1715629162, new AnimatedVisibilityLambda(columnScope, modifier, visible), composer), composer, dirty >> 6 & 0xe | 0x180);
        }
        Modifier finalModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedVisibilityRestart(columnScope, finalModifier, progress, visible, changedFlags);
        }
    }

    /**
     * Draws three dots in a row, each moved by its own infinitely repeating keyframe animation,
     * with the start delays staggered by durationMillis. Slots: modifier in 0xe, dotSize in 0x70,
     * durationMillis in 0x380, color in 0x1c00.
     */
    public static final void TypingDots(float dotSize, int durationMillis, int changedFlags, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1205327576);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(dotSize) ? 32 : 16;
        }
        // 0x180 marks the duration slot as fixed. When the caller left the color slot at zero,
        // 0x400 is also set, which is that slot's unchanged value.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changedFlags & 0x1c00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyMasked;
            // Bit 0 of changedFlags, while the composer's defaults stay valid, keeps the incoming
            // color and duration. Otherwise the palette's dotColor and 300 ms are applied,
            // whatever the arguments were.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The color slot is cleared in both branches, so later masks built from
                // dirtyMasked carry no color information.
                dirtyMasked = dirtyWithDefaults & ~0x1c00;
            } else {
                color = ((ColorPalette) composer.consume(ThemeColors.localPalette)).dotColor;
                dirtyMasked = dirtyWithDefaults & ~0x1c00;
                durationMillis = 300;
            }
            composer.endDefaults();
            InfiniteTransition infiniteTransition = Animations.rememberInfiniteTransition("dots_typing", composer, 0);
            // Delays are 0, d and 2d for duration d. With d = 300 the dots start at 0, 300 and 600
            // ms. Only the first dot's flags say its delay is fixed.
            AvatarType firstDot = animateDot(durationMillis, infiniteTransition, 0, composer, 6);
            AvatarType secondDot = animateDot(durationMillis, infiniteTransition, durationMillis, composer, dirtyMasked >> 6 & 0xe);
            AvatarType thirdDot = animateDot(durationMillis, infiniteTransition, durationMillis * 2, composer, 0);
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.defaultArrangement;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The row's node can only be emitted through a NodeApplier. Any other applier ends in
            // invalidApplier, and the following throw marks the path as never returning.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting a new node is created; on later passes the existing node is reused
            // and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered copy, which avoids a redundant update on each pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // Spacing of 2 between the three dots.
            float spacing = 2;
            TypingDot(dotSize, color, ((Number) firstDot.animatedValue.getValue()).floatValue(), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            TypingDot(dotSize, color, ((Number) secondDot.animatedValue.getValue()).floatValue(), composer);
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
            TypingDot(dotSize, color, ((Number) thirdDot.animatedValue.getValue()).floatValue(), composer);
            // endGroup(true) closes the node group opened by startReusableNode, and must come
            // before the restart group ends.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TypingDotsUpdate(modifier, dotSize, durationMillis, color, changedFlags);
        }
    }

    /**
     * Emits one dot as a spacer. The animated value is negated before it is used in the modifier
     * chain, together with the size, the color and a rectangle shape.
     */
    public static final void TypingDot(float size, long color, float offsetY, Composer composer) {
        composer.startReplaceGroup(-1604145319);
        LayoutElements.spacer(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE,
                size), 0.0F, -offsetY, 1), color, Shapes.rectangle));
        composer.endGroup(false);
    }

    /**
     * Returns the animated float state for one dot. The keyframes lambda is remembered and rebuilt
     * only when duration or delay changes; the builder is refilled from it on every pass.
     */
    public static final AvatarType animateDot(int durationMillis, InfiniteTransition infiniteTransition, int delayMillis, Composer composer, int changedFlags) {
        composer.startReplaceGroup(-1157402671);
        composer.startReplaceGroup(-238211933);
        boolean changed = composer.changed(durationMillis);
        // The low slot of changedFlags decides whether delay is compared. 6 marks it fixed and
        // skips the check, 0 asks the composer, and 4 forces a rebuild. Example: the first dot
        // passes 6 with delay 0; the third passes 0, so a new 2d is detected. Duration is always
        // compared.
        boolean invalid = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(delayMillis) || (changedFlags & 6) == 4) | changed;
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == ComposerConstants.empty) {
            rememberedValue = new KeyframesSpecBuilder(durationMillis, delayMillis);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda1 keyframes = (Lambda1) rememberedValue;
        composer.endGroup(false);
        KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
        keyframes.invoke(keyframesBuilder);
        // The animation starts from 0 and repeats the keyframes built on this pass for as long as
        // the infinite transition runs.
        AvatarType state = Animations.animateFloat(
                infiniteTransition,
                0.0F,
                Animations.infiniteRepeatable(new KeyframesSpecWrapper(keyframesBuilder), 0, 6),
                "animate_dot",
                composer,
                29112,
                0
        );
        composer.endGroup(false);
        return state;
    }

    /**
     * A prompt card built on InteractionCard with the prompt heading, text, gallery image and the
     * prompt accent color. Its content lambda is variant 0 of ContentWrapperVariant wrapping
     * action.
     */
    public static final void PromptCard(Modifier modifier, PromptAction action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1978597198);
        // OR-ing 6 marks the modifier slot as fixed, so only action, compared by instance, can
        // stop the skip. 18 is the unchanged pattern 2 | 16 under mask 0x5b.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            String title = android.support.v4.media.session.b_2.A(R.string.chat_prompt_heading, composer);
            String text = android.support.v4.media.session.b_2.A(R.string.chat_prompt_text, composer);
            long accentColor = ThemeColors.promptAccent;
            // dirty << 12 & 0xe000 moves the modifier slot (bits 1 to 3) to bits 13 to 15, which
            // is InteractionCard's fifth slot, where its modifier parameter sits.
            InteractionCard(title, text, Resources2.painter(R.drawable.image_gallery, composer, 6), accentColor, modifier, ComposableLambdas.rememberLambda(1672408379, new ContentWrapperVariant(0, action), composer), composer,
                    dirty << 12 & 0xe000 | 0x30e00);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentWrapper(modifier, action, changedFlags, 0);
        }
    }

    // Packs two ints into one long, the first in the high half.
    public static final long packInts(int high, int low) {
        // The low int is masked to 32 bits so a negative value cannot fill the high half with
        // ones. Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a full-width card with a thin rounded border and a transparent container color. It
     * keeps the measured card size in remembered state, and a remembered size callback keeps it up
     * to date. The content lambda gets that state along with the accent color, icon, title, text
     * and caller content.
     */
    public static final void InteractionCard(String title, String text, PainterSource icon, long accentColor, Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1119432844);
        composer.startReplaceGroup(-533368933);
        Object rememberedValue = composer.rememberedValue();
        StatePolicy empty = ComposerConstants.empty;
        if (rememberedValue == empty) {
            // The size starts at 0 and uses structural equality, so writing an equal size does not
            // count as a change.
            rememberedValue = ComposerHelpers.mutableStateOf(new SizeValue(0L), StatePolicy.structuralEquality);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState cardSize = (MutableState) rememberedValue;
        composer.endGroup(false);
        SurfaceColorSet colors = SurfaceHelpers.colorsFor((ContentColorScheme) composer.consume(LocalContentColor.provider));
        long transparent = ColorValues.transparent;
        long disabledContainerColor = colors.disabledContainerColor;
        long disabledContentColor = colors.disabledContentColor;
        // Only the container color is swapped for transparent; content and disabled colors are
        // kept from the current scheme.
        SurfaceColorSet cardColors = colors.copy(transparent, colors.contentColor, disabledContainerColor, disabledContentColor);
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        long borderColor = ColorValues.withAlpha(0.02F, ThemeColors.outline);
        int cornerRadius = Dimens.cornerRadius;
        Modifier bordered = Extensions.border(fullWidth, 1, borderColor, ShapeProvider.rounded(cornerRadius, composer));
        composer.startReplaceGroup(-533355450);
        Object sizeCallback = composer.rememberedValue();
        // The callback is created once and writes into the same cardSize state on every later
        // measure.
        if (sizeCallback == empty) {
            sizeCallback = new SizeCallback(cardSize, 1);
            composer.updateRememberedValue(sizeCallback);
        }
        Lambda1 onSizeChanged = (Lambda1) sizeCallback;
        composer.endGroup(false);
        // The card's own shape repeats the border's rounded corner radius so the outline and the
        // surface match.
        SurfaceHelpers.Card(androidx.compose.ui.layout.a_2.d(bordered, onSizeChanged), ShapeProvider.rounded(cornerRadius, composer), cardColors, null, null,
                ComposableLambdas.rememberLambda(-1871500094, new CardContent(accentColor, cardSize, icon, title, text, content), composer), composer, 196608, 24);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.ui.web.DetailContent(title, text, (n0.b_2) icon, accentColor, (app.collect.q_2) modifier, (Y.a_2) content, changedFlags);
        }
    }

    /**
     * Stacks a full-size video player and a header in one box node. Each interaction timestamp
     * becomes a ClippingConfig passed to the player, and the header sits below the status bar
     * inset. The six non-nullable arguments are checked before any composer call, so a null one
     * fails before any group is opened.
     */
    public static final void InteractivePreview(String url, String videoName, List interactions, ReelPlaybackState reelPlaybackState, Modifier modifier, ContinuePlayingCheck onInteractionReached, ContinuePlayingCheck onVideoFinish, ContinuePlayingCheck onCloseClick,
            FocusDispatchFunction primaryListener, FocusDispatchFunction secondaryListener, FocusDispatchAction playerController, Composer composer, int changedFlags, int changedFlags1) {
        NullChecks.checkParameter("url", url);
        NullChecks.checkParameter("videoName", videoName);
        NullChecks.checkParameter("interactions", interactions);
        NullChecks.checkParameter("onInteractionReached", onInteractionReached);
        NullChecks.checkParameter("onVideoFinish", onVideoFinish);
        NullChecks.checkParameter("onCloseClick", onCloseClick);
        composer.startRestartGroup(1467100463);
        composer.startReplaceGroup(1409803295);
        // The remembered factory is rebuilt whenever the interactions list is reported as changed.
        boolean changed = composer.changed(interactions);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.empty) {
            rememberedValue = new ClippingConfigFactory();
            composer.updateRememberedValue(rememberedValue);
        }
        ClippingConfigFactory clippingConfigFactory = (ClippingConfigFactory) rememberedValue;
        composer.endGroup(false);
        int shiftedFlags = changedFlags >> 12;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory nodeFactory = NodeSetters.constructor;
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Iterable interactionItems = (Iterable) interactions;
        // The capacity comes from the collection's size when known, else 10. The list is rebuilt
        // on every pass, in the list's order.
        ArrayList clippingConfigs = new ArrayList<>(CollectionSizes.sizeOrDefault(interactionItems, 10));
        for (ReelInteraction interaction : (Iterable<ReelInteraction>) interactionItems) {
            clippingConfigs.add(new ClippingConfig(interaction.timestamp));
        }
        int shiftedLeft = changedFlags << 3;
        Long seekToTime = reelPlaybackState.seekToTime;
        // The flag word keeps url's slot and moves others into the player's own layout.
        // changedFlags << 3 shifts three-bit slots by one position where the parameter order
        // differs.
        MediaHelpers.VideoPlayer(url, reelPlaybackState.shouldPlay, clippingConfigs, fillElement, seekToTime, null, onInteractionReached, onVideoFinish, primaryListener, secondaryListener, playerController, composer,
                changedFlags & 0xe | 0xe00 | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000 | changedFlags & 0xe000000 | changedFlags & 0x70000000, changedFlags1 & 0xe);
        WeakHashMap insetsCache = InsetsHolder.cache;
        Padding statusPadding = LayoutElements.paddingValues(InsetsHolders.current(composer).topInsets, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The header's top padding is the status bar top inset plus 8. An inset of 24 gives 32,
        // with 20 at start and end.
        float top = statusPadding.top() + 8;
        float start;
        float end = start = 20;
        InteractionHeaderUi.InteractionHeader(videoName, reelPlaybackState, androidx.compose.foundation.layout.a_2.l(companion, start, top, end, 0.0F, 8), onCloseClick, composer,
                changedFlags >> 3 & 0xe | 0x40 | shiftedFlags & 0x1c00);
        // endGroup(true) closes the box node before the restart group ends.
        composer.endGroup(true);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LessonHeaderContent(url, videoName, interactions, reelPlaybackState, modifier, onInteractionReached, onVideoFinish, onCloseClick, primaryListener, secondaryListener, playerController, changedFlags, changedFlags1);
        }
    }

    /**
     * Same structure as PromptCard, using the support heading, text, gift image and support accent
     * color, with variant 1 of ContentWrapperVariant wrapping onSupportButtonClick.
     */
    public static final void SupportCard(Modifier modifier, Jb.a_2 onSupportButtonClick, Composer composer, int changedFlags) {
        NullChecks.checkParameter("onSupportButtonClick", onSupportButtonClick);
        composer.startRestartGroup(1017212484);
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onSupportButtonClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            String title = android.support.v4.media.session.b_2.A(R.string.chat_card_support_header, composer);
            String text = android.support.v4.media.session.b_2.A(R.string.chat_card_support_text, composer);
            long accentColor = ThemeColors.supportAccent;
            InteractionCard(title, text, Resources2.painter(R.drawable.ads_gift, composer, 6), accentColor, modifier, ComposableLambdas.rememberLambda(-1497412453, new ContentWrapperVariant(1, onSupportButtonClick), composer), composer,
                    dirty << 12 & 0xe000 | 0x30e00);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentWrapper(modifier, onSupportButtonClick, changedFlags, 1);
        }
    }

    /**
     * Copies each key of the second builder into the first through append, one key with its whole
     * value list at a time, in the order entries() yields them.
     */
    public static final void appendAll(StringValuesBuilder stringValuesBuilder, StringValuesBuilder stringValuesBuilder2) {
        NullChecks.checkParameter("<this>", stringValuesBuilder);
        NullChecks.checkParameter("builder", stringValuesBuilder2);
        for (Map.Entry next : (Set<Map.Entry>) stringValuesBuilder2.entries()) {
            stringValuesBuilder.append((String) next.getKey(), (Iterable) (List) next.getValue());
        }
    }

    /**
     * Wraps a Deferred in a future, completed by a handler registered with invokeOnCompletion. If
     * registration throws, the future fails with that exception right away and the tag stays the
     * class value set first.
     */
    public static CompleterFuture asListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellationFuture = new CancellationTracker();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = DeferredFutures.class;
        try {
            deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.state.CallbackHandler(completer, 26, deferred));
            // The tag becomes the descriptive string only after registration succeeds.
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Builds a descriptor in the form name(parameters)return, each part mapped by TypeMapper. Bit
     * 1 of defaults adds the return type and bit 2 adds the name, so 3 gives both and 0 gives only
     * the parenthesised parameters.
     */
    public static String computeJvmDescriptor(CallableDecl callable, int defaults) {
        boolean withReturnType = (defaults & 1) != 0;
        boolean withName = (defaults & 2) != 0;
        StringBuilder builder = new StringBuilder();
        if (withName) {
            String name;
            // Constructors use the reserved name <init>; any other callable must be a NamedDecl
            // here.
            if (callable instanceof ConstructorDecl) {
                name = "<init>";
            } else {
                name = ((NamedDecl) callable).getName().asString();
            }
            builder.append(name);
        }
        builder.append("(");
        // An extension receiver is written as the first parameter, ahead of the declared value
        // parameters.
        ReceiverParameterDecl receiver = callable.getExtensionReceiver();
        MappingMode mode = MappingMode.defaultMode;
        if (receiver != null) {
            TypeRef type = receiver.getType();
            builder.append((JvmType) TypeMapper.mapType(type, JvmTypeFactory.instance, mode));
        }
        for (ValueParameterDecl parameter : (List<ValueParameterDecl>) callable.getValueParameters()) {
            TypeRef type = ((VariableDecl) parameter).getType();
            builder.append((JvmType) TypeMapper.mapType(type, JvmTypeFactory.instance, mode));
        }
        builder.append(")");
        if (withReturnType) {
            if (!(callable instanceof ConstructorDecl)) {
                TypeRef returnType = callable.getReturnType();
                NullChecks.checkNotNull(returnType);
                Identifier builtInsName = BuiltInTypes.builtInsName;
                TypeRef mappedType;
                // A non-nullable Unit return on a callable that is not an accessor is written as
                // V. A nullable Unit, or any accessor, is mapped like any other type.
                if (BuiltInTypes.isConstructedBy(returnType, StandardTypeNames.unit)) {
                    TypeRef unitType = callable.getReturnType();
                    NullChecks.checkNotNull(unitType);
                    if (!TypeChecks.isNullable(unitType) && !(callable instanceof AccessorDecl)) {
                        builder.append("V");
                    } else {
                        mappedType = callable.getReturnType();
                        NullChecks.checkNotNull(mappedType);
                        builder.append((JvmType) TypeMapper.mapType(mappedType, JvmTypeFactory.instance, mode));
                    }
                } else {
                    mappedType = callable.getReturnType();
                    NullChecks.checkNotNull(mappedType);
                    builder.append((JvmType) TypeMapper.mapType(mappedType, JvmTypeFactory.instance, mode));
                }
            } else {
                // Constructors always end in V.
                builder.append("V");
            }
        }
        return builder.toString();
    }

    /**
     * Returns null for excluded members, for members whose container is not a ClassDecl or has a
     * special name, and for members whose original is not a FunctionDecl. Otherwise it pairs the
     * class with the full descriptor.
     */
    public static final String computeJvmSignature(MemberDecl member) {
        if (DescriptorChecks.isExcluded(member)) {
            return null;
        }
        ContainerDecl container = member.getContainer();
        ClassDecl classDecl;
        if (container instanceof ClassDecl) {
            classDecl = (ClassDecl) container;
        } else {
            classDecl = null;
        }
        if (classDecl == null) {
            return null;
        }
        if (classDecl.getName().special) {
            return null;
        }
        MemberDecl original = member.getOriginal();
        FunctionDecl function;
        if (original instanceof FunctionDecl) {
            function = (FunctionDecl) original;
        } else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        // 3 asks computeJvmDescriptor for both name and return type.
        return MediaHelpers.memberSignature(classDecl, computeJvmDescriptor(function, 3));
    }

    public static MutableState invalidationState() {
        return ComposerHelpers.mutableStateOf(UnitValue.instance, StatePolicy.neverEqual);
    }

    /**
     * Looks for a content provider answering the emoji-font action and takes the first whose
     * application has flag 1 (ApplicationInfo.FLAG_SYSTEM). Its authority, package and signing
     * certificates become a font query. The result is null when no such provider exists or its
     * package cannot be found.
     */
    public static EmojiFontConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve entries without providerInfo are skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only system-installed providers are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // below.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures form a single certificate set, wrapped in a one-element list.
                List certificates = Collections.singletonList(list);
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontQuery = null;
            }
        } else {
            fontQuery = null;
        }
        // config is never assigned in the loop, so the fallback is null.
        return fontQuery != null ? new EmojiFontConfig(new EmojiFontLoader(context, fontQuery)) : config;
    }

    /**
     * Decodes the first length bytes, then turns the bitmap upright from the EXIF orientation tag
     * read over the whole array. Undecodable data throws through ParserException before any EXIF
     * parsing starts.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, BitmapFactory.Options options) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw ParserException.a(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        // The EXIF reader gets its own stream over the same bytes, closed by try-with-resources
        // once the reader is built.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exifReader = new ExifReader(stream);
        }
        ExifEntry orientationEntry = exifReader.getAttribute("Orientation");
        // 1 is the EXIF upright value and also the fallback when the tag is missing or unreadable.
        int orientation = 1;
        if (orientationEntry != null) {
            try {
                orientation = orientationEntry.intValue(exifReader.byteOrder);
            } catch (NumberFormatException e) {
                // An unreadable orientation keeps the default.
            }
        }
        // By the EXIF orientation standard, 3 needs 180 degrees, 6 needs 90 and 8 needs 270. The
        // mirrored values 4, 7 and 5 share those angles. 2 and any unknown value fall to the
        // default and keep the bitmap as is.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A new bitmap is made with the rotation matrix and no filtering; width and height
            // swap for 90 and 270.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    // True when current equals expected, or is expected wrapped in one balanced pair of parentheses.
    public static boolean equalsIgnoringParentheses(String current, String expected) {
        if (current.equals(expected)) {
            return true;
        }
        // An empty string that is not equal to expected can never match.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('. For example "x(y)" is rejected at once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Balanced input drops only its outer pair and trims the rest before comparing. "( abc
            // )" matches "abc", but "((abc))" leaves "(abc)" and fails; "(abc" stays at depth 1
            // and fails.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                return NullChecks.areEqual(TextMatchers.trim(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }

    // Fast cube-root approximation refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes x - (x - v / x²) / 3, Newton's update for x³ = v. Example: for v = 8
        // and x = 2, the step gives 2 - (2 - 8 / 4) / 3 = 2, so an exact root is kept.
        float estimate = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
    }

    /**
     * Scans in array order and wraps the first annotation whose class's qualified name equals
     * fqName. Returns null when none matches or the array is empty.
     */
    public static final ReflectAnnotation findAnnotation(Annotation[] annotations, QualifiedName fqName) {
        int length = annotations.length;
        int index = 0;
        while (true) {
            ReflectAnnotation notFound = null;
            Annotation annotation;
            if (index < length) {
                annotation = annotations[index];
                if (!NullChecks.areEqual(ClassIds.of(Extensions.javaClassOf(Extensions.annotationClassOf(annotation))).asQualifiedName(), fqName)) {
                    index++;
                    continue;
                }
            } else {
                annotation = null;
            }
            return annotation != null ? new ReflectAnnotation(annotation) : notFound;
        }
    }

    /**
     * Wraps every annotation in array order in a presized list; an empty array gives an empty
     * list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new ReflectAnnotation(annotation));
        }
        return list;
    }

    /**
     * Reads the flag each call, so a change to ChatFlags.enabled shows up at once.
     */
    public static boolean isEnabled() {
        return ChatFlags.enabled;
    }

    /**
     * Fraction 0 gives start and 1 gives stop; values outside that range extrapolate. Example:
     * lerp(10, 20, 0.25) = 0.25 * 20 + 0.75 * 10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The difference is scaled in double and rounded half up through Math.round, then added to
     * start. Example: lerp(0.5, 0, 3) rounds 1.5 to 2.
     */
    public static final int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * A backtracking parser. Each stack entry holds its own copy of the container, a structure and
     * an input position. A branch runs its structure's operations in order and either finishes at
     * the end of input, pushes its follow-up structures, or records an error and is dropped. The
     * first branch to consume all input wins; when every branch fails, all recorded errors go into
     * one ParseException.
     */
    public static ParseContainer parseInput(ParserStructure parserStructure, String input, ParseContainer initialContainer) {
        try {
            NullChecks.checkParameter("input", input);
            NullChecks.checkParameter("initialContainer", initialContainer);
            ArrayList errors = new ArrayList<>();
            // Parsing starts with one state at position 0 on the initial container.
            List stack = MutableLists.mutableListOf(new ParseState[]{new ParseState(initialContainer, parserStructure, 0)});
            states: while (true) {
                // Taking from the end makes the stack last-in first-out, so the most recently
                // pushed branch is tried next.
                ParseState state = (ParseState) (stack.isEmpty() ? null : stack.remove(MutableLists.lastIndex(stack)));
                if (state == null) {
                    // When the stack empties, errors are sorted with ErrorComparator before the
                    // message is built, so the message order does not follow the order branches
                    // were tried.
                    if (errors.size() > 1) {
                        ListSorting.sortWith(errors, new ErrorComparator(0));
                    }
                    String message;
                    // A single error reads "Position N: message". Several are joined with ", "
                    // after "Errors: ", with 33 characters per error reserved as a starting size.
                    if (errors.size() == 1) {
                        message = "Position " + ((ParseError) errors.get(0)).position + ": " + (String) ((ParseError) errors.get(0)).messageSupplier.invoke();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        JoinHelpers.joinTo(errors, builder, ", ", "Errors: ", null, ErrorFormatter.INSTANCE, 56);
                        message = builder.toString();
                    }
                    throw new ParseException(message);
                }
                // Copying the container keeps a failing branch from leaking partial results into
                // sibling branches that share the same parent state.
                ParseContainer container = (ParseContainer) ((ParseContainer) state.container).copy();
                ParserStructure structure = state.structure;
                int size = structure.operations.size();
                int position = state.position;
                int index = 0;
                while (index < size) {
                    Object result = ((ParseOperation) structure.operations.get(index)).consume(container, input, position);
                    // An Integer result is the position after that operation. A ParseError ends
                    // this branch only; any other result throws IllegalStateException.
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    if (!(result instanceof ParseError)) {
                        throw new IllegalStateException("Unexpected parse result: " + result);
                    }
                    errors.add((ParseError) result);
                    continue states;
                }
                List followups = structure.followups;
                if (followups.isEmpty()) {
                    // A structure with no follow-ups succeeds only at the exact end of input.
                    // Leftover input records an end-of-input error at the current position.
                    if (position == input.length()) {
                        return container;
                    }
                    EndOfInputMessage endOfInput = EndOfInputMessage.INSTANCE;
                    errors.add(new ParseError(position, endOfInput));
                    continue;
                }
                // Follow-ups are pushed from last to first, so the first follow-up is on top and
                // is tried first. Each gets the same container and position.
                int followupIndex = followups.size() - 1;
                if (followupIndex >= 0) {
                    while (true) {
                        int nextIndex = followupIndex - 1;
                        ParserStructure followup = (ParserStructure) followups.get(followupIndex);
                        stack.add(new ParseState(container, followup, position));
                        if (nextIndex < 0) {
                            break;
                        }
                        followupIndex = nextIndex;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the ParseException above, is rethrown unchanged through
            // sneakyThrow, so nothing is wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns an accessor name such as one starting with prefix into a property identifier. Returns
     * null for special names, names that do not start with prefix, names equal to prefix, names
     * whose next character is a lowercase ASCII letter, and results that are not valid
     * identifiers.
     */
    public static Identifier propertyNameFromAccessor(Identifier methodName, String prefix, String addPrefix, int defaults) {
        // Bit 4 of defaults asks for the prefix to be removed; bit 8 drops addPrefix so it is
        // treated as absent.
        boolean stripPrefix = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            addPrefix = null;
        }
        if (!methodName.special) {
            String identifier = methodName.getIdentifier();
            if (PrefixMatchers.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char charAt = identifier.charAt(prefix.length());
                // 'a' through 'z' end the check because '{' directly follows 'z'. For prefix
                // "get", "getName" continues but "getaway" returns null.
                if ('a' > charAt || charAt >= '{') {
                    // With addPrefix present, the result is addPrefix joined to the part after
                    // prefix, with no case change.
                    if (addPrefix != null) {
                        return Identifier.of(addPrefix.concat(TextMatchers.removePrefix(prefix, identifier)));
                    }
                    // Without stripping and without addPrefix, the original identifier comes back
                    // unchanged once the prefix test passes.
                    if (!stripPrefix) {
                        return methodName;
                    }
                    String name = TextMatchers.removePrefix(prefix, identifier);
                    if (name.length() != 0 && android.support.v4.media.session.b_2.s(name, 0)) {
                        if (name.length() != 1 && android.support.v4.media.session.b_2.s(name, 1)) {
                            // The scan yields the first index where the check stops holding. The
                            // head before the character just ahead of that index is transformed
                            // and the tail is kept; if the check never stops, the whole name is
                            // transformed.
                            IndexIterator iterator = new IndexRange(0, name.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (android.support.v4.media.session.b_2.s(name, ((Number) found).intValue()));
                            Integer firstLowerCase = (Integer) found;
                            if (firstLowerCase != null) {
                                int end = firstLowerCase.intValue() - 1;
                                String head = name.substring(0, end);
                                String loweredHead = android.support.v4.media.session.b_2.E(head);
                                String tail = name.substring(end);
                                name = loweredHead.concat(tail);
                            } else {
                                name = android.support.v4.media.session.b_2.E(name);
                            }
                        } else if (name.length() != 0) {
                            char first = name.charAt(0);
                            // The range 'A' to 'Z' is checked through '[', the next character
                            // after 'Z'; only then is the single leading letter lowercased, so
                            // "Name" becomes "name".
                            if ('A' <= first && first < '[') {
                                char toLowerCase = Character.toLowerCase(first);
                                String rest = name.substring(1);
                                name = toLowerCase + rest;
                            }
                        }
                    }
                    // Anything that is not a valid identifier after these steps falls through to
                    // null.
                    if (Identifier.isValid(name)) {
                        return Identifier.of(name);
                    }
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. Callers
        // infer T as an unchecked type and need no throws clause, and the RuntimeException return
        // type lets them write throw sneakyThrow(e), though the method never returns normally.
        throw (T) thrown;
    }
}
