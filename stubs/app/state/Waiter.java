// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under a renamed name: the
// frame callback and the call it resumes.
package app.state;

public final class Waiter {
    public final functions.Converter callback;
    public final coroutines.SuspendedCall continuation;

    public Waiter(functions.Converter callback, coroutines.SuspendedCall continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
