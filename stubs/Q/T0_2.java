// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package Q;

public class T0_2 extends runtime.LocalKey {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
