/*
 * Draws the inside of a card as a box filled with a gradient brush that runs from the container
 * colour to the colour scheme's default background. Inside the box sits a column holding the
 * title, a 12 gap, the subtitle, a 24 gap and the caller's extra content. The painter is drawn as
 * a second child of the box. The gradient's centre and radius are recomputed on every call from
 * the size held in sizeState. The colour scheme and text styles come from composition locals read
 * through the composer.
 */
package app.ui.web;

import app.compose.ComposeSupport;
import app.theme.ColorScheme;
import app.theme.ColorTokens;
import app.theme.TextStyleLocals;
import app.theme.TextStyles;

import A0.h;
import A0.k_2;

import B3.u_2;

import J0.I_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import N.b2_2;
import N.y1_2;

import P.i_2;

import Q.S0_2;
import Q.T0_2;
import Q.Y_2;
import Q.j0_2;
import Q.r_2;

import V0.j;

import app.collect.q_2;

import j0.J_2;
import j0.t_2;

import java.util.List;

import vb.z_2;

import wb.p_2;

import y.v_2;
import y.x_2;
import y.y_2;

import y0.G_2;
import y0.K_2;

public final class InfoCard extends o_2 implements Jb.o_2 {
    public final long containerColor;
    public final Y_2 sizeState;
    public final n0.b_2 icon;
    public final String title;
    public final String subtitle;
    public final Jb.n_2 extraContent;

    public InfoCard(long color, Y_2 state, n0.b_2 painter, String str, String str2, Y.a_2 content) {
        super(3);
        this.containerColor = color;
        this.sizeState = state;
        this.icon = painter;
        this.title = str;
        this.subtitle = str2;
        this.extraContent = content;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws NullPointerException here, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is the sole one set
        // among them. For example, 16 or 18 pass but 17 or 80 do not. When it holds and
        // composer.A() is also true, nothing is drawn for this call.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.B;
            q_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
            t_2[] gradientColors = new t_2[2];
            gradientColors[0] = new t_2(this.containerColor);
            T0_2 localColorScheme = ColorTokens.LocalColorScheme;
            long backgroundDefault = ((ColorScheme) composer.l(localColorScheme)).backgroundDefault;
            gradientColors[1] = new t_2(backgroundDefault);
            List listOf = p_2.W(gradientColors);
            S0_2 size = this.sizeState;
            // Gradient centred at 80% of the measured size, radius 45% of its width
            long center = ComposeSupport.packFloats(((int) (((j) size.getValue()).a >> 32)) * 0.8f, ((int) (((j) size.getValue()).a & 4294967295L)) * 0.8f);
            // For the same 400-wide size, the value before the H3.t_2.f0 call is 180.
            float radius = H3.t_2.f0(((int) (((j) size.getValue()).a >> 32)) * 0.45f, 0.01f);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, new J_2(listOf, center, radius, 0), y1_2.a(i_2.b, composer), 4);
            G_2 boxPolicy = y.q_2.e(c0.b_2.B, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
            k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            // This check is computed once and reused for the column node below. If it fails,
            // Q.e_2.L() runs and, if that returns, throw null raises NullPointerException.
            boolean validApplier = composer.a instanceof Q.f;
            if (!validApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h setMeasurePolicy = A0.j.f;
            Q.e_2.X(setMeasurePolicy, composer, boxPolicy);
            h setLocals = A0.j.e;
            Q.e_2.X(setLocals, composer, boxLocals);
            h setCompositeHash = A0.j.g;
            // The hash setter runs whenever composer.O is true or composer.K() differs from the
            // hash read before this node was built.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                d1.c_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            h setModifier = A0.j.d;
            Q.e_2.X(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            // The column node repeats the box's steps in the same order, using its own policy,
            // locals, hash and padded modifier.
            x_2 columnPolicy = v_2.a(y.m_2.c, c0.b_2.N, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            if (!validApplier) {
                Q.e_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            Q.e_2.X(setMeasurePolicy, composer, columnPolicy);
            Q.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                d1.c_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            Q.e_2.X(setModifier, composer, columnModifier);
            T0_2 localTextStyles = TextStyleLocals.LocalTextStyles;
            // Title and subtitle each copy a theme text style with one field replaced and a value
            // built from 26 or 22. They are coloured foregroundPrimary and foregroundSecondary
            // from the same scheme local that supplies the gradient background.
            I_2 titleStyle = I_2.a(((TextStyles) composer.l(localTextStyles)).titleLarge, 0L, 0L, O0.x_2.L, null, 0L, a.a_2.R(26), null, null, 16646139);
            long foregroundPrimary = ((ColorScheme) composer.l(localColorScheme)).foregroundPrimary;
            b2_2.b(this.title, null, foregroundPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
            I_2 subtitleStyle = I_2.a(((TextStyles) composer.l(localTextStyles)).bodyMedium, 0L, 0L, O0.x_2.I, null, 0L, a.a_2.R(22), null, null, 16646139);
            long foregroundSecondary = ((ColorScheme) composer.l(localColorScheme)).foregroundSecondary;
            b2_2.b(this.subtitle, null, foregroundSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24));
            Integer changed = 0;
            // The extra content is invoked with 0 as its integer argument, after the subtitle and
            // the 24 gap.
            this.extraContent.p(composer, changed);
            // One composer.r(true) call follows each node's children: this one follows the
            // column's content, and the last follows the icon.
            composer.r(true);
            // The icon's modifier comes from the box scope, so the icon is a child of the box
            // drawn after the column, not part of the column.
            q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), c0.b_2.D);
            K_2 contentScale = y0.j.a;
            u_2.a(this.icon, iconModifier, null, contentScale, 0.0f, null, composer, 24632, 104);
            composer.r(true);
        }
        return z_2.a;
    }
}
