// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name: the base of every
// composition-local name. Its value is what a provider set above the reader, else the default.
package runtime;

public abstract class LocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    // ProvidableCompositionLocal.provides: a, or provides, gives the value to provide.
    public final Q.m0_2 a(Object value) {
        return new Q.m0_2(this, value);
    }

    public final Q.m0_2 provides(Object value) {
        return new Q.m0_2(this, value);
    }

    // The value a body reads now (CompositionLocal.current).
    public final Object getCurrent() {
        HeadlessComposer composer = HeadlessComposer.current();
        return composer != null ? composer.consume(this) : defaultValue();
    }
}
