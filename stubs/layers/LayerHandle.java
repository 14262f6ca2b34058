// Stand-in for Compose's GraphicsLayer under a renamed name, as app.lambda.RenderSink takes it.
// Plain: nothing is drawn.
package layers;

public class LayerHandle {
}
