// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name, around the real
// factory of the definition.
package instance;

import org.koin.core.instance.FactoryInstanceFactory;

public final class DefinitionHolder {
    public final FactoryInstanceFactory koinFactory;

    public DefinitionHolder(definition.Definition definition) {
        this.koinFactory = new FactoryInstanceFactory(definition.koinDefinition);
    }
}
