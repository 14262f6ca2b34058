/*
 * A three-argument lambda with two bodies, chosen by which constructor built it. The modifier
 * constructor sets variant 0. That variant emits one layout node inline through the composer,
 * using a modifier chain that starts from the stored modifier and uses the scheme's
 * foregroundPrimary colour with 0.2. Inside it sits one child whose modifier uses
 * ColorTokens.yellowGradientBrush and size. The name constructor sets variant 1. It calls
 * FloatingPanelKt.renderFloatingPanel and then a.a_2.c with the name, an aligned modifier of
 * height PaddingDefaults.panelHeight, and four ua settings.
 */
package app.chat.avatar;

import app.theme.ColorScheme;
import app.theme.ColorTokens;
import app.ui.panel.FloatingPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedBoxLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every non-zero value as the name
     * branch.
     */
    public final int variant;
    // A modifier in variant 0, the asset name in variant 1.
    public final Object payload;
    /**
     * In variant 0 it is the last value applied to the child's modifier. In variant 1 it is the
     * first argument to renderFloatingPanel.
     */
    public final float size;

    public AnimatedBoxLambda(c0.q_2 modifier, float f) {
        super(3);
        this.variant = 0;
        this.payload = modifier;
        this.size = f;
    }

    public AnimatedBoxLambda(String name, float f) {
        super(3);
        this.variant = 1;
        this.size = f;
        this.payload = name;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
        switch (this.variant) {
            case 0: {
                r.p_2 visibilityScope = (r.p_2) scopeArg;
                Q.r_2 composer = (Q.r_2) composerArg;
                ((Number) dirtyArg).intValue();
                // Throws if the scope argument is null. The composer and dirty arguments get no
                // such check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c0.q_2 border = androidx.compose.foundation.a_2.b(Ae.d_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g((c0.q_2) this.payload,
                        0.0F, 6, 1), 1.0F), 32), new B8.d_2(8)), j0.t_2.b(0.2F, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary),
                        j0.K_2.a);
                y0.G_2 measurePolicy = y.q_2.e(c0.b_2.B, false);
                // These three values are read before composer.Z() opens the node. The Q.e_2.X
                // calls that follow write them into the node.
                int compositeKeyHash = composer.P;
                Q.j0_2 localMap = composer.n();
                c0.q_2 materializedModifier = c0.a_2.d(composer, border);
                A0.k_2.a.getClass();
                A0.i_2 factory = A0.j.b;
                // Emit the box layout node inline.
                if (!(composer.a instanceof Q.f)) {
                    Q.e_2.L();
                    throw null;
                }
                composer.Z();
                // When composer.O is true, factory is passed to composer.m. The same flag also
                // forces the hash write a few steps down.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                Q.e_2.X(A0.j.f, composer, measurePolicy);
                Q.e_2.X(A0.j.e, composer, localMap);
                A0.h setCompositeKeyHash = A0.j.g;
                // The hash is written when composer.O is true or when composer.K() differs from
                // the value read earlier. Otherwise the write is skipped.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    d1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.e_2.X(A0.j.d, composer, materializedModifier);
                y.q_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(c0.n_2.B,
                        ColorTokens.yellowGradientBrush, null, 6), 1.0F), this.size), composer, 0);
                // Pairs with the composer.Z() call at the top of the node block, so keep the two
                // together when adding or removing children.
                composer.r(true);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                Q.r_2 composer = (Q.r_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Only when bits 1 to 3 of dirty (mask 14) are all clear does composer.g(scope)
                // add a flag: 4 if it returns true, 2 if false. For example, dirty 0 with g
                // returning true becomes 4.
                if ((dirty & 14) == 0) {
                    dirty |= composer.g(constraintsScope) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Dirty 18 or 22 gives 18, so drawing is
                // skipped when composer.A() is true. Dirty 19 gives 19, so it draws.
                if ((dirty & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // & binds before |, so this keeps bits 1 to 3 of dirty and adds 384. For
                    // example, dirty 20 gives 4 | 384 = 388.
                    int panelFlags = dirty & 14 | 384;
                    FloatingPanelKt.renderFloatingPanel(this.size, panelFlags, composer, null, constraintsScope, true);
                    c0.n_2 companion = c0.n_2.B;
                    c0.i_2 alignment = c0.b_2.F;
                    c0.q_2 modifier = Ae.d_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(companion,
                            alignment), 1.0F), PaddingDefaults.panelHeight), new B8.d_2(8));
                    ua.s_2 firstSetting = ua.s_2.H;
                    ua.p_2 secondSetting = ua.p_2.I;
                    ua.p_2 thirdSetting = ua.p_2.J;
                    ua.s_2 fourthSetting = ua.s_2.I;
                    // The cast to String holds because only the name constructor sets variant 1,
                    // the only value that reaches this branch.
                    a.a_2.c(true, (String) this.payload, null, modifier, null, 0.0F, firstSetting, secondSetting, thirdSetting, fourthSetting, composer, 920125830, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
