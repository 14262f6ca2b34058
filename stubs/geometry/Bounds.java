// Stand-in for a drawing paint handle (Compose's Paint) under a renamed name, as
// app.lambda.RenderSink takes it. Plain: nothing is drawn.
package geometry;

public class Bounds {
}
