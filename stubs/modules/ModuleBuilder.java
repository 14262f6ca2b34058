// Stand-in for org.koin.core.module.Module under a renamed name: createdAtStart is
// _createdAtStart, eagerInstances writes through to the real module's eager instances. It is the
// Module stand-in injection.Module, which writes into the real Koin module.
package modules;

import java.util.LinkedHashSet;

public final class ModuleBuilder extends injection.Module {
    public final boolean createdAtStart;
    public final LinkedHashSet eagerInstances;

    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.eagerInstances = new LinkedHashSet() {
            @Override
            public boolean add(Object factory) {
                koinModule.prepareForCreationAtStart(((instance.Registration) factory).koinFactory);
                return super.add(factory);
            }
        };
    }
}
