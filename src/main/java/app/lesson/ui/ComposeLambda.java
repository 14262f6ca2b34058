/*
 * Implements a three-argument function whose single entry point, o, runs one of seventeen bodies
 * chosen by switchIndex: cases 0 to 15 and a default. Each body casts the three arguments and the
 * two captured objects to the types it needs, so a caller must pair an index with matching
 * captures and arguments, or a ClassCastException follows. Most bodies emit UI through the Q.r_2
 * argument, called composer here. Case 6 instead applies a typeface span to text, case 12 measures
 * and places a single child, and the default case forwards pointer movement into a channel. State
 * lives only in the two captures and in whatever the composer slots hold between calls.
 */
package app.lesson.ui;

import A.b0_2;

import A0.H_2;
import A0.g0_2;

import F.L0_2;

import J0.I_2;

import N.B0_2;
import N.E1_2;
import N.K_2;
import N.M0_2;
import N.Q1_2;
import N.Z_2;
import N.b2_2;
import N.l1_2;
import N.s1_2;

import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.Y_2;
import Q.j0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.chat.ChatFilter;
import app.chat.ChatFilterKind;
import app.chat.avatar.AvatarDimens;
import app.chat.viewmodel.AvatarState;
import app.chip.FilterChipState;
import app.compose.util.ComposeUtils;
import app.filter.ContentFilters;
import app.filter.FilterChipContent;
import app.label.ChatFilterLabels;
import app.voice.DispatchLambda;
import app.library.ContentType;
import app.list.HeaderItem;
import app.navbar.BottomNavItem;
import app.navigation3.AppDestination;
import app.navigation3.Destination;
import app.navigation3.ChatScreenDestination;
import app.theme.ColorScheme;
import app.theme.ColorTokens;
import app.theme.ShapeTokens;
import app.theme.SizeTokens;
import app.theme.TextStyleLocals;
import app.theme.TextStyles;
import app.sync.UpdateDialogState;
import app.sync.UpdateScreenHost;

import ed.E_2;

import app.ui3.v0_2;

import j3.B_2;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import s.h0_2;

import t.X_2;
import t.a0_2;

import v.L;

import vb.z_2;

import wb.C_2;

import y.Q_2;
import y.f0_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;
import y.t0_2;

import y0.F_2;
import y0.G_2;

/**
 * Several composable bodies and callbacks grouped in one class; {@link #switchIndex} selects the body.
 */
public final class ComposeLambda extends Kb.o_2 implements Jb.o_2 {
    /**
     * Fixed at construction and read once per call by the switch in o. Values 0 to 15 select their
     * matching case, and any other value, negative ones included, falls to the default
     * pointer-handling body.
     */
    public final int switchIndex;
    /**
     * Captured object whose type depends on switchIndex. For example, it is a nullable message
     * String in case 0 and a Spannable in case 6. Each case casts it without checking.
     */
    public final Object firstCapture;
    /**
     * Second captured object, also cast per case without checking. For example, it is a click
     * callback in case 0 and a navigation controller in cases 4 and 5.
     */
    public final Object secondCapture;

    public ComposeLambda(Object o, int switchIndex, Object o1) {
        // The 3 passed up matches the three parameters that o receives.
        super(3);
        this.switchIndex = switchIndex;
        this.firstCapture = o;
        this.secondCapture = o1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with values read from composer.K(). A slot holding this object has
        // never been filled, so the case creates the value and stores it with f0.
        T_2 empty = Q.n_2.a;
        // Stays null. Case 3 compares it with the chat route when there is no back-stack entry, so
        // the padding check fails in that case.
        String missingRoute = null;
        // Starting modifier for every modifier chain built below. Case 1 also builds its returned
        // modifier on this value rather than on the receiver argument.
        c0.n_2 baseModifier = c0.n_2.B;
        // Returned by every case that has no value of its own. Cases 1, 12 and 13 return what they
        // built instead.
        kotlin.Unit unit = z_2.a;
        Object first = firstCapture;
        Object second = secondCapture;
        switch (switchIndex) {
            case 0:
                {
                    r.p_2 scope = (r.p_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    c0.g_2 alignment = c0.b_2.O;
                    y.x_2 columnPolicy = y.v_2.a(y.m_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, baseModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    if (!(composer.a instanceof Q.f)) {
                        // The throw null stops execution here even if L() returns, so the node
                        // code below never runs against a different kind of composer.a.
                        Q.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    // When O is true a fresh node is built from constructor; otherwise the
                    // existing one is reused through i0().
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    Q.e_2.X(A0.j.f, composer, columnPolicy);
                    Q.e_2.X(A0.j.e, composer, locals);
                    A0.h setKeyHash = A0.j.g;
                    // The key hash is rewritten only when O is true or when the value read by K()
                    // differs from P. This avoids a redundant write when nothing changed.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        d1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.e_2.X(A0.j.d, composer, materialized);
                    // This call pairs with r(false) after the optional text, bracketing the
                    // message branch separately from the button that follows.
                    composer.V(712871369);
                    String message = (String) first;
                    // A null message draws only the action below; a non-null one draws a warm-gray
                    // labelMedium line above it.
                    if (message != null) {
                        long textColor = ColorTokens.warmGray;
                        I_2 textStyle = ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).labelMedium;
                        b2_2.b(message, null, textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                                null, textStyle, composer, 384, 0, 65018);
                    }
                    composer.r(false);
                    Y.a_2 content = ComposableSingletons.actionContent;
                    // The second capture is passed as the first argument of l1_2.k, together with
                    // the shared actionContent body.
                    l1_2.k((Jb.a_2) second, null, false, null, null, null, null, null, null, content, composer, 805306368,
                            510);
                    // r(true) closes the column opened by the node steps above.
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    c0.q_2 receiver = (c0.q_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    ((Number) obj3).intValue();
                    // Pairs with r(false) just before the return. Every slot read and write in
                    // this body sits between the two calls.
                    composer.V(-102778667);
                    Object scopeSlot = composer.K();
                    // The coroutine scope is created once, wrapped in a Q.y_2 and stored. Later
                    // calls read it back and unwrap field B.
                    if (scopeSlot == empty) {
                        jd.e_2 createdScope = Q.e_2.D(composer);
                        Q.y_2 scopeHolder = new Q.y_2(createdScope);
                        composer.f0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    E_2 coroutineScope = ((Q.y_2) scopeSlot).B;
                    Object stateSlot = composer.K();
                    // The state holder starts with a null value and is stored once, so later calls
                    // see the same Y_2.
                    if (stateSlot == empty) {
                        stateSlot = Q.e_2.Q(null, T_2.G);
                        composer.f0(stateSlot);
                    }
                    Y_2 state = (Y_2) stateSlot;
                    // The callback state is derived from the first capture on every call, not
                    // stored through the sentinel check.
                    Y_2 callbackState = Q.e_2.T((Jb.k_2) first, composer);
                    x.k_2 interactionSource = (x.k_2) second;
                    boolean sourceChanged = composer.g(interactionSource);
                    Object disposeSlot = composer.K();
                    // The disposal object is rebuilt when interactionSource changes identity or
                    // the slot is unfilled. It captures the current state and source.
                    if (sourceChanged || disposeSlot == empty) {
                        disposeSlot = new b0_2(state, 13, interactionSource);
                        composer.f0(disposeSlot);
                    }
                    Q.e_2.c(interactionSource, (Jb.k_2) disposeSlot, composer);
                    // The bitwise OR runs all three checks on every call, so the handler is
                    // rebuilt if any of scope, source or callback state changed.
                    boolean changed = composer.i(coroutineScope) | composer.g(interactionSource)
                            | composer.g(callbackState);
                    Object handlerSlot = composer.K();
                    if (changed || handlerSlot == empty) {
                        x.k_2 source = (x.k_2) second;
                        jd.e_2 launchScope = (jd.e_2) coroutineScope;
                        handlerSlot = new L0_2(launchScope, state, source, callbackState, null);
                        composer.f0(handlerSlot);
                    }
                    // The receiver argument is not used; the result is built from baseModifier,
                    // the interaction source and the stored handler.
                    c0.q_2 result = u0.v_2.a(baseModifier, interactionSource, (Jb.n_2) handlerSlot);
                    composer.r(false);
                    return result;
                }
            case 2:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips the body when the masked flags equal 16 and composer.A() returns true.
                    // For example, flags 0x12 give 0x12 & 0x51 = 0x10 = 16, so P() is called
                    // instead of drawing.
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        String text = (String) second;
                        // A null second capture becomes an empty body string, so FeedbackRow
                        // always receives a non-null String.
                        String body = text == null ? "" : text;
                        n0.b_2 icon = a6.a_2.L(app.R.drawable.ic_info, composer, 6);
                        // The first capture is the title text, drawn together with the ic_info
                        // drawable as the icon.
                        ComposeUtils.FeedbackRow((String) first, body, icon, null, null, null, composer, 512, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    E1_2 snackbarData = (E1_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "it");
                    // When bits 1 to 3 are clear, 4 is ORed in if composer.g reports that
                    // snackbarData changed, and 2 if not. For example, incoming 16 with g false
                    // becomes 18.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= composer.g(snackbarData) ? 4 : 2;
                    }
                    // Continuing the example, 18 & 0x5b = 18, so the body is skipped when A() is
                    // true. Incoming 16 with g true gives 20, which never matches.
                    if ((changedFlags & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        WeakHashMap insetHolders = t0_2.u;
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(baseModifier,
                                y.e_2.d(y.d_2.e(composer).g, composer)).k(androidx.compose.foundation.layout.d_2.c);
                        G_2 boxPolicy = y.q_2.e(c0.b_2.B, false);
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j.b;
                        if (!(composer.a instanceof Q.f)) {
                            Q.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Q.e_2.X(A0.j.f, composer, boxPolicy);
                        Q.e_2.X(A0.j.e, composer, locals);
                        A0.h setKeyHash = A0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            d1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.e_2.X(A0.j.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The first capture holds the current entry. A null entry leaves
                        // destination null, and the padding check below then compares against
                        // missingRoute.
                        j3.k_2 entry = (j3.k_2) ((S0_2) first).getValue();
                        j3.w_2 destination;
                        if (entry != null) {
                            destination = entry.C;
                        } else {
                            destination = null;
                        }
                        Q.z_2 updateLocal = UpdateScreenHost.snackbarLocal;
                        composer.V(1312296377);
                        // Extra horizontal padding while the padded route is shown.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier,
                                kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.I : missingRoute, ChatScreenDestination.route)
                                        ? (float) 48 : 0, 0.0F, 2);
                        composer.r(false);
                        // The alignment comes from the tone field of the UpdateDialogState held in
                        // the second capture.
                        c0.q_2 alignedModifier = boxScope.a(paddedModifier, ((UpdateDialogState) second).tone);
                        T0_2 colorsLocal = ColorTokens.LocalColorScheme;
                        // Only the bits for snackbarData (changedFlags & 0xe) are forwarded, so
                        // the callee knows whether that argument changed.
                        Q1_2.b(snackbarData, alignedModifier, false, null,
                                ((ColorScheme) composer.l(colorsLocal)).textDisplay,
                                ((ColorScheme) composer.l(colorsLocal)).brandPrimary, 0L, 0L, 0L, composer,
                                changedFlags & 0xe, 460);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    f0_2 innerPadding = (f0_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Merges the change bit for innerPadding and tests the result in one
                    // expression. This follows the same 4-or-2 then 0x5b == 18 rule as case 3,
                    // without storing the merged flags.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        E.d_2 sheetShape = E.e_2.a(16);
                        B_2 navController = (B_2) second;
                        // The sheet content captures innerPadding and the navigation controller
                        // from the second capture, so the inner body can offset itself and
                        // navigate.
                        Y.a_2 content = Y.b_2.c(-475230103, new A.B_2(innerPadding, 8, navController), composer);
                        // The first capture is cast to y5.h and passed as the first argument, with
                        // the shape built from E.e_2.a(16).
                        v0_2.f((y5.h) first, null, sheetShape, 0.0F, 0L, 0L, 0L, content, composer, 12582920);
                    }
                    return unit;
                }
            case 5:
                {
                    m0_2 rowScope = (m0_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // Emits one navigation item per BottomNavItem entry, in the order ENTRIES
                        // yields them.
                        for (BottomNavItem navItem : (Iterable<BottomNavItem>) BottomNavItem.ENTRIES) {
                            AppDestination destination = navItem.destination;
                            // areEqual is null-safe, so a null first capture leaves every item
                            // unselected.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((Destination) first, destination);
                            B_2 navController = (B_2) second;
                            // Each click lambda captures the controller and its own item, so a tap
                            // routes to that item's destination.
                            H_2 onClick = new H_2(navController, 26, navItem);
                            Y.a_2 icon = Y.b_2.c(475384130, new NavItemIcon(selected, navItem), composer);
                            Y.a_2 label = Y.b_2.c(-1786688737, new g0_2(11, navItem), composer);
                            E.d_2 indicatorShape = ShapeTokens.navigationIndicator;
                            composer.V(77203107);
                            T0_2 colorsLocal = ColorTokens.LocalColorScheme;
                            long selectedIcon = ((ColorScheme) composer.l(colorsLocal)).brandPrimary;
                            long selectedText = ((ColorScheme) composer.l(colorsLocal)).brandPrimary;
                            long unselectedIcon = ((ColorScheme) composer.l(colorsLocal)).foregroundTertiary;
                            long unselectedText = ((ColorScheme) composer.l(colorsLocal)).foregroundTertiary;
                            long indicatorColor = j0.t_2.f;
                            long disabledColor = j0.t_2.g;
                            N.I_2 materialColors = (N.I_2) composer.l(K_2.a);
                            B0_2 defaults = materialColors.R;
                            // The default colors are computed from material token indexes only
                            // when materialColors.R is null, then cached there. Later items and
                            // later calls reuse the same B0_2.
                            if (defaults == null) {
                                float indicatorToken = P.o_2.a;
                                long defaultSelectedIcon = K_2.c(materialColors, 15);
                                long defaultSelectedText = K_2.c(materialColors, 18);
                                long defaultIndicator = K_2.c(materialColors, 32);
                                int unselectedIconToken = P.o_2.e;
                                long defaultUnselectedIcon = K_2.c(materialColors, unselectedIconToken);
                                int unselectedTextToken = P.o_2.f;
                                long defaultUnselectedText = K_2.c(materialColors, unselectedTextToken);
                                // The disabled defaults take the unselected icon and text tokens
                                // and apply factor 0.38F through j0.t_2.b.
                                long defaultDisabledIcon = j0.t_2.b(0.38F, K_2.c(materialColors, unselectedIconToken));
                                long defaultDisabledText = j0.t_2.b(0.38F, K_2.c(materialColors, unselectedTextToken));
                                defaults = new B0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                materialColors.R = defaults;
                            }
                            // 16L is the unspecified color; fall back to the defaults then.
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.a;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.b;
                            }
                            // The indicator starts from j0.t_2.f and falls back to defaults.c only
                            // when that value is 16L.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            if (unselectedIcon == 16L) {
                                unselectedIcon = defaults.d;
                            }
                            if (unselectedText == 16L) {
                                unselectedText = defaults.e;
                            }
                            // Icon and text share one disabled input, j0.t_2.g. Each falls back to
                            // its own default (f or g) only when that input is 16L.
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            B0_2 itemColors = new B0_2(selectedIcon, selectedText, indicator, unselectedIcon,
                                    unselectedText, disabledIcon, disabledText);
                            composer.r(false);
                            // The rowScope bits (changedFlags & 0xe) are forwarded and the fixed
                            // bits 0x180c00 are ORed in.
                            M0_2.b(rowScope, selected, onClick, icon, null, false, label, false, itemColors, null, composer,
                                    changedFlags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    J0.B_2 spanStyle = (J0.B_2) obj;
                    int start = ((Number) obj2).intValue();
                    int end = ((Number) obj3).intValue();
                    O0.m_2 fontFamily = spanStyle.f;
                    O0.x_2 fontWeight = spanStyle.c;
                    // A span with no weight resolves to O0.x_2.I, so the lookup below always
                    // receives a weight.
                    O0.x_2 resolvedWeight = fontWeight == null ? O0.x_2.I : fontWeight;
                    O0.t_2 fontStyle = spanStyle.d;
                    // A missing font style becomes value 0 and missing synthesis becomes 1, so all
                    // four lookup arguments are non-null.
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    O0.t_2 resolvedStyle = new O0.t_2(styleValue);
                    O0.u_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    O0.u_2 resolvedSynthesis = new O0.u_2(synthesisValue);
                    // The second capture maps family, weight, style and synthesis to a Typeface. A
                    // null fontFamily is passed through unchanged.
                    Typeface typeface = (Typeface) ((Jb.p_2) second).u(fontFamily, resolvedWeight, resolvedStyle,
                            resolvedSynthesis);
                    M0.b_2 typefaceSpan = new M0.b_2(1, typeface);
                    ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 7:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Chooses the compact height when the avatar state is minified and the
                        // regular height otherwise.
                        float height = ((AvatarState) first).isMinified ? AvatarDimens.compactHeight
                                : AvatarDimens.regularHeight;
                        // The second capture is the base modifier, and the chosen height is
                        // applied on top of it before the spacer is emitted.
                        y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e((c0.q_2) second, height));
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(constraintsScope) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // The width is 0.6 of constraintsScope.b(). For example, b() = 400 gives
                        // 240.
                        c0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.n(baseModifier,
                                constraintsScope.b() * 0.6F);
                        t.u_2 border = p4.f.c(1, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).borderItem);
                        E.d_2 shape = SizeTokens.smallContentPadding.extraLarge;
                        // The second capture is cast to Jb.o_2 and then to Y.a_2, so it must be a
                        // Y.a_2 at runtime.
                        Y.a_2 content = (Y.a_2) (Jb.o_2) second;
                        Y.a_2 wrappedContent = Y.b_2.c(-1975688778, new P9.a_2(content, 1), composer);
                        // The first capture, cast to N.v_2, is passed between the shape and the
                        // border, together with the wrapped content.
                        l1_2.d(widthModifier, shape, (N.v_2) first, null, border, wrappedContent, composer, 196608, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    y.y_2 columnScope = (y.y_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The row fills the full width (fraction 1.0F) and then gets padding 16 on
                        // all sides.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 16);
                        l0_2 rowPolicy = k0_2.b(y.m_2.g, c0.b_2.L, composer, 54);
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j.b;
                        if (!(composer.a instanceof Q.f)) {
                            Q.e_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Q.e_2.X(A0.j.f, composer, rowPolicy);
                        Q.e_2.X(A0.j.e, composer, locals);
                        A0.h setKeyHash = A0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            d1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.e_2.X(A0.j.d, composer, materialized);
                        long textColor = ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).textBodyStrong;
                        I_2 textStyle = ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).titleMedium;
                        // The first capture is the card title, drawn with textBodyStrong and
                        // titleMedium.
                        b2_2.b((String) first, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        Integer noChanges = 0;
                        ((Jb.n_2) second).p(composer, noChanges);
                        // r(true) closes the row node opened above.
                        composer.r(true);
                    }
                    return unit;
                }
            case 10:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Maps the category ordinal to a header string: 0 gives
                        // list_header_category_0, 1 gives _1, and 2 gives _2. Any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int ordinal = ((HeaderItem) first).group.category.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                titleRes = app.R.string.list_header_category_2;
                            } else {
                                titleRes = app.R.string.list_header_category_1;
                            }
                        } else {
                            titleRes = app.R.string.list_header_category_0;
                        }
                        String title = android.support.v4.media.session.b_2.A(titleRes, composer);
                        // The resolved title and the second capture, cast to c0.q_2, are passed to
                        // C_2.g along with the value 48.
                        C_2.g(48, composer, (c0.q_2) second, title);
                    }
                    return unit;
                }
            case 11:
                {
                    Q_2 flowRowScope = (Q_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // One chip is emitted per ContentFilters.types entry, each inside its own
                        // V(-1165799304) and r(false) group.
                        for (ContentType contentType : (Iterable<ContentType>) ContentFilters.types) {
                            composer.V(-1165799304);
                            boolean typeChanged = composer.g(contentType);
                            Object chipStateSlot = composer.K();
                            // The FilterChipState is kept per chip and rebuilt only when its
                            // content type changes or the slot is unfilled.
                            if (typeChanged || chipStateSlot == empty) {
                                chipStateSlot = new FilterChipState(contentType);
                                composer.f0(chipStateSlot);
                            }
                            FilterChipState chipState = (FilterChipState) chipStateSlot;
                            composer.r(false);
                            // Uses reference comparison, so exactly the type identical to the
                            // first capture is selected. A null first capture selects none.
                            boolean selected = contentType == (ContentType) first;
                            // Each chip gets a fixed size of 42 through d_2.g; the 0.0F and 2 are
                            // that call's other arguments.
                            c0.q_2 chipModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 42, 0.0F, 2);
                            float chipToken = Z_2.a;
                            long transparent = j0.t_2.f;
                            T0_2 colorsLocal = ColorTokens.LocalColorScheme;
                            // The chip background is j0.t_2.f. The default foreground is
                            // segmentFgDefault, the selected background is segmentBg, and the
                            // selected foreground colors are segmentFgActive.
                            s1_2 chipColors = Z_2.a(transparent, ((ColorScheme) composer.l(colorsLocal)).segmentFgDefault, 0L,
                                    0L, 0L, 0L, ((ColorScheme) composer.l(colorsLocal)).segmentBg,
                                    ((ColorScheme) composer.l(colorsLocal)).segmentFgActive,
                                    ((ColorScheme) composer.l(colorsLocal)).segmentFgActive, composer, 2428);
                            E.d_2 chipShape = E.e_2.a;
                            composer.V(-1165773024);
                            Jb.k_2 onSelect = (Jb.k_2) second;
                            // The click lambda is rebuilt when onSelect or the content type
                            // changes, so it always reports the current type to the current
                            // callback.
                            boolean clickChanged = composer.g(onSelect) | composer.g(contentType);
                            Object clickSlot = composer.K();
                            if (clickChanged || clickSlot == empty) {
                                clickSlot = new DispatchLambda(onSelect, 29, contentType);
                                composer.f0(clickSlot);
                            }
                            Jb.a_2 onClick = (Jb.a_2) clickSlot;
                            composer.r(false);
                            // The label body and the second body both read the same
                            // FilterChipState. They differ only in the 0 or 1 passed to
                            // FilterChipContent.
                            N.H_2.a(selected, onClick, Y.b_2.c(128013196, new FilterChipContent(chipState, 0), composer),
                                    chipModifier, false,
                                    Y.b_2.c(-2027360343, new FilterChipContent(chipState, 1), composer), null, chipShape,
                                    chipColors, null, null, null, composer, 200064, 6, 2640);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    y0.I_2 measureScope = (y0.I_2) obj;
                    // Measures the single measurable in obj2 with the constraints from obj3.a
                    // before the size is decided.
                    y0.Q_2 placeable = ((F_2) obj2).b(((V0.a_2) obj3).a);
                    long size;
                    // When w() is false, the placeable's own size is used. When it is true, the
                    // size depends on the predicate applied to the value held in second.d.
                    if (measureScope.w()) {
                        Object value = ((h0_2) second).d.getValue();
                        if (!(Boolean) ((Jb.k_2) first).c(value)) {
                            // Size 0L unpacks below as width 0 and height 0, so the child is laid
                            // out with no visible area while the predicate returns false.
                            size = 0L;
                        } else {
                            size = ComposeUtils.packLongs(placeable.B, placeable.C);
                        }
                    } else {
                        size = ComposeUtils.packLongs(placeable.B, placeable.C);
                    }
                    // Width comes from the upper 32 bits and height from the lower 32. For
                    // example, 0L gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    F.S0_2 placement = new F.S0_2(placeable, 6);
                    // The child is placed through F.S0_2 built from the placeable and 6, with
                    // wb.x_2.B passed as the alignment-line argument.
                    return measureScope.k0(width, height, wb.x_2.B, placement);
                }
            case 13:
                {
                    c0.q_2 receiver = (c0.q_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    ((Number) obj3).intValue();
                    composer.V(-353972293);
                    // The first capture builds an instance from the second capture, cast to x.j,
                    // on each call.
                    t.Y_2 indicationInstance = ((X_2) first).b((x.j) second, composer);
                    boolean changed = composer.g(indicationInstance);
                    Object slot = composer.K();
                    // The a0_2 wrapper is rebuilt only when the instance differs from the previous
                    // call, so an unchanged instance returns the same wrapper object.
                    if (changed || slot == empty) {
                        slot = new a0_2(indicationInstance);
                        composer.f0(slot);
                    }
                    a0_2 result = (a0_2) slot;
                    composer.r(false);
                    return result;
                }
            case 14:
                {
                    y.y_2 columnScope = (y.y_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    // Skips when the flags masked with 0x11 equal 16 and A() is true. For example,
                    // flags 16 give 16 & 0x11 = 16.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Object slot = composer.K();
                        if (slot == empty) {
                            // One u.h builder is created per slot and reused across calls.
                            slot = new u.h();
                            composer.f0(slot);
                        }
                        u.h builder = (u.h) slot;
                        // Clearing before the first capture refills the builder keeps entries from
                        // earlier calls from piling up.
                        builder.a.clear();
                        ((Jb.k_2) first).c(builder);
                        // Runs after the builder is filled and passes the second capture, cast to
                        // u.b_2, along with the composer.
                        builder.a((u.b_2) second, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    m0_2 rowScope = (m0_2) obj;
                    Q.r_2 composer = (Q.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ChatFilterChipItem");
                    if ((changedFlags & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        ChatFilterKind kind = ((ChatFilter) second).kind;
                        ((ChatFilterLabels) first).getClass();
                        // The label text comes from the filter's kind held in the second capture.
                        // Color and other styling stay at their defaults, apart from labelMedium.
                        b2_2.b(ChatFilterLabels.label(kind, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).labelMedium, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 change = (u0.p_2) obj;
                    u0.p_2 pointer = (u0.p_2) obj2;
                    long offset = ((i0.c_2) obj3).a;
                    L node = (L) first;
                    // Changes rejected by the node's predicate R are ignored entirely: nothing is
                    // consumed and nothing is sent.
                    if ((Boolean) node.R.c(change)) {
                        // W makes setup happen once. The first accepted change creates channel U
                        // if it is absent, then launches the job through ed.G_2.B. Later changes
                        // skip straight to sending.
                        if (!node.W) {
                            if (node.U == null) {
                                // The channel is created with capacity Integer.MAX_VALUE, so
                                // repeated sends are not limited by a small buffer.
                                node.U = Sd.k_2.d(Integer.MAX_VALUE, 6, null);
                            }
                            node.W = true;
                            ed.G_2.B(node.x0(), null, null, new v.K_2(node, null), 3);
                        }
                        // The accepted change is passed to a6.a_2.o together with the second
                        // capture before the delta is computed.
                        a6.a_2.o((A4.b_2) second, change);
                        // The delta is computed by i0.c_2.g from pointer.c and the offset carried
                        // in obj3.
                        long delta = i0.c_2.g(pointer.c, offset);
                        gd.w_2 channel = node.U;
                        // If U is still null, the delta is dropped instead of being queued.
                        if (channel != null) {
                            channel.q(new v.t_2(delta));
                        }
                    }
                    return unit;
                }
        }
    }
}
