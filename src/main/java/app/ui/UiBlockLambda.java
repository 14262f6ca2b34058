/*
 * Five three-argument composable bodies share one class, chosen by kind, with the second
 * constructor fixing kind 1. Each branch casts its arguments to a scope, a composer and an int of
 * changed flags, and brackets its groups with composer.V and composer.r calls. Values are reused
 * from composer.K() and rebuilt and stored with f0 only when they equal the Q.n_2.a sentinel or a
 * captured input reports a change through g. The branches produce a scroll modifier, lay out a
 * menu button with a toggle, wire two actions from one handler, size a spacer, and emit menu items
 * separated by dividers.
 */
package app.ui;

import N.l1_2;

import java.util.Iterator;

// Holds several composable lambda bodies; kind selects which one runs.
public final class UiBlockLambda extends Kb.o_2 implements Jb.o_2 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * Arity 3 matches o taking three arguments; first, second and flag carry different objects for
    * each kind.
    */
   public UiBlockLambda(int kind, Object first, Object second, boolean flag) {
      super(3);
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Fixes kind 1, with first holding the toggle callback and second the expanded state.
    */
   public UiBlockLambda(boolean flag, Jb.k_2 callback, Q.Y_2 state) {
      super(3);
      this.kind = 1;
      this.flag = flag;
      this.first = callback;
      this.second = state;
   }

   @Override
   public final Object o(Object o, Object o1, Object o2) {
      switch(this.kind) {
         case 0: {
            c0.q_2 modifier = (c0.q_2)o;
            Q.r_2 composer = (Q.r_2)o1;
            ((Number)o2).intValue();
            composer.V(805428266);
            int rtl = composer.l(B0.u0_2.l) == V0.k_2.Rtl ? 1 : 0;
            Q0_2 position = (Q0_2)this.first;
            // reverse is true for vertical orientation or left-to-right layout; for example
            // horizontal with Rtl gives false.
            boolean reverse = (v.V_2)position.e.getValue() == v.V_2.Vertical || rtl == 0;
            boolean changed = composer.g(position);
            Object cached = composer.K();
            Q.T_2 empty = Q.n_2.a;
            // The A.A_2 callback is rebuilt only when position changes or the slot still holds the
            // sentinel.
            if (changed || cached == empty) {
               cached = new A.A_2(19, position);
               composer.f0(cached);
            }

            Q.Y_2 deltaState = Q.e_2.T((Jb.k_2)cached, composer);
            Object cachedScrollable = composer.K();
            // Built only when the slot holds the sentinel, with no change check, unlike the cached
            // values around it.
            if (cachedScrollable == empty) {
               K0_2 onDelta = new K0_2(deltaState, 5);
               v.q_2 scrollable = new v.q_2(onDelta);
               composer.f0(scrollable);
               cachedScrollable = scrollable;
            }

            v.s0_2 scrollableState = (v.s0_2)cachedScrollable;
            // The non-short-circuit | makes both g calls run, so each input is checked on every
            // pass.
            boolean stateChanged = composer.g(scrollableState) | composer.g(position);
            Object cachedWrapper = composer.K();
            if (stateChanged || cachedWrapper == empty) {
               cachedWrapper = new DerivedScrollState(scrollableState, position);
               composer.f0(cachedWrapper);
            }

            DerivedScrollState wrapper = (DerivedScrollState)cachedWrapper;
            // Scrolling is enabled only when flag is set and position.b.i() is non-zero; for
            // example a value of 0.0 there disables it even with flag true.
            c0.q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(c0.n_2.B, wrapper, (v.V_2)position.e.getValue(), null, this.flag && position.b.i() != 0.0F, reverse, null, (x.k_2)this.second, null);
            composer.r(false);
            return scrollModifier;
         }
         case 1: {
            r.p_2 scope = (r.p_2)o;
            Q.r_2 composer = (Q.r_2)o1;
            ((Number)o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            c0.n_2 modifier = c0.n_2.B;
            y.x_2 measurePolicy = y.v_2.a(y.m_2.c, c0.b_2.N, composer, 0);
            int hash = composer.P;
            Q.j0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            // Throws through Q.e_2.L() when composer.a is not a Q.f, before any node is started.
            if (!(composer.a instanceof Q.f)) {
               Q.e_2.L();
               throw null;
            }

            composer.Z();
            // O selects between creating the node with the factory and calling i0() on the
            // existing one.
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.i0();
            }

            Q.e_2.X(A0.j.f, composer, measurePolicy);
            Q.e_2.X(A0.j.e, composer, locals);
            A0.h setHash = A0.j.g;
            // The hash is written only when O is set or the stored value differs from hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
               d1.c_2.s(hash, composer, hash, setHash);
            }

            Q.e_2.X(A0.j.d, composer, materialized);
            n0.b_2 icon = a6.a_2.L(app.R.drawable.ic_conversation_menu, composer, 6);
            String description = android.support.v4.media.session.b_2.A(app.R.string.conversation_menu, composer);
            t.u_2 border = p4.f.c(0, j0.t_2.g);
            composer.V(60612816);
            Object cached = composer.K();
            Q.T_2 empty = Q.n_2.a;
            Q.Y_2 expanded = (Q.Y_2)this.second;
            // The click and dismiss actions capture only expanded and are built once, with no
            // change check.
            if (cached == empty) {
               cached = new r_2(expanded, 1);
               composer.f0(cached);
            }

            Jb.a_2 onClick = (Jb.a_2)cached;
            composer.r(false);
            s0.c_2.r(icon, null, false, null, border, null, description, onClick, composer, 12607496, 46);
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            boolean checked = (Boolean)expanded.getValue();
            composer.V(60621174);
            Jb.k_2 callback = (Jb.k_2)this.first;
            boolean callbackChanged = composer.g(callback);
            Object cachedToggle = composer.K();
            // The toggle also captures the callback, so it is rebuilt whenever the callback
            // changes.
            if (callbackChanged || cachedToggle == empty) {
               cachedToggle = new Ea.i_2(callback, expanded, 3);
               composer.f0(cachedToggle);
            }

            Jb.k_2 onToggle = (Jb.k_2)cachedToggle;
            composer.r(false);
            composer.V(60627132);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
               cachedDismiss = new r_2(expanded, 2);
               composer.f0(cachedDismiss);
            }

            Jb.a_2 onDismiss = (Jb.a_2)cachedDismiss;
            composer.r(false);
            // flag is passed first and checked comes from expanded, so the menu follows the same
            // state the button and dismiss actions update.
            c6.d_2.a(this.flag, checked, null, onToggle, onDismiss, composer, 24576);
            composer.r(true);
            return vb.z_2.a;
         }
         case 2: {
            r.p_2 scope = (r.p_2)o;
            Q.r_2 composer = (Q.r_2)o1;
            ((Number)o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            composer.V(1626171457);
            Jb.k_2 handler = (Jb.k_2)this.second;
            boolean changed = composer.g(handler);
            Object cached = composer.K();
            Q.T_2 empty = Q.n_2.a;
            // Both actions wrap the same handler with codes 21 and 22 and are rebuilt whenever the
            // handler changes.
            if (changed || cached == empty) {
               cached = new A0.j0_2(21, (Ba.n_2)handler);
               composer.f0(cached);
            }

            Jb.a_2 firstAction = (Jb.a_2)cached;
            composer.r(false);
            composer.V(1626174172);
            boolean changedAgain = composer.g(handler);
            Object cachedSecond = composer.K();
            if (changedAgain || cachedSecond == empty) {
               cachedSecond = new A0.j0_2(22, (Ba.n_2)handler);
               composer.f0(cachedSecond);
            }

            Jb.a_2 secondAction = (Jb.a_2)cachedSecond;
            composer.r(false);
            a6.a_2.l((q9.c_2)this.first, this.flag, null, 0L, firstAction, secondAction, composer, 0);
            return vb.z_2.a;
         }
         case 3: {
            z.c_2 itemScope = (z.c_2)o;
            Q.r_2 composer = (Q.r_2)o1;
            int changedFlags = ((Number)o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the masked flags equal 16 and composer.A() holds, P() is called and no spacer
            // is emitted.
            if ((changedFlags & 81) == 16 && composer.A()) {
               composer.P();
            } else {
               float base = N.P0_2.b + 24;
               boolean active = ((app.chat.viewmodel.AvatarState)this.first).isMinified;
               // Extra height is 64 when minified with flag, 4 when minified alone and 48
               // otherwise; for example minified with flag false gives base + 4.
               float extraHeight = active && this.flag ? 64 : active ? 4 : 48;
               y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e((c0.q_2)this.second, base + extraHeight));
            }

            return vb.z_2.a;
         }
         default: {
            y.y_2 columnScope = (y.y_2)o;
            Q.r_2 composer = (Q.r_2)o1;
            int changedFlags = ((Number)o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AcmeDropDownMenu");
            if ((changedFlags & 81) == 16 && composer.A()) {
               composer.P();
            } else {
               Db.a_2 entries = (Db.a_2)this.first;
               Iterator iterator = entries.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  int nextIndex = index + 1;
                  // A negative index can only come from int overflow of the counter; in that case
                  // the loop throws through wb.p_2.c0().
                  if (index < 0) {
                     wb.p_2.c0();
                     throw null;
                  }

                  contextmenu.ContextMenuItem item = (contextmenu.ContextMenuItem)element;
                  // Every item is enabled except HINT, which is enabled only when flag is set.
                  boolean enabled = item != contextmenu.ContextMenuItem.HINT || this.flag;
                  Y.a_2 label = Y.b_2.c(1183157911, new app.chat.avatar.HeaderContent(item, 0), composer);
                  composer.V(-420237374);
                  Jb.k_2 onSelect = (Jb.k_2)this.second;
                  // The non-short-circuit | runs both g calls, so the click action is rebuilt when
                  // either the select callback or the item changes.
                  boolean changed = composer.g(onSelect) | composer.g(item);
                  Object cached = composer.K();
                  if (changed || cached == Q.n_2.a) {
                     cached = new app.voice.DispatchLambda(onSelect, 5, item);
                     composer.f0(cached);
                  }

                  Jb.a_2 onClick = (Jb.a_2)cached;
                  composer.r(false);
                  N.l_2.b(label, onClick, null, null, Y.b_2.c(1799013395, new app.chat.avatar.HeaderContent(item, 1), composer), enabled, null, null, null, composer, 24582, 460);
                  composer.V(-1304938417);
                  // A divider goes between items, not after the last one.
                  if (index != wb.p_2.V(entries)) {
                     c0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.n_2.B, 1.0F), 1);
                     l1_2.f(0.0F, 6, 2, ((Ma.d_2)composer.l(Ma.b_2.C)).t, composer, dividerModifier);
                  }

                  composer.r(false);
                  // The index advances for each item so the divider test can compare it with the
                  // value from wb.p_2.V(entries).
                  index = nextIndex;
               }
            }

            return vb.z_2.a;
         }
      }
   }
}
