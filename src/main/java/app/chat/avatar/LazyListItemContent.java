/*
 * Renders the list entry at a given index through Resources2.planScreen. First it derives three
 * flags from the whole list: whether the previous entry is not a TranslationItem, whether this
 * entry equals the first Content item, and whether no LinkedItem targets this entry's key. It then
 * builds seven callback wrappers around the one stored event handler. Each wrapper is cached in
 * its own composer group and rebuilt only when the handler changes. These are passed on together
 * with the hint flag and the voice flag.
 */
package app.chat.avatar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionCallback;
import app.chat.viewmodel.AvatarState;
import app.functions.Functions;
import app.internal.NullChecks;
import app.lambda.LambdaCallback;
import app.account.AccountActionLambda;
import app.reel.intent.ReelIntentLambda;
import app.state.Strings;
import app.resources.Resources2;
import app.animation.LazyItemScope;
import chat.content.Content;
import chat.content.LinkedItem;
import chat.content.ListItem;
import chat.content.TranslationItem;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class LazyListItemContent extends NullChecks.LambdaBase implements Functions.Function4 {
    public final boolean $processedVoiceState;
    public final Functions.ContinuePlayingCheck $toggleFavorite;
    public final Functions.Converter $toggleFavorite$inlined;
    public final List $workoutState;
    public final List $workoutVoiceState;
    public final AvatarState $words;

    public LazyListItemContent(List list, List list2, AvatarState chatViewModel, boolean z, AccountActionLambda eventHandler, ActionCallback aVar) {
        super(4);
        this.$workoutState = list;
        this.$workoutVoiceState = list2;
        this.$words = chatViewModel;
        this.$processedVoiceState = z;
        this.$toggleFavorite$inlined = eventHandler;
        this.$toggleFavorite = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Functions.Converter n;
        Functions.Converter n2;
        Functions.Converter n3;
        Functions.Converter n4;
        Functions.Converter n5;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Strings.Composer composer = (Strings.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits (mask 6) empty, they are filled with 4 when the scope
        // changed and 2 when not; the index bits (mask 48) are filled the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 146; e.g. a caller word of 128
        // with an unchanged scope and index becomes 146 and may skip, while a changed index gives
        // 162, masked to 130, and renders.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the list, or get throws.
            ListItem listItem = (ListItem) this.$workoutState.get(intValue);
            composer.startGroup(-1133952126);
            // True for index 0 or when the previous entry is not a TranslationItem; e.g. index 3
            // gives false if entry 2 is a TranslationItem.
            boolean z = intValue == 0 || !(this.$workoutVoiceState.get(intValue - 1) instanceof TranslationItem);
            Iterable $this$firstOrNull$iv = this.$workoutVoiceState;
            // Collects the Content items in list order; for an empty result firstOrNull gives
            // null, which does not equal a non-null entry.
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$firstOrNull$iv) {
                if (element$iv$iv instanceof Content) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List $this$firstOrNull$iv2 = (List) destination$iv$iv;
            boolean $dirty_vda = kotlin.jvm.internal.Intrinsics.areEqual(CollectionsKt.firstOrNull($this$firstOrNull$iv2), listItem);
            // true when no linked item targets this entry
            boolean z2 = true;
            // An empty collection skips the scan and keeps true; otherwise the first LinkedItem
            // whose target equals this entry's key sets false and stops. Every element must be a
            // ListItem, or the cast throws.
            if (!($this$firstOrNull$iv instanceof Collection) || !((Collection) $this$firstOrNull$iv).isEmpty()) {
                Iterator it = $this$firstOrNull$iv.iterator();
                while (it.hasNext()) {
                    ListItem it2 = (ListItem) it.next();
                    if (it2 instanceof LinkedItem && kotlin.jvm.internal.Intrinsics.areEqual(it2.getTarget(), listItem.getKey())) {
                        z2 = false;
                        break;
                    }
                }
            }
            // Hint availability is read from the state on each composition, not cached.
            boolean g = this.$words.isHintAvailable;
            composer.startGroup(2041635733);
            Functions.Converter converter = this.$toggleFavorite$inlined;
            boolean bChanged = composer.changed(converter);
            Object value$iv$iv = composer.rememberedValue();
            Object empty = Strings.ComposerEmpty.EMPTY;
            // Each wrapper is rebuilt when the handler changed or the slot still holds EMPTY, then
            // stored; otherwise the stored instance is reused, so the same object survives
            // recompositions.
            if (bChanged || value$iv$iv == empty) {
                n = converter;
                value$iv$iv = new ReelIntentLambda(9, n);
                composer.updateRememberedValue(value$iv$iv);
            } else {
                n = converter;
            }
            Functions.Converter converter2 = (Functions.Converter) value$iv$iv;
            composer.endGroup(false);
            composer.startGroup(2041638648);
            // n through n5 all refer to the one handler read above, so every changed() check below
            // compares that same value.
            boolean bChanged2 = composer.changed(n);
            Object value$iv$iv2 = composer.rememberedValue();
            if (bChanged2 || value$iv$iv2 == empty) {
                n2 = n;
                value$iv$iv2 = new ReelIntentLambda(10, n2);
                composer.updateRememberedValue(value$iv$iv2);
            } else {
                n2 = n;
            }
            Functions.Converter converter3 = (Functions.Converter) value$iv$iv2;
            composer.endGroup(false);
            // Each cached wrapper sits in its own group with a distinct key, so the remembered
            // slots do not mix.
            composer.startGroup(2041641623);
            boolean bChanged3 = composer.changed(n2);
            Object value$iv$iv3 = composer.rememberedValue();
            if (bChanged3 || value$iv$iv3 == empty) {
                n3 = n2;
                value$iv$iv3 = new ReelIntentLambda(11, n3);
                composer.updateRememberedValue(value$iv$iv3);
            } else {
                n3 = n2;
            }
            Functions.Converter converter4 = (Functions.Converter) value$iv$iv3;
            composer.endGroup(false);
            composer.startGroup(2041653741);
            boolean bChanged4 = composer.changed(n3);
            Object value$iv$iv4 = composer.rememberedValue();
            if (bChanged4 || value$iv$iv4 == empty) {
                n4 = n3;
                value$iv$iv4 = new LambdaCallback(23, n4);
                composer.updateRememberedValue(value$iv$iv4);
            } else {
                n4 = n3;
            }
            Functions.ContinuePlayingCheck function0 = (Functions.ContinuePlayingCheck) value$iv$iv4;
            composer.endGroup(false);
            composer.startGroup(2041656278);
            boolean bChanged5 = composer.changed(n4);
            Object value$iv$iv5 = composer.rememberedValue();
            if (bChanged5 || value$iv$iv5 == empty) {
                n5 = n4;
                // EventDispatcher kind 0 turns (word, messageId) pairs into ContentProgress events
                // for the handler.
                value$iv$iv5 = new EventDispatcher(0, n5);
                composer.updateRememberedValue(value$iv$iv5);
            } else {
                n5 = n4;
            }
            Functions.Function2 function2 = (Functions.Function2) value$iv$iv5;
            composer.endGroup(false);
            composer.startGroup(2041661010);
            boolean bChanged6 = composer.changed(n5);
            Object value$iv$iv6 = composer.rememberedValue();
            if (bChanged6 || value$iv$iv6 == empty) {
                value$iv$iv6 = new ReelIntentLambda(12, n5);
                composer.updateRememberedValue(value$iv$iv6);
            }
            Functions.Converter converter5 = (Functions.Converter) value$iv$iv6;
            composer.endGroup(false);
            composer.startGroup(2041666643);
            boolean bChanged7 = composer.changed(n5);
            Object value$iv$iv7 = composer.rememberedValue();
            if (bChanged7 || value$iv$iv7 == empty) {
                value$iv$iv7 = new LambdaCallback(24, n5);
                composer.updateRememberedValue(value$iv$iv7);
            }
            Functions.ContinuePlayingCheck function02 = (Functions.ContinuePlayingCheck) value$iv$iv7;
            composer.endGroup(false);
            // The modifier slot gets null, and the ActionCallback is passed directly rather than
            // cached; 8 and 0 are fixed flag values.
            Resources2.planScreen(listItem, z, g, $dirty_vda, this.$processedVoiceState, z2, null, converter2, converter3, converter4, function0, function2, converter5, this.$toggleFavorite, function02, composer, 8, 0);
            // Closes the group opened before the flags were computed.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
