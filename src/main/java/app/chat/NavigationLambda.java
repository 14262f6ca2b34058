/*
 * One-argument callbacks kept as shared singletons, each fixed to one behaviour by kind. The
 * behaviours are: discard the value, negate or pass through an integer, choose a content
 * transition from the evaluation state, pass a value to a layer, and configure navigation options.
 * Kinds 6 and 5 work together: NAVIGATE_HOME registers the "home_screen" entry with
 * KEEP_POP_UP_TARGET as its configuration.
 */
package app.chat;

import j0.N_2;

import j3.F_2;
import j3.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function1 {
   /**
    * Every singleton has arity 1. Kinds 0 to 7 match the switch below, and any higher kind would
    * fall to the default branch.
    */
   public static final NavigationLambda IGNORE_RESULT = new NavigationLambda(1, 0);
   public static final NavigationLambda NEGATE = new NavigationLambda(1, 1);
   public static final NavigationLambda IDENTITY = new NavigationLambda(1, 2);
   public static final NavigationLambda CONTENT_TRANSITION = new NavigationLambda(1, 3);
   public static final NavigationLambda DIMMED_LAYER = new NavigationLambda(1, 4);
   public static final NavigationLambda KEEP_POP_UP_TARGET = new NavigationLambda(1, 5);
   public static final NavigationLambda NAVIGATE_HOME = new NavigationLambda(1, 6);
   public static final NavigationLambda resetOptions = new NavigationLambda(1, 7);
   // Selects which behaviour this lambda implements.
   public final int kind;

   public NavigationLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            // Negates the integer, so 40 becomes -40. NEGATE is passed to r.z_2.j by kind 3, and
            // IDENTITY to r.z_2.k.
            return -((Number)value).intValue();
         case 2:
            return ((Number)value).intValue();
         case 3: {
            // The state is read twice through scope.c(), and both reads are cast to
            // EvaluationScreenState.
            r.k_2 scope = (r.k_2)value;
            // Slide horizontally when content appears; plain fade while loading or on error.
            return !((EvaluationScreenState)scope.c()).loading && ((EvaluationScreenState)scope.c()).error == null
                  ? p4.f.G(r.z_2.j(NEGATE).a(r.z_2.c(null, 3)), r.z_2.k(IDENTITY).a(r.z_2.d(null, 3)))
                  : p4.f.G(r.z_2.c(null, 3), r.z_2.d(null, 3));
         }
         case 4: {
            N_2 layer = (N_2)value;
            // Passes a fixed 0.33 to the layer object.
            layer.a(0.33F);
            return Unit.INSTANCE;
         }
         case 5: {
            Q_2 popUpTo = (Q_2)value;
            // Clears field a on the pop-up-to object.
            popUpTo.a = false;
            return Unit.INSTANCE;
         }
         case 6: {
            F_2 options = (F_2)value;
            // Besides registering the home entry, this branch sets b to true.
            options.a("home_screen", KEEP_POP_UP_TARGET);
            options.b = true;
            return Unit.INSTANCE;
         }
         default: {
            // Sets only b, without registering the "home_screen" entry that kind 6 adds.
            F_2 options = (F_2)value;
            options.b = true;
            return Unit.INSTANCE;
         }
      }
   }
}
