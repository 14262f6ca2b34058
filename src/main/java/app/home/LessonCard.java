/*
 * Card-body lambda for the home screen. It either only calls composer.P() or emits one layout node
 * with the FillElement as modifier. Inside that node it places an AvatarCard, built from the title
 * and selectedIndex, and a plan selector for the plan and options. onChange goes to AvatarCard,
 * while onSelect and onClick go to MathUtils.planSelector. The node is closed with
 * composer.r(true) after both children.
 */
package app.home;

import java.util.List;

import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.avatar.AvatarComposables;

import screen.model.UserPlanItem;

import app.math.MathUtils;

import app.util.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y0.G_2;

public final class LessonCard extends Lambda implements Function3 {
    public final List options;
    public final Function0 onChange;
    public final Function1 onClick;
    public final Function0 onSelect;
    public final UserPlanItem plan;
    public final int selectedIndex;
    public final String title;

    public LessonCard(String title, int selectedIndex, Function0 onChange, UserPlanItem plan, List options, Function0 onSelect, Function1 onClick) {
        super(3);
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onChange = onChange;
        this.plan = plan;
        this.options = options;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.y_2 cardScope = (y.y_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This uses the same 0x51 mask test as ItemSpacer: masked bits equal to 16 with
        // composer.A() true mean only composer.P() runs.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 modifier = c0.n_2.B;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Emit a layout node: create or reuse it, then apply measure policy, locals, key hash and modifier.
            G_2 measurePolicy = y.q_2.e(c0.b_2.B, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // If composer.a is not a Q.f, Q.e_2.L() runs and is followed by throw null, so nothing
            // below runs for such a composer.
            if (!(composer.a instanceof Q.f)) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            // composer.O selects between composer.m with the node factory and composer.i0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Q.e_2.X(A0.j.f, composer, measurePolicy);
            Q.e_2.X(A0.j.e, composer, localMap);
            A0.h keyHashUpdate = A0.j.g;
            // The key hash update runs when composer.O is true or when composer.K() differs from
            // compositeKeyHash, for example a stored 5 against a current 7.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdate);
            }
            Q.e_2.X(A0.j.d, composer, materializedModifier);
            // The modifier is aligned with c0.b_2.F, then wrapped by d_2.d with 1.0F and by d_2.e
            // with AvatarComposables.CardWidth.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, c0.b_2.F), 1.0F), AvatarComposables.CardWidth);
            Integer valueOf = Integer.valueOf(this.selectedIndex);
            UnitCallback unitCallback = UnitCallback.INSTANCE;
            ArgumentCheckLambda argumentCheckLambda = ArgumentCheckLambda.STRING_HANDLER;
            ArgumentCheckLambda argumentCheckLambda2 = ArgumentCheckLambda.ITEM_HANDLER;
            // Besides the title, boxed selectedIndex, card modifier and onChange, AvatarCard gets
            // the no-op UnitCallback and two ArgumentCheckLambda handlers whose bodies only
            // null-check their argument. 115015686 and 16 are passed as given.
            AvatarComposables.AvatarCard(true, this.title, valueOf, cardModifier, null, 0, unitCallback, argumentCheckLambda, argumentCheckLambda2, this.onChange, composer, 115015686, 16);
            // planSelector gets the plan, the options, a null third argument, onSelect and
            // onClick, with 582 passed as given.
            MathUtils.planSelector(this.plan, this.options, null, this.onSelect, this.onClick, composer, 582);
            // This runs only in the else branch, closing the node started with composer.Z() after
            // both children.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
