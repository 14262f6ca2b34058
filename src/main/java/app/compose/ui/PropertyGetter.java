/*
 * Reads one property from the bound receiver, with kind deciding which. Kind 0 asks a ChatError
 * for its layout direction and kind 1 reads an ObservableValue's current value. Kinds 2–9 read
 * fields of SessionInfo, PlayerState or ProgressInfo, and any other kind reads PlayerState's fifth
 * field.
 */
package app.compose.ui;

import NullChecks.PropertyReference;
import app.player.PlayerState;
import app.player.ProgressInfo;
import app.player.SessionInfo;
import app.state.ObservableValue;

public final class PropertyGetter extends PropertyReference {
   /**
    * 0–9 map to explicit cases; 10 and every value outside that range read PlayerState's fifth
    * field.
    */
   public final int kind;

   public PropertyGetter(int flags, int kind, Class owner, Object boundReceiver, String name, String signature) {
      // The superclass takes the receiver first and flags last, unlike this constructor's order,
      // so arguments must be matched by name.
      super(boundReceiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object get() {
      Object value;
      switch (this.kind) {
         case 0:
            // Each read casts the receiver, so a kind paired with a receiver of another type
            // throws ClassCastException when get is called.
            value = ((ChatError)this.receiver).getComposeLayoutDirection();
            break;
         case 1:
            value = ((ObservableValue)this.receiver).getValue();
            break;
         case 2:
            value = ((SessionInfo)this.receiver).third;
            break;
         case 3:
            value = ((PlayerState)this.receiver).first;
            break;
         case 4:
            value = ((PlayerState)this.receiver).second;
            break;
         case 5:
            value = ((PlayerState)this.receiver).fourth;
            break;
         case 6:
            value = ((SessionInfo)this.receiver).second;
            break;
         case 7:
            value = ((ProgressInfo)this.receiver).second;
            break;
         case 8:
            value = ((ProgressInfo)this.receiver).third;
            break;
         case 9:
            value = ((ProgressInfo)this.receiver).fourth;
            break;
         default:
            value = ((PlayerState)this.receiver).fifth;
      }

      return value;
   }
}
