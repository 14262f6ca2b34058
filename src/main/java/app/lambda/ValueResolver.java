/*
 * Node element that resolves a value for a ScaleInfo, given a fallback.
 */
package app.lambda;

public interface ValueResolver extends NodeElement {
    Object resolve(units.ScaleInfo selection, Object fallback);
}
