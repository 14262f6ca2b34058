/*
 * Declares nothing of its own; it only joins Destination with the Y7.a_2 and Y7.f interfaces.
 */
package app.navigation3;

public interface AppDestination extends Destination, Y7.a_2, Y7.f {
}
