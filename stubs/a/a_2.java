// Stand-in for org.koin.dsl.ModuleDSLKt under its obfuscated name: A0 is module { }, which runs the
// module body on a new module.
package a;

public final class a_2 {
    private a_2() {
    }

    public static final re.a_2 A0(Jb.k_2 moduleDeclaration) {
        re.a_2 module = new re.a_2(false);
        moduleDeclaration.c(module);
        return module;
    }

    // R8 merged the chat panel's animation composable here too (c: playing, the animation's asset
    // name, modifier, speed and its four settings): headless nothing plays.
    public static void c(boolean isPlaying, String name, Object composition, c0.q_2 modifier, Object onLoaded,
            float speed, ua.s_2 first, ua.p_2 second, ua.p_2 third, ua.s_2 fourth, Q.r_2 composer, int changed,
            int defaults) {
    }

    // R8 merged Compose's TextUnit.isUnspecified here too (w0): the unit type in the high bits is 0.
    // R8 merged an Image(modifier, contentDescription, alignment, painter) composable here too:
    // headless nothing is drawn.
    public static void e(app.collect.q_2 modifier, Object contentDescription, Object alignment, n0.b_2 painter,
            Q.r_2 composer, int changed) {
    }

    public static boolean w0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    // R8 merged kotlin-reflect's DescriptorFactory here too: G is
    // createExtensionReceiverParameterForCallable. Plain: a receiver parameter of that type.
    public static dc.d_2 G(dc.w_2 owner, Qc.v_2 type, bc.h annotations) {
        dc.d_2 receiver = new dc.d_2();
        receiver.type = type;
        return receiver;
    }

    // R8 merged Compose's TextUnitKt.getSp(Int) here too (R): the Sp unit type in the high bits, the
    // value's float bits in the low 32.
    public static long R(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
