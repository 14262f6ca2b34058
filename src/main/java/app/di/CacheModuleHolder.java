/*
 * Holds the module built once, when the class is initialised, by handing
 * CacheModuleConfig.INSTANCE to a.a_2.A0.
 */
package app.di;

public abstract class CacheModuleHolder {
    public static final re.a_2 cacheModule = a.a_2.A0(CacheModuleConfig.INSTANCE);
}
