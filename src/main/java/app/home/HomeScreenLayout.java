/*
 * Lambda that holds every argument of one home screen layout call and replays it. It stores the
 * selected plan, the plans list, the avatar action and counter, a modifier and three callbacks.
 * When it is invoked with its first argument cast to Q.r_2, it passes all of them unchanged to
 * MathUtils.homeScreenLayout.
 */
package app.home;

import java.util.List;

import screen.model.UserPlanItem;

import app.math.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLayout extends Lambda implements Function2 {
    public final String avatarAction;
    public final int avatarCounter;
    public final int changedFlags;
    public final c0.q_2 modifier;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 onRetry;
    public final UserPlanItem selectedPlan;
    public final List userPlans;

    public HomeScreenLayout(UserPlanItem selectedPlan, List userPlans, String avatarAction, int avatarCounter, c0.q_2 modifier, Function0 onBack, Function1 onAction, Function0 onRetry, int changedFlags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.selectedPlan = selectedPlan;
        this.userPlans = userPlans;
        this.avatarAction = avatarAction;
        this.avatarCounter = avatarCounter;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored changedFlags before Q.e_2.b0 is applied. The second
        // argument is converted to a Number, but its value is never used.
        int updateChangedFlags = Q.e_2.b0(this.changedFlags | 1);
        UserPlanItem userPlan = this.selectedPlan;
        List plans = this.userPlans;
        String action = this.avatarAction;
        int counter = this.avatarCounter;
        c0.q_2 layoutModifier = this.modifier;
        Function0 back = this.onBack;
        Function1 actionHandler = this.onAction;
        // onBack, onAction and onRetry are passed in that order, after the modifier and before the
        // first argument.
        MathUtils.homeScreenLayout(userPlan, plans, action, counter, layoutModifier, back, actionHandler, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
