// Stand-in for the ComposeUiNode setter functions (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under their obfuscated name; headless there is no node to set.
package A0;

public final class h implements Jb.n_2 {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public Object p(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
