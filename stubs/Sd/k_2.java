// Minimal stand-in for an R8-merged helper (obfuscated Sd.k): N reads a TextFieldValue's annotated
// string.
package Sd;

public class k_2 {
    public final String B;

    public k_2(String text) {
        this.B = text;
    }

    // R8 merged kotlinx-datetime's ConcatenatedListParser step here too: F joins parser structures
    // into one that tries them in turn (kept as the followers of an empty structure).
    public static wd.p_2 F(java.util.List structures) {
        return new wd.p_2(java.util.Collections.emptyList(), structures);
    }

    // R8 merged kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) here
    // too (d, the last two left to their defaults: suspend, none).
    public static gd.w_2 d(int capacity, int defaults, Object onUndeliveredElement) {
        return new gd.DelegatingChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static k_2 N(P0.z_2 value) {
        return new k_2(value == null || value.a == null ? "" : String.valueOf(value.a));
    }

    // A text button (R8 merged it here too): headless nothing is drawn and no click comes.
    public static void j(app.collect.q_2 modifier, Object text, Object style, Jb.a_2 onClick, Q.r_2 composer, int changed,
            int defaults) {
    }

    // R8 merged rememberLauncherForActivityResult here too (U: contract, onResult): headless the
    // launcher asks for nothing.
    public static e.h U(Object contract, Object onResult, Q.r_2 composer) {
        return new e.h();
    }

    // R8 merged the app's titled card here too (i: title, icon, modifier, color, content): the
    // column content runs.
    public static void i(String title, Object icon, app.collect.q_2 modifier, long color, Y.a_2 content, Q.r_2 composer,
            int changed) {
        content.o(null, composer, 0);
    }
}
