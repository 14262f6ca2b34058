// Stand-in for a drawing target (Compose's Canvas) under a renamed name, as app.lambda.RenderSink
// takes it. Plain: nothing is drawn.
package graphics;

public class DrawTarget {
}
