/*
 * Composable that draws a link as a column built with the primary gradient and linkWidth, holding
 * a LinkText with a drop shadow and the snowWhite color whose pixel size comes from scale. It
 * checks which of url, scale and modifier changed to decide whether to skip. It then emits the
 * column node directly through the composer and registers a TextLambda with the same arguments so
 * the scope can be recomposed later.
 */
package app.ui.widget;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeReconciler;

import platform.CompositionLocals;

import internal.Intrinsics;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerHelpers;
import runtime.ScopeUpdate;
import app.state.StateMap;

import links.JavaTypes;

import app.collect.Alignment;
import app.collect.BoxKt;
import app.collect.ModifierCompanion;
import app.collect.Modifier;

import app.chat.TextLambda;

import graphics.ShapesHolder;
import graphics.BackgroundBrushes;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;

import unit.Density;

import math.UiMathKt;

import colors.ColorStop;
import colors.ColorRange;

import hashing.HashUtils;

import shapes.CornerShape;
import shapes.ShapesKt;

import shadow.ShadowKt;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.ColorScheme;
import app.theme.ColorTokens;

public abstract class ClickableLinkRow {
    /**
     * Value passed to SizeKt.i for the outer column's modifier.
     */
    public static final float linkWidth = 155.0f;

    public static final void ClickableLink(float scale, int changed, Composer composer, Modifier modifier, String str) {
        Intrinsics.checkNotNullParameter("url", str);
        composer.startRestartGroup(-289450158);
        int dirty = changed;
        // Each parameter owns three change bits: url at 14, scale at 112, modifier at 896. When
        // the caller left a slot empty, the composer is asked and the slot gets its changed or
        // unchanged value (4/2, 32/16, 256/128).
        if ((changed & 14) == 0) {
            dirty |= composer.changed(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(scale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every parameter is marked unchanged with no forced
        // recomposition; only then may a skipping composer reuse the old output.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read from the composition so that scale can be turned into pixels below.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Modifier size = SizeKt.i(androidx.compose.foundation.a_2.b(modifier, BackgroundBrushes.primaryGradient, ShapesHolder.RectangleShape), linkWidth);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer, 54);
            int keyHash = composer.currentCompositeKeyHash;
            StateMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = BoxKt.materialize(composer, size);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNode.Constructor;
            // Emitting the column node requires an Applier; otherwise composition fails with a
            // runtime error.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.setValue(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
            ComposeUiNodeReconciler reconciler = ComposeUiNode.SetReconciler;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.reconcile(keyHash, composer, keyHash, reconciler);
            }
            ComposerHelpers.setValue(ComposeUiNode.SetModifier, composer, materialized);
            // The shadow takes its tint from the scheme's convoBarBg color and shares the
            // rectangle shape with the snowWhite layer.
            long shadowColor = ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).convoBarBg;
            CornerShape shape = ShapesKt.RectangleShape;
            Modifier imageModifier = SizeKt.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(ShadowKt.dropShadow(ModifierCompanion.INSTANCE, 4, shadowColor, shape), 4), ColorTokens.snowWhite, shape), scale);
            // the requested size in pixels is the scale converted from dp for both dimensions
            JavaTypes.LinkText(str, imageModifier, new ColorRange(new ColorStop(UiMathKt.roundToInt(density.toPx(scale))), new ColorStop(UiMathKt.roundToInt(density.toPx(scale)))), null, null, null, composer, 512 | (dirty & 14), 56);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null scope means this call can be recomposed; its block is a TextLambda
            // holding the url, scale, modifier and the original changed value, not the dirty one.
            scopeUpdate.block = new TextLambda(str, scale, modifier, changed, 1);
        }
    }
}
