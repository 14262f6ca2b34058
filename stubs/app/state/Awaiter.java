// Stand-in for androidx.compose.runtime.MonotonicFrameClock under a renamed name, on the first
// commit's own coroutine-context copy (coroutine/*): a context element whose key is its interface.
package app.state;

public interface Awaiter extends coroutine.Element {
    coroutine.Key KEY = new coroutine.Key() {
    };

    Object await(functions.Converter onFrame, coroutine.Continuation continuation);

    @Override
    default coroutine.Key getKey() {
        return KEY;
    }
}
