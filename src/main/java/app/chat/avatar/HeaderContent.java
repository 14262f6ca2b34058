/*
 * Renders one of two header bodies for a ContextMenuItem, chosen by kind. Kind 0 emits a centered
 * box layout node step by step, setting its measure policy, local map, hash update and modifier.
 * It then places the item's label as body-large text in the primary foreground color, followed by
 * a spacer of 32. Any other kind renders an AppTopBar titled from the item's title. Both bodies
 * skip their work when the change bits and the composer allow it.
 */
package app.chat.avatar;

import app.components.AppText;
import app.functions.Functions;
import app.internal.NullChecks;
import app.state.Strings;
import app.theme.ColorScheme;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.theme.TextStyleLocals;
import app.typography.Typography;
import app.collect.Modifier;
import app.collect.BoxKt;
import app.collect.ModifierCompanion;
import app.components.AppTopBar;
import app.resources.Resources2;
import app.layout.LayoutKt;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.NodeConstructor;
import app.layout.NodeSetters;
import app.layout.NodeFactory;
import app.layout.UpdateBlock;
import app.layout.Spacer;
import app.collect.Alignment;
import app.compose.util.HashUtils;
import contextmenu.ContextMenuItem;
import kotlin.Unit;

public final class HeaderContent extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int kind;
    public final ContextMenuItem $planId;

    public HeaderContent(ContextMenuItem contextMenuItem, int i) {
        super(2);
        this.kind = i;
        this.$planId = contextMenuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long contentColor;
        switch (this.kind) {
            case 0:
                Strings.Composer composer = (Strings.Composer) obj;
                // The body is skipped only when the masked bits equal 2 and the composer allows
                // skipping; e.g. a mask of 6 gives 2 and may skip, while 4 gives 0 and always
                // renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
                    MeasurePolicy measurePolicyRememberBox = LayoutKt.rememberBox(LayoutDefaults.MEASURE_POLICY, Alignment.CENTER, composer, 0);
                    // The hash is read before the node starts, so the same value is compared and
                    // stored for this node below.
                    int i$iv = composer.compoundKeyHash;
                    Strings.StateMap $this$cache$iv$iv$iv = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = BoxKt.boxMeasure(composer, modifierCompanion);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // The node can only go into an applier of the expected type; otherwise
                    // throwInvalidApplier is called before any node is started.
                    if (!(composer.applier instanceof Strings.Applier)) {
                        Strings.ComposerHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is constructed only while inserting; on recomposition the
                    // existing node is reused and its properties are refreshed by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Strings.ComposerHelpers.set(NodeSetters.SET_LEFT, composer, measurePolicyRememberBox);
                    Strings.ComposerHelpers.set(NodeSetters.SET_RIGHT, composer, $this$cache$iv$iv$iv);
                    UpdateBlock updateBlock = NodeSetters.SET_BLOCK;
                    // The hash-keyed update runs when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node does not repeat it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$iv))) {
                        HashUtils.reconcileHash(i$iv, composer, i$iv, updateBlock);
                    }
                    Strings.ComposerHelpers.set(NodeSetters.SET_TOP, composer, modifierMaterializeModifier);
                    String strResolveText = android.support.v4.media.session.b_2.A(this.$planId.label, composer);
                    Typography j1 = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).bodyLarge;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorTokens.LocalColorScheme);
                    contentColor = colorScheme.foregroundPrimary;
                    AppText.Text(strResolveText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j1, composer, 0, 0, 65530);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32));
                    // Closes the node opened by startNode, after the text and spacer were emitted
                    // inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Strings.Composer composer2 = (Strings.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColorScheme colorScheme2;
                    // The title text comes from Resources2.resolveTitle and the color from the
                    // current scheme's foregroundPrimary; 56 and 4 are passed as fixed flag
                    // values.
                    AppTopBar.render(Resources2.resolveTitle(this.$planId.title, composer2, 0), null, null, (colorScheme2 = (ColorScheme) composer2.consume(ColorTokens.LocalColorScheme)).foregroundPrimary, composer2, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
