// Stand-in for protobuf-lite's MessageLite under a renamed name: writeTo writes its fields.
package proto;

public interface Encodable {
    void writeTo(OutputWriter output);
}
