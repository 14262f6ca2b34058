// Stand-in for org.koin.core.module.Module under a renamed name: define is indexPrimaryType. It
// is the Module stand-in injection.Module, which writes into the real Koin module.
package modules;

public final class ModuleDsl extends injection.Module {
    public ModuleDsl(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void define(instance.DefinitionHolder factory) {
        koinModule.indexPrimaryType(factory.koinFactory);
    }
}
