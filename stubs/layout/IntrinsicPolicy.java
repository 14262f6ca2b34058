// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name, with the
// members a lookahead delegate calls: measure (the result) and the intrinsic sizes, each given the
// scope (the node's outer coordinator) and the children's measurables.
package layout;

public interface IntrinsicPolicy extends layout.MeasurePolicy {
    Object measure(app.lambda.LayerMeasurable scope, java.util.List measurables, long constraints);

    int minimumWidth(app.lambda.LayerCoordinator scope, java.util.List measurables, int height);

    int minimumHeight(app.lambda.LayerCoordinator scope, java.util.List measurables, int width);

    int maximumWidth(app.lambda.LayerCoordinator scope, java.util.List measurables, int height);

    int maximumHeight(app.lambda.LayerCoordinator scope, java.util.List measurables, int width);
}
