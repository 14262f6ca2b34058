/*
 * Shared two-argument function that ignores its first argument and returns wb.p_2.W applied to the
 * position's a.i() value and whether its e state currently holds Vertical.
 */
package app.ui;

public final class ScrollOrientationPredicate extends Kb.o_2 implements Jb.n_2 {
   public static final ScrollOrientationPredicate INSTANCE = new ScrollOrientationPredicate(2);

   @Override
   public final Object p(Object o, Object o1) {
      Z.b_2 scope = (Z.b_2)o;
      Q0_2 position = (Q0_2)o1;
      return wb.p_2.W(position.a.i(), (v.V_2)position.e.getValue() == v.V_2.Vertical);
   }

   public ScrollOrientationPredicate(int arity) {
      super(arity);
   }
}
