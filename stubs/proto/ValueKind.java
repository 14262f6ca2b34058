// Stand-in for protobuf-lite's WireFormat.FieldType under a renamed name: each kind's wire type and
// Java value class.
package proto;

public enum ValueKind {
    DOUBLE(ValueClass.DOUBLE, 1),
    FLOAT(ValueClass.FLOAT, 5),
    INT64(ValueClass.LONG, 0),
    UINT64(ValueClass.LONG, 0),
    INT32(ValueClass.INT, 0),
    FIXED64(ValueClass.LONG, 1),
    FIXED32(ValueClass.INT, 5),
    BOOL(ValueClass.BOOLEAN, 0),
    STRING(ValueClass.STRING, 2),
    GROUP(ValueClass.MESSAGE, 3),
    MESSAGE(ValueClass.MESSAGE, 2),
    BYTES(ValueClass.BYTE_STRING, 2),
    UINT32(ValueClass.INT, 0),
    ENUM(ValueClass.ENUM, 0),
    SFIXED32(ValueClass.INT, 5),
    SFIXED64(ValueClass.LONG, 1),
    SINT32(ValueClass.INT, 0),
    SINT64(ValueClass.LONG, 0);

    /**
     * Only the value class and wire type are kept here; WireFormat.FieldType also answers
     * isPackable().
     */
    public final ValueClass valueClass;
    public final int wireType;

    ValueKind(ValueClass valueClass, int wireType) {
        this.valueClass = valueClass;
        this.wireType = wireType;
    }
}
