// Stand-in for Coil's Scale enum under a renamed name.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
