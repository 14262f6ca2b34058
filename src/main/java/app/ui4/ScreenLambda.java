/*
 * Draws a screen when invoked with a composer. p casts the composer to r_2, derives flags from
 * $$changed, and passes the four stored values, the composer and the flags to
 * MathUtils.drawScreen, then returns z_2.a. All inputs except the composer are fixed at
 * construction.
 */
package app.ui4;

import Q.e_2;
import Q.r_2;

import app.collect.q_2;

import app.math.MathUtils;

import vb.z_2;

public final class ScreenLambda extends Kb.o_2 implements Jb.n_2 {
   public final int $$changed;
   public final int switching;
   public final int variant;
   public final q_2 modifier;
   public final Jb.a_2 finished3;

   public ScreenLambda(int switching, int variant, q_2 modifier, Jb.a_2 finished3, int changed) {
      // The 2 passed to Kb.o_2 matches p's two parameters.
      super(2);
      this.switching = switching;
      this.variant = variant;
      this.modifier = modifier;
      this.finished3 = finished3;
      this.$$changed = changed;
   }

   @Override
   public final Object p(Object composer, Object changed) {
      r_2 currentComposer = (r_2) composer;
      // The lowest bit of $$changed is forced on before e_2.b0 is applied.
      final int flags = e_2.b0($$changed | 1);
      int w = switching;
      final int h = variant;
      final q_2 xi = modifier;
      final Jb.a_2 stb = finished3;
      MathUtils.drawScreen(w, h, xi, stb, currentComposer, flags);
      return z_2.a;
   }
}
