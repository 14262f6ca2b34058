// Stand-in for org.koin.dsl.ModuleDSLKt under a renamed name: create is module { }.
package dsl;

import kotlin.jvm.functions.Function1;

public final class ModuleCreator {
    private ModuleCreator() {
    }

    public static final modules.ModuleDsl create(Function1 moduleDeclaration) {
        modules.ModuleDsl module = new modules.ModuleDsl(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
