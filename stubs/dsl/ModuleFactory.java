// Stand-in for org.koin.dsl.ModuleDSLKt under a renamed name: createModule is module { }.
package dsl;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static final modules.ModuleBuilder createModule(functions.Converter moduleDeclaration) {
        modules.ModuleBuilder module = new modules.ModuleBuilder(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
