// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a renamed name, in @Metadata k order.
package kinds;

public enum Kind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
