/*
 * Creates the DI module once, at class initialisation, from ModuleDefinition.
 */
package di;

import dsl.ModuleFactory;

import modules.ModuleBuilder;

public abstract class DiModule {
    public static final ModuleBuilder module = ModuleFactory.createModule(ModuleDefinition.INSTANCE);
}
