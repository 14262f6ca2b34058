// Stand-in for compose-destinations' ResultRecipient under its obfuscated name: a is onNavResult
// (headless no result comes back).
package W7;

public class i_2 {
    // The back-stack entry whose saved state carries the result (ResultRecipientImpl(entry)).
    public final j3.k_2 navBackStackEntry;

    public i_2() {
        this(null);
    }

    public i_2(j3.k_2 navBackStackEntry) {
        this.navBackStackEntry = navBackStackEntry;
    }

    public void a(Jb.k_2 listener, Q.r_2 composer, int changed) {
    }
}
