// Stand-in for kotlin-reflect's TypeMappingMode under a renamed name: only the default mode.
package mapping;

public final class MappingMode {
    public static final MappingMode defaultMode = new MappingMode();

    private MappingMode() {
    }
}
