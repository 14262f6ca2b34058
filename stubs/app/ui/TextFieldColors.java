// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another renamed name (the text
// field's restart block keeps its keyboard options under it): input.KeyboardSettings is one.
package app.ui;

public interface TextFieldColors {
}
