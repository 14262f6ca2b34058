// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under a renamed name:
// ordered by field number.
package proto;

/**
 * Orders extensions by field number alone, so equal numbers compare equal.
 */
public final class ExtensionInfo implements Comparable<ExtensionInfo> {
    public final int number;
    public final ValueKind kind;
    public final boolean repeated;
    public final boolean packed;

    public ExtensionInfo(int number, ValueKind kind, boolean repeated, boolean packed) {
        this.number = number;
        this.kind = kind;
        this.repeated = repeated;
        this.packed = packed;
    }

    @Override
    public int compareTo(ExtensionInfo other) {
        return Integer.compare(number, other.number);
    }
}
