// Stand-in for MVIKotlin's rx Disposable under a renamed name; app.core.Subscription is the same
// thing under another.
package rx;

public interface DisposableLike extends app.core.Subscription {
    void dispose();
}
