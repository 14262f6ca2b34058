// Stand-in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name: a is the
// bean definition. It holds the real single factory of the definition.
package pe;

import org.koin.core.instance.SingleInstanceFactory;

public final class b_2 {
    public final oe.b_2 a;
    public final SingleInstanceFactory koinFactory;

    public b_2(oe.b_2 definition) {
        this.a = definition;
        this.koinFactory = new SingleInstanceFactory(definition.koinDefinition);
    }
}
