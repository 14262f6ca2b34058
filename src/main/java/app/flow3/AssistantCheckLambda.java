/*
 * A one-argument suspend function that tells whether a list of items should count as showing a
 * hint. create binds the list into a fresh copy, and invokeSuspend scans it once without
 * suspending.
 */
package app.flow3;

import NullChecks.Checks;
import app.compose.ComposeSupport;
import chat.content.HintControl;
import chat.content.ListItem;
import chat.content.ScreenMode;
import continuation.ContinuationImpl2;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// True when the list holds a hint control and the screen is not in assistant mode.
public final class AssistantCheckLambda extends ContinuationImpl2 implements Function2 {
    /**
     * The list bound by create. It is cast to List when read.
     */
    public Object items;
    public final SearchViewModel service;

    public AssistantCheckLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = searchViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AssistantCheckLambda lambda = new AssistantCheckLambda(this.service, continuation);
        lambda.items = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z2;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        Iterable iterable = (Iterable) ((List) this.items);
        // An empty collection goes straight to false. An iterable that is not a Collection is
        // always iterated.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            ListItem item;
            // Stops at the first HintControl. If the iterator runs out first, the result is false.
            do {
                if (!it.hasNext()) {
                    z2 = false;
                    return Boolean.valueOf(z2);
                }
                item = (ListItem) it.next();
                Checks.checkParameter("<this>", item);
            } while (!(item instanceof HintControl));
            // The view model's screenState is read only after a hint is found. For example, [text
            // item, hint] gives true unless screenState is ASSISTANT.
            if (this.service.screenState != ScreenMode.ASSISTANT) {
                z2 = true;
                return Boolean.valueOf(z2);
            }
        }
        z2 = false;
        return Boolean.valueOf(z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // Each call builds a new instance, so the bound list is never shared between calls.
        return ((AssistantCheckLambda) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }
}
