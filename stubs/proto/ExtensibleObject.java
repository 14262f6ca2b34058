// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a renamed name.
package proto;

public abstract class ExtensibleObject implements Encodable {
    public ExtensionFields extensions = ExtensionFields.EMPTY;
}
