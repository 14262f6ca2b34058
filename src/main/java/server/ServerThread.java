package server;

import app.io.BinaryIo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listens on the debug port of this machine (127.0.0.1 only) and hands every accepted socket to
 * onClientConnected; a failure to listen or accept goes to onError and ends the thread.
 */
public final class ServerThread extends Thread {
    public final int port;
    public final Function1<? super Socket, Unit> onClientConnected;
    public final Function1<? super IOException, Unit> onError;
    public volatile ServerSocket serverSocket;

    public ServerThread(int port, Function1<? super Socket, Unit> onClientConnected,
            Function1<? super IOException, Unit> onError) {
        super("TimeTravelServer");
        this.port = port;
        this.onClientConnected = onClientConnected;
        this.onError = onError;
    }

    @Override
    public void run() {
        ServerSocket socket;
        try {
            socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            onError.invoke(e);
            return;
        }
        this.serverSocket = socket;
        try {
            while (!isInterrupted()) {
                Socket client;
                try {
                    client = socket.accept();
                } catch (IOException e) {
                    // Closing the server socket in interrupt() ends accept with an exception that
                    // is not an error.
                    if (!isInterrupted()) {
                        onError.invoke(e);
                    }
                    break;
                }
                onClientConnected.invoke(client);
            }
        } finally {
            BinaryIo.closeQuietly(socket);
        }
    }

    // accept() does not wake on interrupt, so the server socket is closed too.
    @Override
    public void interrupt() {
        super.interrupt();
        BinaryIo.closeQuietly(serverSocket);
    }
}
