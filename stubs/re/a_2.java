// Stand-in for org.koin.core.module.Module under its obfuscated name: a is _createdAtStart, c the
// eager instances, d the mappings, f the included modules, a(...) indexPrimaryType. c and d write
// through to the real Koin module, so what the app adds to them is registered in Koin.
package re;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class a_2 extends injection.Module {
    public final boolean a;
    public final LinkedHashSet c;
    public final HashMap d;
    public final List f;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = new LinkedHashSet() {
            @Override
            public boolean add(Object factory) {
                koinModule.prepareForCreationAtStart(((pe.b_2) factory).koinFactory);
                return super.add(factory);
            }
        };
        this.d = new HashMap() {
            @Override
            public Object put(Object mapping, Object factory) {
                pe.b_2 single = (pe.b_2) factory;
                // A binding comes right after the app has added the bound type to the definition's
                // secondary types, so the real definition gets them here.
                List types = new ArrayList();
                for (Object type : single.a.e) {
                    types.add(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) type).getJClass()));
                }
                single.koinFactory.getBeanDefinition().setSecondaryTypes(types);
                koinModule.saveMapping((String) mapping, single.koinFactory);
                return super.put(mapping, factory);
            }
        };
        this.f = includedModules;
    }

    public final void a(pe.a_2 factory) {
        koinModule.indexPrimaryType(factory.koinFactory);
    }
}
