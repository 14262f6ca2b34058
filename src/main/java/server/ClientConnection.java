package server;

import app.io.SocketFrameThread;
import app.practice.viewmodel.ScreenLambda;

/**
 * One connected time-travel client: its reading and writing threads, and the observer that turns
 * state changes into updates for it.
 */
public final class ClientConnection {
    public final SocketFrameThread reader;
    public final SocketFrameThread writer;
    public final ScreenLambda stateObserver;

    public ClientConnection(SocketFrameThread reader, SocketFrameThread writer, ScreenLambda stateObserver) {
        this.reader = reader;
        this.writer = writer;
        this.stateObserver = stateObserver;
    }
}
