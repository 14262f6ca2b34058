// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name, around the
// real factory of the definition.
package pe;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory koinFactory;

    public a_2(oe.b_2 definition) {
        this.koinFactory = new FactoryInstanceFactory(definition.koinDefinition);
    }
}
