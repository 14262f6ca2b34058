// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: its destination, its
// arguments and its own lifecycle (a plain observer list).
package navigation;

public class BackStackEntry {
    public final Destination destination;
    private final android.os.Bundle arguments;
    public final androidx.lifecycle.P_2 lifecycle = new EntryLifecycle();

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final android.os.Bundle getArguments() {
        return arguments;
    }

    static final class EntryLifecycle extends androidx.lifecycle.P_2 {
        final java.util.List<Object> observers = new java.util.ArrayList<>();

        @Override
        public void a(Object observer) {
            observers.add(observer);
        }

        @Override
        public void n(Object observer) {
            observers.remove(observer);
        }

        /**
         * The state is fixed at RESUMED, unlike a real back stack entry, whose state follows the
         * host and navigation; the observers are only stored and never called.
         */
        @Override
        public androidx.lifecycle.n_2 j() {
            return androidx.lifecycle.n_2.RESUMED;
        }
    }
}
