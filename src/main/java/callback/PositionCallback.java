package callback;

import kotlin.jvm.functions.Function1;

/**
 * What the reel player is told once its playlist is set up and prepared: the player's position
 * then, in milliseconds (a Long).
 */
public interface PositionCallback extends Function1<Object, Object> {
}
