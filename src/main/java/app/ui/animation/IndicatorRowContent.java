/*
 * Composable body for a BoxWithConstraints that draws a row of spacingCount + 1 progress
 * indicators separated by fixed 4-unit gaps. It derives each indicator's extent from the box
 * constraints, emits a Row layout node directly through the composer, then adds one Indicator per
 * index inside a replaceable group. Each indicator reads its fill from a ProgressFractionLambda,
 * so indicators before itemCount are full, the one at itemCount follows the live progress and the
 * rest are empty.
 */
package app.ui.animation;

import material.IndicatorKt;

import app.collect.Alignment;
import app.collect.BoxKt;
import app.collect.Modifier;
import app.collect.ModifierCompanion;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerHelpers;
import app.state.StateMap;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Arrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeReconciler;

import hashing.HashUtils;

import functions.ErrorHandler;

import internal.Intrinsics;
import internal.LambdaBase;

import support.FloatProvider;

import core.Unit;

public final class IndicatorRowContent extends LambdaBase implements ErrorHandler {
    public final int spacingCount;
    public final long itemWidth;
    public final long itemHeight;
    public final int itemCount;
    public final FloatProvider progress;

    public IndicatorRowContent(int spacingCount, long itemWidth, long itemHeight, int itemCount, FloatProvider progress) {
        super(3);
        this.spacingCount = spacingCount;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemCount = itemCount;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object count1, Object count2, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) count1;
        Composer composer = (Composer) count2;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // Unless the caller already reported whether scope changed (bits 1 to 3 set), the composer
        // is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // With scope unchanged and nothing forcing recomposition, the masked flags equal 18, and a
        // skipping composer then reuses the previous output.
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.spacingCount;
            // count + 1 indicators share the width that is left after the 4dp gaps between them
            float spacing = (scope.b() - ((float) (4 * count))) / ((float) (count + 1));
            // The same spacing value is used for every indicator; for example, scope.b() of 100
            // with count 3 gives (100 - 12) / 4 = 22.
            Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.m(ModifierCompanion.INSTANCE, spacing);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterVertically, composer, 6);
            int mapHashCode = composer.currentCompositeKeyHash;
            StateMap copy = composer.currentCompositionLocalScope();
            Modifier materialized = BoxKt.materialize(composer, modifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // composition stops with a runtime error.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            // A first composition creates the node from the factory; later compositions reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setValue(ComposeUiNode.SetCompositionLocalMap, composer, copy);
            ComposeUiNodeReconciler reconciler = ComposeUiNode.SetReconciler;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapHashCode)) {
                HashUtils.reconcile(mapHashCode, composer, mapHashCode, reconciler);
            }
            ComposerHelpers.setValue(ComposeUiNode.SetModifier, composer, materialized);
            composer.startReplaceableGroup(1997374787);
            // Emits indices 0 through count inclusive, so count 2 yields three indicators and a
            // negative count yields none.
            if (count >= 0) {
                int i = 0;
                while (true) {
                    IndicatorKt.Indicator(new ProgressFractionLambda(i, itemCount, progress), itemModifier, itemWidth, itemHeight, 0, 0.0f, null, composer, 0);
                    if (i == count) {
                        break;
                    }
                    i++;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
