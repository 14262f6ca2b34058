// Stand-in for MVIKotlin's rx Disposable as the subject keys its observers, under a renamed
// name (rx.DisposableLike is the same thing).
package app.core;

public interface Subscription {
}
