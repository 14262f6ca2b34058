// Stand-in for org.koin.core.module.Module under a renamed name. It wraps the real Koin module
// (koinModule), which is what startKoin loads; includedModules writes through to the real module's
// included modules. re.a_2, modules.ModuleDsl and modules.ModuleBuilder are the same Module under
// other names and extend this class, so the app can include one in another.
package injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Module {
    public final org.koin.core.module.Module koinModule;
    public final List includedModules;

    public Module(boolean createdAtStart) {
        this.koinModule = new org.koin.core.module.Module(createdAtStart);
        this.includedModules = new ArrayList() {
            @Override
            public boolean add(Object module) {
                koinModule.includes(((Module) module).koinModule);
                return super.add(module);
            }

            @Override
            public boolean addAll(Collection modules) {
                for (Object module : modules) {
                    add(module);
                }
                return !modules.isEmpty();
            }
        };
    }
}
