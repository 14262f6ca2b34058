package frames;

/**
 * The protocol decoder a reading SocketFrameThread hands each frame to (ScreenLambda case 16
 * holds the decoding); it keeps no state between frames.
 */
public final class FrameCollector {
    public final int kind;

    public FrameCollector(int kind) {
        this.kind = kind;
    }
}
