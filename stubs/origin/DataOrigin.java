// Stand-in for Coil's DataSource enum under a renamed name.
package origin;

public enum DataOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
