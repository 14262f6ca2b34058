/*
 * Exposes one static value built once from the AppModule singleton callback.
 */
package app.di5;

import re.a_2;

public abstract class ModuleProvider {
    public static final a_2 appModule = a.a_2.A0(AppModule.INSTANCE);
}
