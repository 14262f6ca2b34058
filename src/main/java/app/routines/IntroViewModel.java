/*
 * Holds the intro use cases, a router and an IntroState wrapped by c0_2.c. Each IntroRequest is
 * forwarded to the use cases as a ProcessIntroRequest, run together with their dispatcher.
 */
package app.routines;

import app.flow2.c0_2;
import app.flow2.p0_2;
import id.m_2;
import intromodel.IntroRequest;
import introdomain.IntroUseCases;
import introdomain.IntroUseCasesImpl;
import introdomain.ProcessIntroRequest;
import app.chat.onboarding.IntroRouter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import v9.b_2;

public final class IntroViewModel implements IntroStore {
    public final IntroUseCases useCases;
    public final IntroRouter router;
    public final p0_2 mutableState;
    public final m_2 state;

    public IntroViewModel(IntroUseCases coordinator, IntroRouter navigator) {
        useCases = coordinator;
        router = navigator;
        mutableState = c0_2.c(new IntroState());
        state = c0_2.s(mutableState, new FlowCollectJob(3, null, 0));
    }

    public final Object dispatch(IntroRequest action, b_2 continuation) {
        // The cast needs useCases to be an IntroUseCasesImpl; any other implementation makes
        // dispatch throw ClassCastException.
        IntroUseCasesImpl useCasesImpl = (IntroUseCasesImpl) useCases;
        useCasesImpl.getClass();
        ProcessIntroRequest request = new ProcessIntroRequest(useCasesImpl, action, null);
        Object withContext = v4.e_2.m(useCasesImpl.dispatcher, request, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any value other than the suspension marker is replaced by Unit. Callers therefore get
        // either COROUTINE_SUSPENDED or Unit, and never the request's own result.
        if (withContext != coroutineSingletons) {
            withContext = unit;
        }
        return withContext == coroutineSingletons ? withContext : unit;
    }
}
