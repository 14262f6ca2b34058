// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its obfuscated name: h its companion, g the
// class descriptor factory. Plain.
package Zb;

public class o_2 {
    public static final Object h = new Object();
    public final dc.C_2 module;

    public o_2(dc.C_2 module, Pc.l_2 storageManager, kotlin.jvm.functions.Function0 settingsComputation) {
        this.module = module;
    }

    public g_2 g() {
        return new g_2(module, m -> null);
    }
}
