// Stand-in for a ComposableSingletons lambda holder under its obfuscated name (U9.m0): a is the
// keyboard button's icon content. Plain: invoking it draws nothing.
package U9;

public final class m0_2 {
    public static final Y.a_2 a = new Y.a_2(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private m0_2() {
    }
}
