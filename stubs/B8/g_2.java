// Stand-in for androidx.activity.result.contract's merged contracts under their obfuscated name
// (kind 8: RequestPermission); only the kind is held.
package B8;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
