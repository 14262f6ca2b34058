// Stand-in for Compose's Shader under a renamed name, as app.lambda.RenderSink takes it. Plain:
// nothing is drawn.
package graphics;

public class ShaderSpec {
}
