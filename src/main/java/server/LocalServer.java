package server;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.io.BinaryIo;
import app.io.SocketFrameThread;
import app.practice.viewmodel.ScreenLambda;

import connection.CloseAction;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;

import timetravel.StateDiff;
import timetravel.TimeTravelController;
import timetravel.TimeTravelState;

/**
 * The time-travel debug server (MVIKotlin's TimeTravelServer): App starts its ServerThread on
 * port; each client that connects gets a reading and a writing SocketFrameThread. The client is
 * sent the time-travel state at once and on every change; the commands it sends run on the main
 * thread. All fields are used on the main thread only.
 */
public final class LocalServer {
    // MVIKotlin's time-travel default; the app's code names no other port.
    public static final int DEFAULT_PORT = 6379;

    public final int port = DEFAULT_PORT;
    public final TimeTravelController controller = new TimeTravelController();
    public final HashMap<Socket, ClientConnection> clients = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ServerThread thread;

    public void runOnMainThread(Jb.a_2 task) {
        mainHandler.post(task::a);
    }

    // Called on the server thread for every accepted socket.
    public void onClientConnected(Socket socket) {
        mainHandler.post(() -> connect(socket));
    }

    // Called on the server thread when it cannot listen or accept: the server stops.
    public void onError(IOException error) {
        mainHandler.post(() -> {
            Log.e("MVIKotlin", "Time travel server error", error);
            stop();
        });
    }

    // Called on the main thread when exporting the events for a client failed; the client gets
    // nothing and the server goes on.
    public void onExportError(String text) {
        Log.e("MVIKotlin", text);
    }

    // Called on the import thread with the events a client imported: on the main thread the
    // recorder stops on them (mode 3), the last one selected.
    public void onImportEvents(java.util.List events) {
        mainHandler.post(() -> controller.a.b(new TimeTravelState(events.size() - 1, 3, events)));
    }

    // Called by a client's CloseAction from its reading or writing thread.
    public void onClientDisconnected(Socket socket) {
        mainHandler.post(() -> disconnect(socket));
    }

    private void connect(Socket socket) {
        if (thread == null) {
            BinaryIo.closeQuietly(socket);
            return;
        }
        SocketFrameThread writer = new SocketFrameThread(socket, new CloseAction(this, socket));
        SocketFrameThread reader = new SocketFrameThread(socket, new ScreenLambda(this, 23, socket),
                new CloseAction(this, socket));
        // Case 22 diffs each state against the last one sent and queues the update on the writer.
        ScreenLambda stateObserver = new ScreenLambda(writer, 22, new StateDiff());
        clients.put(socket, new ClientConnection(reader, writer, stateObserver));
        controller.subscribe(stateObserver);
        reader.start();
        writer.start();
    }

    private void disconnect(Socket socket) {
        ClientConnection client = clients.remove(socket);
        if (client != null) {
            controller.unsubscribe(client.stateObserver);
            client.reader.interrupt();
            client.writer.interrupt();
            BinaryIo.closeQuietly(socket);
        }
    }

    public void stop() {
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        for (Socket socket : new ArrayList<>(clients.keySet())) {
            disconnect(socket);
        }
    }
}
