// Minimal stand-in for Compose's TargetBasedAnimation under its obfuscated name (s.a0).
package s;

/**
 * Stores its arguments only; Compose's TargetBasedAnimation also computes duration and values from
 * them.
 */
public class a0_2 {
    public final E_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public a0_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
