/*
 * Supplies the body of the module definition used by AppModules. When invoked with the module
 * being built, it appends seven module holders from other packages to that module's included list
 * and returns Unit.
 */
package app.di4;

import NullChecks.Checks;
import NullChecks.LambdaBase;
import app.di.modules.CacheHolder;
import collections.CollectionHelpers;
import core.Unit;
import functions.Converter;
import injection.Module;
import reel.di.ReelModules;

// Includes the feature modules into the module being built.
public final class AppModulesLoader extends LambdaBase implements Converter {
    /**
     * Shared instance handed to ModuleDsl.module. The 1 is the function's arity, since invoke
     * takes one argument.
     */
    public static final AppModulesLoader INSTANCE = new AppModulesLoader(1);

    public AppModulesLoader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module single = (Module) obj;
        Checks.checkParameter("$this$module", single);
        // Modules are appended in this array's order after any entries the list already holds.
        Module[] modules = {app.di3.AppModules.appModules, app.di5.ModuleProvider.appModule, app.di6.ModuleHolder.module, app.di7.ModuleHolder.module, app.di8.ModuleHolder.module, CacheHolder.defaultCache, ReelModules.module};
        CollectionHelpers.addAll(single.includedModules, modules);
        return Unit.INSTANCE;
    }
}
