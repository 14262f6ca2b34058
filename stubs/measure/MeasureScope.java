// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name: layout gives the measure
// result.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
