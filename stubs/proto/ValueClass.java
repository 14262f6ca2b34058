// Stand-in for protobuf-lite's WireFormat.JavaType under a renamed name.
package proto;

public enum ValueClass {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
