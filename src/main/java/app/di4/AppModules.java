/*
 * Holds the application's root module, built by running AppModulesLoader on a new module.
 */
package app.di4;

import dsl.ModuleDsl;
import injection.Module;

public abstract class AppModules {
    public static final Module appModule = ModuleDsl.module(AppModulesLoader.INSTANCE);
}
