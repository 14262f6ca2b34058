/*
 * Draws one lesson entry: an icon chosen and colored by the type and enabled state of
 * lesson.component, then a group holding the type label, an extra time line for exercises and,
 * when showArrow is set, an animated arrow. The two layout groups are opened and closed with the
 * same composer sequence, and every composer.V call is paired with a later composer.r(false). The
 * component field and lesson.component are read separately: the icon, colors and label follow
 * lesson.component, the time line follows component.
 */
package ui.lesson;

import A0.i_2;
import A0.j;

import H3.t_2;

import J0.I_2;

import Jb.n_2;

import Kb.o_2;

import N.b2_2;
import N.p0_2;

import Q.T0_2;
import Q.f;
import Q.j0_2;
import Q.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Exercise;
import app.components.LessonComponent;
import app.components.Text;
import app.components.Video;
import app.theme.ColorScheme;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.theme.TextStyleLocals;
import app.ui.helpers.UiHelpersKt;

import c0.h;
import app.collect.q_2;

import kotlin.NoWhenBranchMatchedException;

import s.E_2;
import s.F_2;
import s.K_2;
import s.L;
import s.n0_2;
import s.o0_2;
import s.z_2;

import y.k0_2;
import y.l0_2;
import y.m_2;

// Composable row content for a lesson component item
public final class LessonItemContent extends o_2 implements n_2 {
    public final boolean showArrow;
    public final screen.model.LessonItem lesson;
    public final LessonComponent component;

    @Override
    public final Object p(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the flags masked with 11 equal 2 and composer.A() returns true, only composer.P()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 modifier = c0.n_2.B;
            float padding = 8;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            h vertAlignment = c0.b_2.L;
            y.d_2 arrangement = m_2.a;
            l0_2 rowPolicy = k0_2.b(arrangement, vertAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            j0_2 rowStateMap = composer.n();
            q_2 imeModifier = c0.a_2.d(composer, rowModifier);
            i_2 re = j.b;
            // The composer's a field must be a Q.f; otherwise Q.e_2.L() runs and the body throws.
            // The result is reused for the second group below.
            boolean needsApplier = composer.a instanceof f;
            if (!needsApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            // composer.O selects between composer.m(re) and composer.i0() when the group opens;
            // the same choice is made for the second group.
            if (composer.O) {
                composer.m(re);
            } else {
                composer.i0();
            }
            A0.h coreModifier = j.f;
            Q.e_2.X(coreModifier, composer, rowPolicy);
            A0.h setRowStateMap = j.e;
            Q.e_2.X(setRowStateMap, composer, rowStateMap);
            A0.h setRowModifier = j.g;
            // d1.c_2.s only runs when composer.O is set or the stored value from composer.K()
            // differs from the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                d1.c_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setRowModifier);
            }
            A0.h modifierFactory = j.d;
            Q.e_2.X(modifierFactory, composer, imeModifier);
            long tint;
            long background;
            long border;
            composer.V(-85107220);
            LessonComponent lessonComponent = this.lesson.component;
            int iconRes;
            // Any subtype other than Text, Video or Exercise throws NoWhenBranchMatchedException
            // here, before any color is chosen.
            if (lessonComponent instanceof Text) {
                iconRes = app.R.drawable.ic_lesson_text;
            } else if (lessonComponent instanceof Video) {
                iconRes = app.R.drawable.ic_lesson_video;
            } else {
                if (!(lessonComponent instanceof Exercise)) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = app.R.drawable.ic_lesson_exercise;
            }
            n0.b_2 painter = a6.a_2.L(iconRes, composer, 0);
            composer.r(false);
            // Inactive components use the scheme colors, active ones the per-type colors
            if (!lessonComponent.isEnabled()) {
                tint = ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundQuaternary;
            } else if (lessonComponent instanceof Video) {
                tint = ColorTokens.rose;
            } else if (lessonComponent instanceof Exercise) {
                tint = ColorTokens.royalPurple;
            } else {
                if (!(lessonComponent instanceof Text)) {
                    String errorMessage = "Unsupported lesson component".toString();
                    throw new IllegalStateException(errorMessage);
                }
                tint = ColorTokens.forestGreen;
            }
            // isEnabled is checked again for each of tint, background and border; for example a
            // disabled Video gets foregroundQuaternary, foregroundSecondary and borderItem from
            // the scheme, while an enabled one gets rose, crimson and tangerine.
            if (!lessonComponent.isEnabled()) {
                background = ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundSecondary;
            } else if (lessonComponent instanceof Video) {
                background = ColorTokens.crimson;
            } else if (lessonComponent instanceof Exercise) {
                background = ColorTokens.lavender;
            } else {
                if (!(lessonComponent instanceof Text)) {
                    String errorMessage = "Unsupported lesson component".toString();
                    throw new IllegalStateException(errorMessage);
                }
                background = ColorTokens.paleMint;
            }
            composer.V(-571292396);
            T0_2 compositionLocal = ColorTokens.LocalColorScheme;
            // The content color is brandPrimary for every type and state.
            long content = ((ColorScheme) composer.l(compositionLocal)).brandPrimary;
            composer.r(false);
            if (!lessonComponent.isEnabled()) {
                border = ((ColorScheme) composer.l(compositionLocal)).borderItem;
            } else if (lessonComponent instanceof Video) {
                border = ColorTokens.tangerine;
            } else if (lessonComponent instanceof Exercise) {
                border = ColorTokens.violet;
            } else {
                if (!(lessonComponent instanceof Text)) {
                    String errorMessage = "Unsupported lesson component".toString();
                    throw new IllegalStateException(errorMessage);
                }
                border = ColorTokens.mintGreen;
            }
            // The icon is drawn with no modifier and flags 8.
            UiHelpersKt.ColoredPainter(painter, tint, background, content, border, null, composer, 8);
            // y.e_2.b receives c0.n_2.B passed through layout.d_2.m with 12, emitted between the
            // icon and the second group.
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));

            // Same setup as the first group, but its modifier is the bare c0.n_2.B, without the
            // value 8 applied to the outer one.
            l0_2 columnPolicy = k0_2.b(arrangement, vertAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            j0_2 imeModifier2 = composer.n();
            q_2 modifier2 = c0.a_2.d(composer, modifier);
            if (!needsApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(re);
            } else {
                composer.i0();
            }
            Q.e_2.X(coreModifier, composer, columnPolicy);
            Q.e_2.X(setRowStateMap, composer, imeModifier2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                d1.c_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setRowModifier);
            }
            Q.e_2.X(modifierFactory, composer, modifier2);
            I_2 demibold = ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).labelLarge;
            int labelRes;
            // The label checks types in the order Video, Exercise, Text and uses labelLarge in
            // foregroundPrimary.
            if (lessonComponent instanceof Video) {
                labelRes = app.R.string.lesson_component_video;
            } else if (lessonComponent instanceof Exercise) {
                labelRes = app.R.string.lesson_component_exercise;
            } else {
                if (!(lessonComponent instanceof Text)) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = app.R.string.lesson_component_text;
            }
            b2_2.b(android.support.v4.media.session.b_2.A(labelRes, composer), null, ((ColorScheme) composer.l(compositionLocal)).foregroundPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, demibold, composer, 0, 0, 65530);
            composer.V(1262412725);
            // Tests this.component rather than lesson.component, so the time line can differ from
            // the icon and label when the two fields hold different components.
            if (this.component instanceof Exercise) {
                y.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, padding));
                String time = android.support.v4.media.session.b_2.A(app.R.string.lesson_exercise_time, composer);
                I_2 medium = ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).labelMedium;
                b2_2.b(time, null, ((ColorScheme) composer.l(compositionLocal)).foregroundSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, medium, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.V(1262426688);
            if (this.showArrow) {
                composer.V(-1497631852);
                composer.V(2120442700);
                s.I_2 infiniteTransition = s.d_2.o("infinite arrow animation transition", composer, 0);
                composer.r(false);
                float offsetDistance = 0;
                float offsetDistance2 = 16;
                n0_2 easingCurve = o0_2.c;
                K_2 keyframeBuilder = new K_2();
                // Keyframes put value 0 at time 0 and 16 at time 500; the builder's length is set
                // to 500 first because the second keyframe takes its time from it, and z_2.c is
                // attached to that second keyframe.
                keyframeBuilder.a = 500;
                keyframeBuilder.a(new V0.e_2(offsetDistance), 0);
                keyframeBuilder.a(new V0.e_2(offsetDistance2), keyframeBuilder.a).b = z_2.c;
                E_2 animationSpec = s.d_2.n(new L(keyframeBuilder), 2, 4);
                // The transition runs from 0 to 16 with o0_2.c and the keyframe spec; the arrow
                // reads the current value through animatedOffset.E and passes it as the first
                // offset argument to layout.a_2.g.
                F_2 animatedOffset = s.d_2.i(infiniteTransition, new V0.e_2(offsetDistance), new V0.e_2(offsetDistance2), easingCurve, animationSpec, "arrow offset animation", composer, 233912, 0);
                composer.r(false);
                float iconOffset = ((V0.e_2) animatedOffset.E.getValue()).B;
                q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(modifier, iconOffset, 0.0f, 2);
                p0_2.a(a6.a_2.L(app.R.drawable.ic_lesson_arrow, composer, 6), null, offsetModifier, ((ColorScheme) composer.l(compositionLocal)).foregroundPrimary, composer, 56, 0);
            }
            // r(false) closes the showArrow group opened with V(1262426688), and r(true) then
            // closes the second group opened by Z().
            composer.r(false);
            composer.r(true);
            float flexWeight = 1.0F;
            // The negated test also rejects NaN; with the constant 1.0 it always passes, and a
            // weight of 0 or less would throw IllegalArgumentException here.
            if (!(flexWeight > 0.0)) {
                String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(errorMessage);
            }
            float weight = t_2.h0(flexWeight, Float.MAX_VALUE);
            // The weighted element is emitted after the second group closes and before the outer
            // group closes at the next r(true).
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            y.e_2.b(composer, weightElement);
            composer.r(true);
        }
        return vb.z_2.a;
    }

    /**
     * super(2) gives the two-argument form used by p: a composer and an integer of flags.
     */
    public LessonItemContent(screen.model.LessonItem lesson, LessonComponent component, boolean showArrow) {
        super(2);
        this.lesson = lesson;
        this.component = component;
        this.showArrow = showArrow;
    }
}
