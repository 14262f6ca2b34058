package connection;

import java.net.Socket;

import server.LocalServer;

/**
 * Runs when a client's reading or writing thread ends: the server drops that client.
 */
public final class CloseAction extends Kb.o_2 implements Jb.a_2 {
    public final LocalServer server;
    public final Socket socket;

    public CloseAction(LocalServer server, Socket socket) {
        super(0);
        this.server = server;
        this.socket = socket;
    }

    @Override
    public Object a() {
        server.onClientDisconnected(socket);
        return kotlin.Unit.INSTANCE;
    }
}
