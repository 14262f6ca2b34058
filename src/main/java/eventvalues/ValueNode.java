package eventvalues;

import java.util.List;

/**
 * An event's value as a tree the client can show: each node has a name, a type and a text value,
 * and the nodes of its fields (null for a leaf).
 */
public final class ValueNode {
    public final String name;
    public final String type;
    public final String value;
    public final List<ValueNode> children;

    public ValueNode(String name, String type, String value, List<ValueNode> children) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.children = children;
    }
}
