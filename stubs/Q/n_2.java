// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty,
// what rememberedValue returns for a slot that holds nothing (here: every slot).
package Q;

public final class n_2 {
    public static final T_2 a = T_2.EMPTY;

    private n_2() {
    }
}
