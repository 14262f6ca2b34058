// Stand-in for kotlinx.coroutines.guava.ListenableFutureKt under a renamed name: only its class is
// used, as the completer's tag.
package listenable;

public final class DeferredFutures {
    private DeferredFutures() {
    }
}
