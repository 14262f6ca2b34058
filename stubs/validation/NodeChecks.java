// Stand-in for org.jsoup.helper.Validate under a renamed name: notNull.
package validation;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}
