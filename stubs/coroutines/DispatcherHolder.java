// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: IO is Dispatchers.IO.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.Dispatcher IO = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
