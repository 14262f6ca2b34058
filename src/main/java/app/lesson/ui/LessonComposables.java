/*
 * Holds five composable lambda bodies in one class and picks one by caseId: a reel question
 * overlay, a navigation destination, a button row with an optional icon and a text, a flow row of
 * selectable topic chips, and a lazy-list lesson card. The untyped fields payload, content and
 * action carry each body's inputs, and invoke casts them to the types that body expects, so the
 * caseId given to the constructor must match what was stored. The second constructor fixes caseId
 * to 3 for the chip row. Every branch returns Unit.INSTANCE.
 */
package app.lesson.ui;

import node.ActionLambda;
import node.ContentLambda;

import text.Typography;

import material.ChipColors;
import material.IconViews;
import material.TextViews;

import Strings.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import navigation.NavDestinations;

import nav.NavController;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import chat.content.ConversationTopic;

import core.Unit;

import common.LessonCards;

import layout.FlowRowScope;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;

public final class LessonComposables extends NullChecks.LambdaBase implements functions.ErrorHandler {
    // Selects which lambda body this instance runs.
    public final int caseId;
    /**
     * Case 0 holds a reel question that may be null, case 1 the main state, case 2 an icon shape
     * that may be null, case 3 the topic list, and any other case the lesson item.
     */
    public final Object payload;
    /**
     * Case 0 holds the answer callback, case 1 the nav controller, case 2 the button text, case 3
     * the topic selection callback, and any other case the full lesson list used for the locked
     * count.
     */
    public final Object content;
    /**
     * Case 0 holds the dismiss action, case 1 the error handler, case 2 the text typography, case
     * 3 the selected topic, and any other case the modifier passed to the lesson card.
     */
    public final Object action;

    public LessonComposables(Object payload, Object content, Object action, int caseId) {
        // The 3 matches the three arguments invoke receives: scope receiver, composer and changed
        // flags.
        super(3);
        this.caseId = caseId;
        this.payload = payload;
        this.content = content;
        this.action = action;
    }

    /**
     * The selected topic goes into action and the callback into content, against parameter order,
     * because case 3 reads them from those fields.
     */
    public LessonComposables(List topics, ConversationTopic selectedTopic, functions.Converter onTopicSelected) {
        super(3);
        this.caseId = 3;
        this.payload = topics;
        this.action = selectedTopic;
        this.content = onTopicSelected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Any caseId other than 0 to 3 runs the lesson card branch, so a wrong id is not rejected.
        switch (this.caseId) {
            case 0:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
                    Strings.Composer composer = (Strings.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    reel.ReelQuestion reelQuestion = (reel.ReelQuestion) this.payload;
                    // With no question nothing is composed for this frame, yet the lambda still
                    // returns Unit.
                    if (reelQuestion != null) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        app.collect.Alignment alignment = ui.Alignments.center;
                        // The question list gets a modifier that fills the whole size and centers
                        // its content.
                        app.collect.Modifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, alignment);
                        ActionLambda dismiss = (ActionLambda) (functions.ContinuePlayingCheck) this.action;
                        reelviews.ReelQuestionViews.questionList(boxModifier, reelQuestion.question, reelQuestion.answers, (functions.Converter) this.content, dismiss, composer, 512);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) receiver;
                    Strings.Composer composer = (Strings.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                    NavDestinations.destinationContent((appstate.MainState) this.payload, (NavController) this.content, backStackEntry, (functions.ErrorHandler) this.action, composer, 576);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Strings.Composer composer = (Strings.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the changed bits masked with 0x51 equal 16 and the composer reports
                    // skipping, the group is skipped and nothing below runs.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement arrangement = layout.Arrangements.center;
                        ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        // Children are centered both horizontally and vertically in the row.
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        app.collect.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, emptyModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeUpdaters.factory;
                        // The node can only be built on the expected applier type; any other
                        // throws before startReusableNode, so no node is left half open.
                        if (!(composer.applier instanceof Strings.Applier)) {
                            Strings.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new row node is created only while inserting; on recomposition the
                        // existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Strings.ComposerHelpers.update(node.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        Strings.ComposerHelpers.update(node.NodeUpdaters.setLocals, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            hashing.HashUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Strings.ComposerHelpers.update(node.NodeUpdaters.setModifier, composer, rowModifier);
                        // The optional icon sits in its own replace group, so adding or removing
                        // it does not shift the text that follows.
                        composer.startReplaceGroup(637740748);
                        graphics.Shape icon = (graphics.Shape) this.payload;
                        // The icon and an 8-unit spacer are emitted together only when a shape was
                        // given; without one the text starts the row.
                        if (icon != null) {
                            IconViews.icon(icon, null, null, 0L, composer, 56, 12);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, 8));
                        }
                        composer.end(false);
                        TextViews.text((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Typography) this.action, composer, 0, 0, 65534);
                        // end(true) closes the reusable node opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Strings.Composer composer = (Strings.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One chip per topic, in list order; a topic counts as selected only if it
                        // equals the stored selected topic.
                        for (ConversationTopic conversationTopic : (List<ConversationTopic>) this.payload) {
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(conversationTopic, (ConversationTopic) this.action);
                            ChipColors colors = app.theme.ComponentStyles.cardColors(composer);
                            shape.RoundedShape chipShape = shape.CornerShapes.defaultShape;
                            // Only the selected chip gets a 1-wide warm gray border; the rest get
                            // no border.
                            border.BorderStroke stroke = selected ? strokes.Borders.border(1, app.theme.ColorTokens.warmGray) : null;
                            // The click handler wraps the selection callback together with this
                            // chip's topic, and the label lambda also captures the topic.
                            material.ChipViews.selectableChip(selected, new app.voice.DispatchLambda((functions.Converter) this.content, 19, conversationTopic), lambdas.ComposableLambdas.composableLambda(-883959175, new ContentLambda(24, conversationTopic), composer),
                                    null, false, null, null, chipShape, colors, null, stroke, null, composer, 384, 0, 2680);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    Strings.Composer composer = (Strings.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lessonlist.LessonItem lessonItem = (lessonlist.LessonItem) this.payload;
                        // getClass throws if the payload is null, so a missing lesson item fails
                        // here and not later.
                        lessonItem.getClass();
                        composer.startReplaceGroup(99266880);
                        screen.model.LessonItem lesson = lessonItem.lesson;
                        screen.model.LessonStatus status = lesson.status;
                        screen.model.LessonStatus locked = screen.model.LessonStatus.LOCKED;
                        // A locked lesson shows a fixed locked title string; any other lesson
                        // shows its own name.
                        String title = status == locked ? android.support.v4.media.session.b_2.A(app.R.string.lesson_locked_title, composer) : lesson.name;
                        composer.end(false);
                        int labelRes;
                        // Locked lessons get a fixed label; others get a label looked up by lesson
                        // kind.
                        if (status == locked) {
                            labelRes = app.R.string.lesson_locked_label;
                        } else {
                            lessonItem.levelLabels.getClass();
                            labelRes = lessonlist.LevelLabels.labelFor(lesson.kind);
                        }
                        String label = android.support.v4.media.session.b_2.A(labelRes, composer);
                        List allLessons = (List) this.content;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allLessons, "lessons");
                        List steps = lesson.secondaryContent;
                        Iterable iterable = steps;
                        int completed;
                        // Completed steps are counted with an early zero for an empty collection;
                        // the count going negative would mean int overflow and throws. For 5 steps
                        // with 3 completed, completedText is "3" and totalText "5".
                        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                            completed = 0;
                        } else {
                            Iterator it = iterable.iterator();
                            completed = 0;
                            while (it.hasNext()) {
                                if (((model.LessonStep) it.next()).isCompleted() && (completed = completed + 1) < 0) {
                                    common.CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String completedText = String.valueOf(completed);
                        String totalText = String.valueOf(steps.size());
                        String progressText;
                        int lockedCount = 0;
                        // For a locked lesson the progress text becomes a plural string counting
                        // every locked lesson in the full list, e.g. 4 locked lessons pick the
                        // plural form for 4 and insert 4.
                        if (status == locked) {
                            Iterable lessonIterable = (Iterable) allLessons;
                            if (!(lessonIterable instanceof Collection) || !((Collection) lessonIterable).isEmpty()) {
                                Iterator lessonIterator = lessonIterable.iterator();
                                while (lessonIterator.hasNext()) {
                                    if (((screen.model.LessonItem) lessonIterator.next()).status == locked && (lockedCount = lockedCount + 1) < 0) {
                                        common.CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            composer.consume(AndroidCompositionLocals_androidKt.a);
                            progressText = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(app.R.plurals.lessons_locked_count, lockedCount, new Object[]{Integer.valueOf(lockedCount)});
                        } else {
                            // Unlocked lessons show completed over total, e.g. "3/5".
                            progressText = completedText + "/" + totalText;
                        }
                        // Each card is followed by a 16-unit spacer, which keeps list items apart.
                        LessonCards.lessonCard(title, label, progressText, (app.collect.Modifier) this.action, composer, 3072);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(ui.EmptyModifier.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
