// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier setter) under a renamed name.
package nodes;

public interface ModifierHost {
    void setModifier(app.collect.Modifier modifier);
}
