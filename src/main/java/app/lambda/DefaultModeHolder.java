/*
 * Interface that adds a zero DEFAULT_MODE constant to the pointer handler contract.
 */
package app.lambda;

public interface DefaultModeHolder extends pointer.PointerHandler {
    int DEFAULT_MODE = 0;
}
