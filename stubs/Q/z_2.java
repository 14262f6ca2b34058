// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated
// name: a local with a default factory and an equality policy.
package Q;

public class z_2 extends runtime.LocalKey {
    public final Object policy;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
