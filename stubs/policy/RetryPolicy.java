// Stand-in for DataStore's corruption handler under an app-like name. A plain stand-in.
package policy;

public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
