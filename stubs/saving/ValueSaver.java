// Stand-in for Compose's Saver under a renamed name (save only, as called).
package saving;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}
