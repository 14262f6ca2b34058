/*
 * Routes a two-argument call to one of three bound operations picked by opcode. Opcode 0 forwards
 * a focus direction and rectangle to a ChatError receiver. Opcode 1 checks one element of a
 * Descriptor and stores the answer on a Holder. Any other opcode writes a byte payload, followed
 * by a fixed frame marker, through a FrameConsumer's consumer.
 */
package app.compose.ui;

import NullChecks.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.decode.Holder;
import app.descriptor.Descriptor;
import app.focus.FocusDirection;
import app.geometry.FocusRect;
import app.io.BinaryIo;
import app.io.FrameConsumer;
import app.lambda.Function2;
import base.Unit;

/**
 * Two-argument function reference; {@link #opcode} selects which bound member is called.
 */
public final class BinaryDispatchFunction extends FunctionReference implements Function2, bridge.BytesHandler {
   /**
    * 0 means the focus request and 1 the descriptor check; every other value, negative ones
    * included, falls through to the frame-writing default.
    */
   public final int opcode;

   public BinaryDispatchFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int opcode) {
      // The superclass takes flags second and the receiver fourth, unlike this constructor's
      // order, so arguments must be mapped by name and not by position.
      super(arity, flags, owner, boundReceiver, name, signature);
      this.opcode = opcode;
   }

   @Override
   public final Object invokeWith(Object first, Object second) {
      // Each branch casts the bound receiver to its own type, so pairing an opcode with a receiver
      // of another type fails with ClassCastException on the first call.
      switch (opcode) {
         case 0: {
            FocusDirection direction = (FocusDirection) first;
            FocusRect rect = (FocusRect) second;
            return ChatError.requestOwnerFocus((ChatError) receiver, direction, rect);
         }
         case 1: {
            Descriptor descriptor = (Descriptor) first;
            int index = ((Number) second).intValue();
            Intrinsics.checkNotNullParameter(descriptor, "p0");
            Holder holder = (Holder) receiver;
            holder.getClass();
            boolean matches;
            // True only for a required element whose descriptor is nullable; an optional element
            // gives false even when it is nullable.
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
               matches = true;
            } else {
               matches = false;
            }

            // The result is kept on the holder for later reads as well as returned to the caller
            // boxed.
            holder.value = matches;
            return matches;
         }
         default: {
            byte[] bytes = (byte[]) first;
            int count = ((Number) second).intValue();
            Intrinsics.checkNotNullParameter(bytes, "p0");
            FrameConsumer frameConsumer = (FrameConsumer) receiver;
            frameConsumer.getClass();
            Integer boxedCount = count;
            Function2 consumer = frameConsumer.consumer;
            // The payload goes first and the marker second with a length of 8, so every payload is
            // followed by exactly one marker.
            consumer.invokeWith(bytes, boxedCount);
            consumer.invokeWith(BinaryIo.frameMarker, 8);
            return Unit.INSTANCE;
         }
      }
   }
}
