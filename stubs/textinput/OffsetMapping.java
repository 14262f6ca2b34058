// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name: mapOffset is
// originalToTransformed.
package textinput;

public interface OffsetMapping {
    int mapOffset(int offset);
}
