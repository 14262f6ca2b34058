// Stand-in for androidx.compose.material3.TextFieldColors under another renamed name (the text
// field's restart block keeps its colours under it): material.FieldColors is one.
package material;

public interface TextFieldInteraction {
}
