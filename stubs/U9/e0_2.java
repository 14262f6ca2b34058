// Stand-in for an R8-merged click lambda under its obfuscated name (kind 0: CircleIconButton's tap,
// which calls onClick only while enabled).
package U9;

public final class e0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public e0_2(boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
