// Stand-in for androidx.core.util.Preconditions under a renamed name: checkNotNull(message, value).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
