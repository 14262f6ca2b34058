/*
 * Holds APP_MODULE, the result of a.a_2.A0 applied to AppModuleDefinition.INSTANCE.
 */
package app.di2;

public abstract class AppModules {
    public static final re.a_2 APP_MODULE = a.a_2.A0(AppModuleDefinition.INSTANCE);
}
