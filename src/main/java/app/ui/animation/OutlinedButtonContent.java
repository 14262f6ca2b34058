/*
 * Row content for an outlined button. Inside the caller's RowScope it emits a layout node with a
 * start-arranged, vertically centred row policy, then an optional icon, a 4-unit spacer and a text
 * label. invoke follows the composer's node steps in order: start a reusable node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.ui.animation;

import app.state.Applier;
import app.state.Composer;
import app.state.ComposerHelpers;
import app.state.StateMap;

import text.Typography;

import graphics.Shape;

import material.AppTopBar;
import material.Button;

import app.lambda.ComposeUiNode;
import app.lambda.LayoutNodes;
import app.lambda.NodeConstructor;
import app.lambda.NodeUpdater;

import app.collect.BiasAlignment;
import app.collect.BoxKt;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.Vertical;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScope;
import layout.SpacerKt;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;

import functions.ErrorHandler;

import base.Unit;

public final class OutlinedButtonContent extends LambdaBase implements ErrorHandler {
    public final long contentColor;
    public final Typography textStyle;
    public final Shape icon;
    public final String label;
    public final int maxLines;

    public OutlinedButtonContent(Shape icon, String label, long contentColor, int maxLines, Typography textStyle) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4. Flags 16 may skip when
        // the composer allows, while 17 or 80 always run.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            HorizontalArrangement horizontal = Arrangement.Start;
            Vertical vertical = BiasAlignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 54);
            int i = composer.compoundKeyHash;
            StateMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = BoxKt.materialize(composer, modifierCompanion);
            LayoutNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            // Node emission requires the composer's applier to be an Applier. Any other applier
            // reaches invalidApplier, and the throw that follows keeps control from continuing
            // past it.
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor. On recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
                // SetDensity receives the whole composition-local map read above.
                ComposerHelpers.set(ComposeUiNode.SetDensity, composer, currentCompositionLocalMap);
                NodeUpdater nodeUpdater = ComposeUiNode.SetCompoundKeyHash;
                // The key hash is written only on insertion, or when the next slot holds a value
                // other than the current hash. This avoids a node update when nothing changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                    HashUtils.updateNode(i, composer, i, nodeUpdater);
                }
                ComposerHelpers.set(ComposeUiNode.SetModifier, composer, materialize);
                // The conditional icon sits in its own replaceable group with a fixed key. This
                // way, adding or removing the icon does not shift the slots of the spacer and
                // label that follow.
                composer.startReplaceableGroup(1576767580);
                Shape icon = this.icon;
                if (icon != null) {
                    AppTopBar.Icon(icon, null, null, 0L, composer, 56, 12);
                }
                composer.endReplaceableGroup();
                // The 4-unit gap is emitted even when there is no icon.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4));
                // Only the label text, colour, maxLines and text style come from fields. The
                // remaining slots receive null, zero, false or other literals.
                Button.Button(this.label, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, this.textStyle, composer, 0, 48, 55290);
                // Must pair with startReusableNode above so the composer's node nesting stays
                // balanced.
                composer.endNode();
            } else {
                ComposerHelpers.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
