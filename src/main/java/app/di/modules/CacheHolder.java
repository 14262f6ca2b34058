/*
 * Holds one shared static value, built by a.a_2.A0 from ModuleDefinitions.INSTANCE once when
 * CacheHolder loads.
 */
package app.di.modules;

public abstract class CacheHolder {
    public static final re.a_2 defaultCache = a.a_2.A0(ModuleDefinitions.INSTANCE);
}
