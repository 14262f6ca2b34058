// Minimal stand-in for an R8-merged one-argument lambda under its obfuscated name (F.g; kind 9 the item key, 10
// the content type of a lazy list).
package F;

public class g_2 extends Kb.o_2 implements Jb.k_2 {
    public final int kind;
    public final Object items;

    public g_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return ((java.util.List) items).get(((Number) index).intValue());
    }
}
