/*
 * Suspend block that HomeViewModel starts for a ReelClickAction. When it runs, it reads the
 * selected plan from the view model's stateFlow and builds a reels route from the plan id,
 * lessonId and url. It then navigates through the view model. There is no suspension point, so one
 * call to y completes the work.
 */
package app.home;

import app.compose.ComposeSupport;

import navigation.NavigationEvent;

import app.navigation3.ReelsDestination;

import screen.model.UserPlanItem;

import ed.E_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReelClickEffect extends Cb.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final HomeAction action;

    public ReelClickEffect(HomeViewModel homeViewModel, HomeAction homeAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.action = homeAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke creates a fresh instance bound to the given continuation and runs its body with
        // Unit. The scope argument is not kept.
        return ((ReelClickEffect) w((Continuation) completion, (E_2) scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        // Copies the view model and action, so each run works on the same pair.
        return new ReelClickEffect(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        ReelsDestination reelsDestination = ReelsDestination.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        UserPlanItem userPlan = (UserPlanItem) homeViewModel.stateFlow.getValue();
        // With no selected plan, or a plan whose id is null, the route gets an empty plan id
        // instead of null.
        String planId = userPlan != null ? userPlan.id : null;
        if (planId == null) {
            planId = "";
        }
        HomeAction homeAction = this.action;
        // The stored action is cast to ReelClickAction, matching the only branch of
        // HomeViewModel.onAction that creates this block. 8 is passed as given.
        Y7.g_2 navRequest = ReelsDestination.createRoute(planId, ((ReelClickAction) homeAction).lessonId, ((ReelClickAction) homeAction).url, null, 8);
        homeViewModel.navigate(new NavigationEvent(navRequest));
        return Unit.INSTANCE;
    }
}
