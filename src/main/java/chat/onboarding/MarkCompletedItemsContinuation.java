/*
 * Rebuilds an onboarding item list so that selection entries whose ids appear among the given
 * answers are recreated with true as their second constructor argument, then wraps the result with
 * the step in an OnboardingState. u takes the items, the answers and the step, copies them into
 * the fields of a fresh instance and runs y at once. y reads its inputs only from those fields.
 * Items that are not a SelectionGroup pass through as the same instances.
 */
package chat.onboarding;

import Ab.d_2;

import Bb.a_2;

import Cb.i_2;

import Jb.p_2;

import kotlin.jvm.internal.Intrinsics;

import chat.onboarding2.OnboardingAnswer;
import chat.onboarding2.OnboardingItem;
import chat.onboarding2.OnboardingStep;
import chat.onboarding2.SelectionChoice;
import chat.onboarding2.SelectionGroup;
import chat.onboarding2.SelectionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeSupport;

import vb.z_2;

import wb.q_2;

public final class MarkCompletedItemsContinuation extends i_2 implements p_2 {
    public List completedIds;
    /**
     * u fills these fields right before y runs. y casts the elements of items to OnboardingItem
     * and those of completedIds to OnboardingAnswer.
     */
    public List items;
    public OnboardingStep step;

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        OnboardingStep onboardingStep = (OnboardingStep) obj3;
        d_2 continuation = (d_2) obj4;
        MarkCompletedItemsContinuation markCompletedItemsContinuation = new MarkCompletedItemsContinuation(4, continuation);
        markCompletedItemsContinuation.items = (List) list;
        markCompletedItemsContinuation.completedIds = (List) list2;
        markCompletedItemsContinuation.step = onboardingStep;
        return markCompletedItemsContinuation.y(z_2.a);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        List list = (List) this.items;
        List list2 = (List) this.completedIds;
        OnboardingStep onboardingStep = this.step;
        List list3 = list2;
        Iterable iterable = list3;
        // The answer ids are collected first. Duplicates do no harm because the ids are only used
        // for contains lookups.
        ArrayList arrayList = new ArrayList(q_2.d0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((OnboardingAnswer) it.next()).getId());
        }
        ArrayList arrayList2 = arrayList;
        Iterable iterable2 = (Iterable) list;
        ArrayList arrayList3 = new ArrayList(q_2.d0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            OnboardingItem onboardingItem = (OnboardingItem) it2.next();
            // Every SelectionGroup is rebuilt even when none of its entries matched, keeping its
            // step and groupId. Example: answers with ids a and a group holding entries a and b
            // give a new group in which entry a is recreated with true and entry b is the same
            // object as before.
            if (onboardingItem instanceof SelectionGroup) {
                SelectionGroup selectionGroup = (SelectionGroup) onboardingItem;
                Iterable<SelectionItem> iterable3 = (Iterable) selectionGroup.items;
                ArrayList arrayList4 = new ArrayList(q_2.d0(iterable3, 10));
                for (SelectionItem selectionItem : iterable3) {
                    // Matching is on itemId. For entries made by OnboardingItemMapper that is the
                    // combined selection key, so an answer must carry that same key to match.
                    if (arrayList2.contains(selectionItem.itemId)) {
                        SelectionChoice selectionChoice = selectionItem.item;
                        Intrinsics.checkNotNullParameter(selectionChoice, "item");
                        String str = selectionItem.itemId;
                        Intrinsics.checkNotNullParameter(str, "id");
                        selectionItem = new SelectionItem(selectionChoice, true, str);
                    }
                    arrayList4.add(selectionItem);
                }
                OnboardingStep onboardingStep2 = selectionGroup.step;
                Intrinsics.checkNotNullParameter(onboardingStep2, "step");
                String str2 = selectionGroup.groupId;
                Intrinsics.checkNotNullParameter(str2, "id");
                onboardingItem = new SelectionGroup(arrayList4, onboardingStep2, str2);
            }
            arrayList3.add(onboardingItem);
        }
        return new OnboardingState(arrayList3, onboardingStep);
    }

    public MarkCompletedItemsContinuation(int i, d_2 continuation) {
        super(i, continuation);
    }
}
