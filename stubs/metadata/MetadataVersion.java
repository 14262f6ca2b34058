// Stand-in for kotlin-reflect's JvmMetadataVersion under a renamed name.
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion CURRENT = new MetadataVersion();

    private MetadataVersion() {
    }
}
