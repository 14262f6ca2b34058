// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl under its obfuscated name: j0 its
// companion, g0 the storage manager, h0 the alias, G2 the value parameters. Plain.
package dc;

public class S_2 extends w_2 {
    public static final Object j0 = new Object();
    public final Pc.o_2 g0;
    public final app.dispatch.T_2 h0;

    public S_2(Pc.o_2 storageManager, app.dispatch.T_2 typeAlias, l_2 underlyingConstructor, S_2 original,
            bc.h annotations, int kind, app.dispatch.P_2 source) {
        this.g0 = storageManager;
        this.h0 = typeAlias;
        this.kind = kind;
    }

    public java.util.List G2() {
        return java.util.Collections.emptyList();
    }
}
