// Stand-in for the task a SocketHandler queues for an accepted socket, under a renamed name; plain:
// the socket is closed.
package app.net;

public class SocketTask implements Runnable {
    public final SocketHandler handler;
    public final java.net.Socket socket;
    public final SocketHandler owner;

    public SocketTask(SocketHandler handler, java.net.Socket socket, SocketHandler owner) {
        this.handler = handler;
        this.socket = socket;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
            // Closing is best effort.
        }
    }
}
