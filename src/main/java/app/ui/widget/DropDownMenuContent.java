/*
 * Content of a drop-down menu column that lists one NavigationBarItem per entry, with a divider
 * between consecutive entries. Mode 0 treats items as ChatConfig values and gives each a click
 * callback remembered across recompositions. Any other mode treats items as UserPlanItem values
 * wrapped in ItemState, tints and enables each according to its locked state, and builds a fresh
 * click callback each time. In both modes the callback is a DropDownItemLambda over onSelect, the
 * entry and onDismiss.
 */
package app.ui.widget;

import node.DropDownItemLambda;
import app.lambda.MultiCaseLambda;

import chat.config.ChatConfig;
import screen.model.UserPlanItem;

import functions.Converter;
import functions.ContinuePlayingCheck;
import functions.ErrorHandler;

import internal.Intrinsics;
import internal.LambdaBase;

import material.NavigationBarKt;
import material.DividerKt;

import app.state.Composer;
import app.state.ComposerEmpty;

import app.collect.Modifier;
import app.collect.ModifierCompanion;

import layout.ColumnScope;

import lambdas.ComposableLambdas;
import lambdas.NavItem;

import labels.ItemLabelContent;

import items.ItemState;

import app.theme.ColorScheme;
import app.theme.ColorTokens;

import collections.CollectionsKt;

import java.util.List;

import core.Unit;

public final class DropDownMenuContent extends LambdaBase implements ErrorHandler {
    /**
     * 0 selects the ChatConfig listing and any other value selects the UserPlanItem listing; the
     * list's element type must match, or the casts fail.
     */
    public final int mode;
    public final List items;
    public final Converter onSelect;
    public final ContinuePlayingCheck onDismiss;

    public DropDownMenuContent(List items, Converter onSelect, ContinuePlayingCheck onDismiss, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object count1, Object count2, Object changed) {
        switch (this.mode) {
            case 0:
                ColumnScope scope = (ColumnScope) count1;
                Composer composer = (Composer) count2;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AcmeDropDownMenu", scope);
                // With masked flags equal to 16 and a composer that can skip, the whole list is
                // left as it was.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = this.items;
                    List lastItems = items;
                    int index = 0;
                    for (Object o : items) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count wraps past Integer.MAX_VALUE,
                        // which stops the loop with throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatConfig chatConfig = (ChatConfig) o;
                        // The label is a composable lambda keyed by a fixed id, built from
                        // MultiCaseLambda case 23 over this entry.
                        NavItem content = ComposableLambdas.composableLambda(1481582622, new MultiCaseLambda(23, chatConfig), composer);
                        composer.startReplaceableGroup(-764926812);
                        Converter onSelect = this.onSelect;
                        // The click lambda is rebuilt only when onSelect, this entry or onDismiss
                        // changed, or when nothing was remembered yet; otherwise the cached one is
                        // reused, so the item sees the same callback.
                        boolean changed1 = composer.changed(onSelect) | composer.changed(chatConfig);
                        ContinuePlayingCheck onDismiss = this.onDismiss;
                        boolean changed2 = changed1 | composer.changed(onDismiss);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new DropDownItemLambda(onSelect, chatConfig, onDismiss, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContinuePlayingCheck onClick = (ContinuePlayingCheck) rememberedValue;
                        composer.endGroup(false);
                        NavigationBarKt.NavigationBarItem(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.startReplaceableGroup(193208943);
                        // Dividers go after every entry but the last: three entries get dividers
                        // after indices 0 and 1, a single entry gets none, and an empty list emits
                        // nothing.
                        if (index != CollectionsKt.getLastIndex(lastItems)) {
                            Modifier modifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 1);
                            // The divider color is the scheme's foregroundQuaternary, read from
                            // the composition on each pass.
                            DividerKt.HorizontalDivider(0.0f, 6, 2, ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).foregroundQuaternary, composer, modifier);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope scope2 = (ColumnScope) count1;
                Composer composer2 = (Composer) count2;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AcmeDropDownMenu", scope2);
                if ((flags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List items2 = this.items;
                    List lastItems2 = items2;
                    int index2 = 0;
                    for (Object o2 : items2) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        UserPlanItem chatItem = (UserPlanItem) o2;
                        ItemState itemState = new ItemState(chatItem);
                        // Locked state comes from ItemState; unlocked entries use
                        // foregroundPrimary and locked ones use foregroundQuaternary.
                        boolean unlocked = !itemState.locked;
                        long tint;
                        if (unlocked) {
                            // Each tint branch reads the scheme in its own replaceable group with
                            // a distinct key, so switching between locked and unlocked keeps the
                            // slot table consistent.
                            composer2.startReplaceableGroup(1469660303);
                            tint = ((ColorScheme) composer2.consume(ColorTokens.LocalColorScheme)).foregroundPrimary;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1469740748);
                            tint = ((ColorScheme) composer2.consume(ColorTokens.LocalColorScheme)).foregroundQuaternary;
                            composer2.endGroup(false);
                        }
                        // Unlike mode 0, the click lambda here is created anew on every
                        // composition. unlocked is passed where mode 0 passes false, alongside an
                        // extra composable from MultiCaseLambda case 27.
                        NavigationBarKt.NavigationBarItem(ComposableLambdas.composableLambda(1751985369, new ItemLabelContent(itemState, tint), composer2), new DropDownItemLambda(onSelect, chatItem, onDismiss, 11), null, null, ComposableLambdas.composableLambda(536555229, new MultiCaseLambda(27, itemState), composer2), unlocked, null, null, null, composer2, 24582, 460);
                        composer2.startReplaceableGroup(-907155886);
                        // Same divider rule as mode 0: none after the last entry.
                        if (index2 != CollectionsKt.getLastIndex(lastItems2)) {
                            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 1);
                            DividerKt.HorizontalDivider(0.0f, 6, 2, ((ColorScheme) composer2.consume(ColorTokens.LocalColorScheme)).foregroundQuaternary, composer2, modifier2);
                        }
                        composer2.endGroup(false);
                        index2 = nextIndex2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
