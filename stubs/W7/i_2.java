// Stand-in for compose-destinations' ResultRecipient under its obfuscated name: a is onNavResult
// (headless no result comes back).
package W7;

public class i_2 {
    public void a(Jb.k_2 listener, Q.r_2 composer, int changed) {
    }
}
