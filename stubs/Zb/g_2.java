// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under its obfuscated name: a the module,
// b the containing-declaration factory, g the Cloneable name, h its class id, d the companion. Plain.
package Zb;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final Object d = new Object();
    public static final zc.f g = zc.f.e("Cloneable");
    public static final zc.b_2 h = new zc.b_2(new zc.c_2("kotlin.Cloneable"));
    public final app.dispatch.y_2 a;
    public final Function1 b;

    public g_2(app.dispatch.y_2 module, Function1 computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }
}
