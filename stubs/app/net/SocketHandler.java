// Stand-in for a socket server's work queue (logback's ServerRunner as R8 left it) under a renamed
// name.
package app.net;

public class SocketHandler {
    public final java.util.concurrent.LinkedBlockingQueue<Runnable> queue = new java.util.concurrent.LinkedBlockingQueue<>();
}
