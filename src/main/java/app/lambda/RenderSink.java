/*
 * Contract for a rendering target: callers push drawing state such as time, matrices, paint bounds
 * and shader, move the position with seekTo and reset, and draw layers through callbacks. Nothing
 * here fixes an order of calls.
 */
package app.lambda;

public interface RenderSink {
    void setFrameTime(long frameTimeValue);
    void setColorMatrix(float[] colorMatrix);
    void setPaint(geometry.Bounds paint, boolean something);
    void setMatrix(float[] matrix);
    void setShader(graphics.ShaderSpec shader);
    void reset();
    void seekTo(long pos);
    void flush();
    void drawLayer(Jb.n_2 currentLayerDraw, function.ContinuePlayingCheck render);
    void invalidate();
    long computeDuration(boolean shouldSpecifyDisplayDuration, long durationDefault);
    void bindTarget(graphics.DrawTarget target, layers.LayerHandle something);
    boolean hasTime(long time);
}
