// Stand-in for Koin's inlined Module.single body under a renamed name (s8.a_2.c under its
// obfuscated name): create makes the single factory of a definition and indexes it by its primary
// type in the module.
package factories;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static final instance.Registration create(definition.BeanDefinition definition, modules.ModuleBuilder module) {
        instance.Registration factory = new instance.Registration(definition);
        module.koinModule.indexPrimaryType(factory.koinFactory);
        return factory;
    }
}
