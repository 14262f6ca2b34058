// Stand-in for ComposeUiNode.SetCompositeKeyHash under a renamed name: the same setter as A0.j.g.
package nodes;

public final class KeyHashSetter {
    public final Object setter;

    public KeyHashSetter(Object setter) {
        this.setter = setter;
    }
}
