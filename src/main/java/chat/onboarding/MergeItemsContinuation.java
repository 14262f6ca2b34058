/*
 * Holds two list-shaping steps, chosen by classId, that run when o is called with a list, a second
 * value and a continuation. o builds a fresh instance of the same variant with the same owner,
 * stores the arguments in items and extra, and runs y immediately. Variant 0 has an
 * OnboardingController owner. It adapts onboarding items to the current step and merges in a
 * second list without repeated ids. Variant 1 has a SearchViewModel owner. It adds a HintControl
 * to a list of ListItems while a conversation is in progress outside assistant mode.
 */
package chat.onboarding;

import Ab.d_2;

import Bb.a_2;

import Cb.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.SearchViewModel;

import app.ui.helpers.UiHelpersKt;

import chat.content.ContentWithHints;
import chat.content.ConversationStatus;
import chat.content.HintControl;
import chat.content.HintItem;
import chat.content.HintLoading;
import chat.content.ListItem;
import chat.content.Loading;
import chat.content.ScreenMode;

import chat.onboarding2.ChatOnboardingContext;
import chat.onboarding2.FinishStep;
import chat.onboarding2.OnboardingItem;
import chat.onboarding2.OnboardingStep;
import chat.onboarding2.RecordAudioItem;
import chat.onboarding2.UserMessageItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeSupport;

import vb.z_2;

import wb.q_2;
import wb.u_2;

import xb.b_2;

public final class MergeItemsContinuation extends i_2 implements Jb.o_2 {
    /**
     * Chooses the branch in both o and y. The value 0 must pair with an OnboardingController owner
     * and any other value with a SearchViewModel owner, because each branch casts owner to that
     * type.
     */
    public final int classId;
    public List items;
    /**
     * Holds a List of OnboardingItems in variant 0 and a ConversationStatus in variant 1.
     */
    public Object extra;
    public final Object owner;

    public MergeItemsContinuation(Object obj, d_2 continuation, int i) {
        super(3, continuation);
        this.classId = i;
        this.owner = obj;
    }

    @Override
    public final Object y(Object obj) {
        List arrayList;
        switch (this.classId) {
            case 0:
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                ComposeSupport.throwIfFailed(obj);
                List list = this.items;
                List list2 = (List) this.extra;
                OnboardingController onboardingController = (OnboardingController) this.owner;
                // The step is read from the controller's context at the moment y runs; o does not
                // pass it in.
                OnboardingStep value = (OnboardingStep) ((ChatOnboardingContext) onboardingController.contextFlow.getValue()).currentState.getValue();
                onboardingController.stateHolder.getClass();
                Intrinsics.checkNotNullParameter(list, "items");
                Intrinsics.checkNotNullParameter(value, "step");
                Iterable iterable = list;
                ArrayList arrayList2 = new ArrayList(q_2.d0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    OnboardingItem onboardingItem = (OnboardingItem) it.next();
                    // On a FinishStep, each RecordAudioItem is replaced by a UserMessageItem built
                    // from the finish step's user message. On any other step the items pass
                    // through unchanged.
                    if ((value instanceof FinishStep) && (onboardingItem instanceof RecordAudioItem)) {
                        onboardingItem = new UserMessageItem(((FinishStep) value).userMessage.message);
                    }
                    arrayList2.add(onboardingItem);
                }
                // The mapped items and the second list go through K0 together before the id filter
                // below. The order K0 yields therefore decides which of two items with the same id
                // survives.
                ArrayList plus = wb.o_2.K0(arrayList2, (Iterable) list2);
                // Keep only the first item for each id.
                HashSet hashSet = new HashSet();
                arrayList = new ArrayList();
                Iterator it2 = plus.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (hashSet.add(((OnboardingItem) next).getId())) {
                        arrayList.add(next);
                    }
                }
                break;
            default:
                Object coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                ComposeSupport.throwIfFailed(obj);
                List list3 = this.items;
                ConversationStatus conversationStatus = (ConversationStatus) this.extra;
                Iterable iterable2 = (Iterable) list3;
                boolean z = iterable2 instanceof Collection;
                // A list that already holds a Loading or HintControl item is returned as the same
                // object. This also stops a second control from being added when this step runs
                // again on its own output. An empty Collection skips the scan.
                if (!z || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        ListItem listItem = (ListItem) it3.next();
                        if ((listItem instanceof Loading) || (listItem instanceof HintControl)) {
                            return list3;
                        }
                    }
                }
                arrayList = list3;
                // The control is added only when the owner's screen is not in ASSISTANT mode and
                // the status is IN_PROGRESS. Otherwise the input list is returned as is.
                if (((SearchViewModel) this.owner).screenState != ScreenMode.ASSISTANT && conversationStatus == ConversationStatus.IN_PROGRESS) {
                    boolean hasHints = false;
                    if (!z || !((Collection) iterable2).isEmpty()) {
                        Iterator it4 = iterable2.iterator();
                        while (it4.hasNext()) {
                            ListItem listItem2 = (ListItem) it4.next();
                            if ((listItem2 instanceof ContentWithHints) || (listItem2 instanceof HintLoading)) {
                                hasHints = true;
                                break;
                            }
                        }
                    }
                    // hasHints records whether any ContentWithHints or HintLoading item exists,
                    // and that value is passed into the control.
                    HintControl hintControl = new HintControl(hasHints);
                    if (hasHints) {
                        // Place the hint control in front of every hint item.
                        arrayList = new ArrayList();
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            ListItem listItem3 = (ListItem) it5.next();
                            // Each element gets its own buffer holding the element, preceded by
                            // the control when the element is a HintItem. The finalized buffer is
                            // then appended to the new list through h0. If no element is a
                            // HintItem, the rebuilt list contains no control.
                            b_2 createBuffer = UiHelpersKt.createBuffer();
                            Intrinsics.checkNotNullParameter(listItem3, "<this>");
                            if (listItem3 instanceof HintItem) {
                                createBuffer.add(hintControl);
                            }
                            createBuffer.add(listItem3);
                            u_2.h0(arrayList, UiHelpersKt.finalizeBuffer(createBuffer));
                        }
                    } else {
                        // When there are no hint items, the control is passed to L0 together with
                        // the whole list instead of being placed beside particular items.
                        arrayList = wb.o_2.L0((Collection) list3, hintControl);
                    }
                }
                break;
        }
        return arrayList;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        int variant = this.classId;
        List list = (List) obj;
        switch (variant) {
            case 0:
                List list2 = (List) obj2;
                d_2 continuation = (d_2) obj3;
                // Each call works on a fresh instance, so one call's items and extra do not
                // overwrite another's. This instance only supplies owner and the variant.
                MergeItemsContinuation mergeItemsContinuation = new MergeItemsContinuation((OnboardingController) this.owner, continuation, 0);
                mergeItemsContinuation.items = (List) list;
                mergeItemsContinuation.extra = (List) list2;
                return mergeItemsContinuation.y(z_2.a);
            default:
                ConversationStatus conversationStatus = (ConversationStatus) obj2;
                d_2 continuation2 = (d_2) obj3;
                MergeItemsContinuation mergeItemsContinuation2 = new MergeItemsContinuation((SearchViewModel) this.owner, continuation2, 1);
                mergeItemsContinuation2.items = (List) list;
                mergeItemsContinuation2.extra = conversationStatus;
                return mergeItemsContinuation2.y(z_2.a);
        }
    }
}
