/*
 * Configures navigation arguments: each shared instance carries an id, and invoke takes a
 * NavArgumentBuilder and applies the type, nullability and default tied to that id. Routes pass an
 * instance to ComposeSupport.createNavArgument, as AccountWebViewRoute does with argSetup0 for its
 * url and VerificationRoute does with argSetup22 for its token. Every branch sets the type first,
 * then may mark the argument nullable and set a default, and invoke always returns Unit.INSTANCE.
 */
package app.navigation3;

import app.functions.Function1;
import app.lang.LambdaBase;
import app.lang.NullChecks;
import app.nav.NavArgumentBuilder;
import app.navigation.types.NavArgTypes;
import app.core.Unit;
import app.savedstate.codec.BundleValueCodec;

public final class NavArgSetup extends LambdaBase implements Function1 {
   /**
    * Shared instances, one for each id from 0 to 22, built once in the static block; what each one
    * configures is fixed only by its id in invoke.
    */
   public static final NavArgSetup argSetup0;
   public static final NavArgSetup argSetup1;
   public static final NavArgSetup argSetup10;
   public static final NavArgSetup argSetup11;
   public static final NavArgSetup argSetup12;
   public static final NavArgSetup argSetup13;
   public static final NavArgSetup argSetup14;
   public static final NavArgSetup argSetup15;
   public static final NavArgSetup argSetup16;
   public static final NavArgSetup argSetup17;
   public static final NavArgSetup argSetup18;
   public static final NavArgSetup argSetup19;
   public static final NavArgSetup argSetup2;
   public static final NavArgSetup argSetup20;
   public static final NavArgSetup argSetup21;
   public static final NavArgSetup argSetup22;
   public static final NavArgSetup argSetup3;
   public static final NavArgSetup argSetup4;
   public static final NavArgSetup argSetup5;
   public static final NavArgSetup argSetup6;
   public static final NavArgSetup argSetup7;
   public static final NavArgSetup argSetup8;
   public static final NavArgSetup argSetup9;
   /**
    * Selects the switch branch in invoke; id 22, and any id without its own case, falls to the
    * default branch.
    */
   public final int id;

   static {
      argSetup0 = new NavArgSetup(1, 0);
      argSetup1 = new NavArgSetup(1, 1);
      argSetup2 = new NavArgSetup(1, 2);
      argSetup3 = new NavArgSetup(1, 3);
      argSetup4 = new NavArgSetup(1, 4);
      argSetup5 = new NavArgSetup(1, 5);
      argSetup6 = new NavArgSetup(1, 6);
      argSetup7 = new NavArgSetup(1, 7);
      argSetup8 = new NavArgSetup(1, 8);
      argSetup9 = new NavArgSetup(1, 9);
      argSetup10 = new NavArgSetup(1, 10);
      argSetup11 = new NavArgSetup(1, 11);
      argSetup12 = new NavArgSetup(1, 12);
      argSetup13 = new NavArgSetup(1, 13);
      argSetup14 = new NavArgSetup(1, 14);
      argSetup15 = new NavArgSetup(1, 15);
      argSetup16 = new NavArgSetup(1, 16);
      argSetup17 = new NavArgSetup(1, 17);
      argSetup18 = new NavArgSetup(1, 18);
      argSetup19 = new NavArgSetup(1, 19);
      argSetup20 = new NavArgSetup(1, 20);
      argSetup21 = new NavArgSetup(1, 21);
      argSetup22 = new NavArgSetup(1, 22);
   }

   /**
    * The arity goes to LambdaBase; every instance here is built with 1, matching the single
    * builder argument that invoke takes.
    */
   public NavArgSetup(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object argument) {
      // The cast fails with ClassCastException on anything other than a NavArgumentBuilder, before
      // any id-specific step runs.
      NavArgumentBuilder navArgument = (NavArgumentBuilder) argument;
      switch(this.id) {
      // Required string argument: only the type is set, so the argument is neither nullable nor
      // given a default. Ids 2, 11, 12, 15, 20 and 21 repeat this configuration.
      case 0:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      // Required argument with a type from NavArgTypes and no default; ids 3, 13 and 14 do the
      // same with other NavArgTypes types.
      case 1:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeA);
         break;
      case 2:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      case 3:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeE);
         break;
      // Optional string: nullable with a null default. Ids 5, 6, 10 and 16 to 19, and the default
      // branch, repeat this configuration.
      case 4:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         // nullable is written directly on the builder's argument before the default is set, so
         // every null default here is paired with a nullable argument.
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 5:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 6:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      // Like the optional string case but with a NavArgTypes type; id 8 does the same with a
      // different type.
      case 7:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 8:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeB);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      // The only boolean argument: it is nullable, yet it defaults to Boolean.FALSE rather than
      // null.
      case 9:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.BOOLEAN_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(Boolean.FALSE);
         break;
      case 10:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 11:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      case 12:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      case 13:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeF);
         break;
      case 14:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(NavArgTypes.typeD);
         break;
      case 15:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      case 16:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 17:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 18:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 19:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
         break;
      case 20:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      case 21:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         break;
      // Reached by id 22 (argSetup22, the verification token) and by any unlisted id; the result
      // is a nullable string with a null default.
      default:
         NullChecks.checkNotNullParameter("$this$navArgument", navArgument);
         navArgument.setType(BundleValueCodec.STRING_CODEC);
         navArgument.argument.nullable = true;
         navArgument.setDefaultValue(null);
      }

      // Returns no value; the builder passed in is configured in place.
      return Unit.INSTANCE;
   }
}
