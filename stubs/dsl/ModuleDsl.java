// Stand-in for org.koin.dsl.ModuleDSLKt under a renamed name: module is module { }.
package dsl;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static final injection.Module module(functions.Converter moduleDeclaration) {
        injection.Module module = new injection.Module(false);
        moduleDeclaration.invoke(module);
        return module;
    }
}
