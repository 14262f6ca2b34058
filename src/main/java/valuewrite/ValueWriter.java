package valuewrite;

import app.io.BinaryIo;
import buffer.ByteStream;
import eventvalues.ValueNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes and reads an event's value tree: name, type and value as strings, then the number of
 * children (-1 for a leaf) and each child the same way.
 */
public final class ValueWriter {
    private ValueWriter() {
    }

    public static void writeValue(ByteStream stream, ValueNode node) {
        BinaryIo.writeString(stream, node.name);
        BinaryIo.writeString(stream, node.type);
        BinaryIo.writeString(stream, node.value);
        if (node.children == null) {
            BinaryIo.writeInt(stream, -1);
        } else {
            BinaryIo.writeInt(stream, node.children.size());
            for (ValueNode child : node.children) {
                writeValue(stream, child);
            }
        }
    }

    public static ValueNode readValue(ByteStream stream) {
        String name = BinaryIo.readString(stream);
        String type = BinaryIo.readString(stream);
        String value = BinaryIo.readString(stream);
        int count = BinaryIo.readInt(stream);
        List<ValueNode> children = null;
        if (count >= 0) {
            children = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                children.add(readValue(stream));
            }
        }
        return new ValueNode(name, type, value, children);
    }
}
