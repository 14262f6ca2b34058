// Stand-in for kotlin-reflect's LockBasedStorageManager under a renamed name.
package storage;

public class LockedStorage implements Storage {
}
