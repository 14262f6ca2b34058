// Stand-in for androidx.compose.foundation.text.KeyboardActions under another renamed name (the text
// field's restart block keeps its keyboard actions under it): input.KeyboardHandlers is one.
package app.ui;

public interface TextFieldElevation {
}
