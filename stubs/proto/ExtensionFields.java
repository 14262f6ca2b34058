// Stand-in for protobuf-lite's FieldSet under a renamed name: the extension values by descriptor,
// whether any is lazy, and the per-kind value size and writer.
package proto;

public final class ExtensionFields {
    public static final ExtensionFields EMPTY = new ExtensionFields();

    public final SortedFieldMap fields = new SortedFieldMap();
    public boolean hasLazy;

    // computeElementSizeNoTag: the bytes writeValue writes.
    public static int sizeOf(ValueKind kind, Object value) {
        // The size is measured by encoding into a throwaway writer, where protobuf computes it
        // without encoding.
        OutputWriter sizer = new OutputWriter();
        writeValue(sizer, kind, value);
        return sizer.out.size();
    }

    // writeElementNoTag.
    public static void writeValue(OutputWriter output, ValueKind kind, Object value) {
        switch (kind) {
            case DOUBLE -> output.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
            case FLOAT -> output.writeFixed(Float.floatToRawIntBits((Float) value), 4);
            case FIXED64, SFIXED64 -> output.writeFixed((Long) value, 8);
            case FIXED32, SFIXED32 -> output.writeFixed((Integer) value, 4);
            case INT64, UINT64 -> output.writeVarint64((Long) value);
            // Enum values must be Numbers here, while protobuf's FieldSet also takes an EnumLite
            // and writes its number.
            case INT32, ENUM -> output.writeVarint64(((Number) value).intValue());
            case UINT32 -> output.writeVarint64(((Integer) value) & 0xffffffffL);
            case SINT32 -> output.writeVarint64(((((Integer) value) << 1) ^ (((Integer) value) >> 31)) & 0xffffffffL);
            case SINT64 -> output.writeVarint64((((Long) value) << 1) ^ (((Long) value) >> 63));
            case BOOL -> output.writeVarint64(((Boolean) value) ? 1 : 0);
            case STRING -> output.writeBytes(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            case BYTES -> output.writeBytes((byte[]) value);
            case GROUP -> ((Encodable) value).writeTo(output);
            case MESSAGE -> {
                OutputWriter body = new OutputWriter();
                ((Encodable) value).writeTo(body);
                output.writeBytes(body.out.toByteArray());
            }
        }
    }
}
