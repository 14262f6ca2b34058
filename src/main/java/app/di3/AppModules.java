/*
 * Holds the module built once, at class load, from AppModule.INSTANCE.
 */
package app.di3;

import modules.ModuleDsl;

import dsl.ModuleCreator;

public abstract class AppModules {
    public static final ModuleDsl appModules = ModuleCreator.create(AppModule.INSTANCE);
}
