// Stand-in for kotlin-reflect's CloneableClassScope under its obfuscated name (e its companion); plain.
package Zb;

public class a_2 {
    public static final Object e = new Object();
    public final Pc.o_2 storageManager;
    public final dc.n_2 containingClass;

    public a_2(Pc.o_2 storageManager, dc.n_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
