package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cz.alrevia.kubovaenglish.core.App;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts App, connects to its time-travel debug server on 127.0.0.1 and exchanges the protocol's
 * first messages: the server sends the current state, the client sends StartRecording, the
 * server answers with the state in recording mode; and a client's export and import.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeTravelServerTest {
    private static final byte[] MARKER = {0, 127, 0, -128, 1, 127, -1, -128};

    @Test
    public void clientGetsStateAndStartsRecording() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LocalServer server = (LocalServer) app.getContainer().D;

        try (Socket socket = connect(server.port)) {
            socket.setSoTimeout(50);
            // Version 1, STATE_UPDATE, ALL, no events, no selected event (-1), IDLE.
            assertArrayEquals(frame(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1, -1, -1, 0), readFrame(socket));

            // Version 1, COMMAND, START_RECORDING.
            OutputStream out = socket.getOutputStream();
            out.write(frame(1, 0, 0, 0, 1, 0));
            out.flush();
            // Version 1, STATE_UPDATE, NEW, no new events, -1, RECORDING.
            assertArrayEquals(frame(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, -1, -1, -1, -1, 1), readFrame(socket));
        }
    }

    @Test
    public void clientExportsTheEventsAndImportsThem() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        LocalServer server = (LocalServer) app.getContainer().D;
        // Export needs the recorder stopped, which only an import reaches (no store records here):
        // the client's own export of no events first.
        byte[] noEvents = export.ExportSerializer.INSTANCE.serialize(new k5.b_2(new ArrayList<>(), new HashMap<>()));
        // Version 1, STATE_UPDATE, NEW, no new events, -1, then the mode.
        byte[] stopped = frame(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, -1, -1, -1, -1, 2);
        byte[] idle = frame(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, -1, -1, -1, -1, 0);

        try (Socket socket = connect(server.port)) {
            socket.setSoTimeout(50);
            readFrame(socket);
            OutputStream out = socket.getOutputStream();
            // Version 1, COMMAND, IMPORT_EVENTS, the export's length and bytes.
            out.write(importFrame(noEvents));
            assertArrayEquals(stopped, readFrame(socket));

            // Version 1, COMMAND, EXPORT_EVENTS: version 1, TIME_TRAVEL_EXPORT, the serialized events.
            out.write(frame(1, 0, 0, 0, 1, 9));
            byte[] exported = readFrame(socket);
            assertArrayEquals(new byte[] {1, 0, 0, 0, 3}, Arrays.copyOfRange(exported, 0, 5));
            byte[] data = Arrays.copyOfRange(exported, 9, exported.length - 8);
            assertTrue(export.ExportSerializer.INSTANCE.deserialize(data).a.isEmpty());

            // CANCEL leaves the recorder idle; the import of the export stops it on its events again.
            out.write(frame(1, 0, 0, 0, 1, 6));
            assertArrayEquals(idle, readFrame(socket));
            out.write(importFrame(data));
            assertArrayEquals(stopped, readFrame(socket));
            out.write(frame(1, 0, 0, 0, 1, 6));
            assertArrayEquals(idle, readFrame(socket));
        }
    }

    private static byte[] importFrame(byte[] data) {
        ByteBuffer frame = ByteBuffer.allocate(10 + data.length + 8).order(ByteOrder.LITTLE_ENDIAN);
        return frame.putInt(1).put((byte) 1).put((byte) 10).putInt(data.length).put(data).put(MARKER).array();
    }

    private static Socket connect(int port) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try {
                return new Socket(InetAddress.getLoopbackAddress(), port);
            } catch (java.net.ConnectException e) {
                assertTrue("server did not listen on port " + port, System.currentTimeMillis() < deadline);
                Thread.sleep(50);
            }
        }
    }

    // The server hands its work to the main thread, so the main looper is run while waiting.
    private static byte[] readFrame(Socket socket) throws Exception {
        InputStream in = socket.getInputStream();
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                int b = in.read();
                assertTrue("server closed the connection", b >= 0);
                frame.write(b);
                byte[] bytes = frame.toByteArray();
                if (bytes.length >= 8 && Arrays.equals(Arrays.copyOfRange(bytes, bytes.length - 8, bytes.length), MARKER)) {
                    return bytes;
                }
            } catch (SocketTimeoutException e) {
                // Nothing yet; run the main looper again.
            }
        }
        throw new AssertionError("no frame within 10 s, got " + Arrays.toString(frame.toByteArray()));
    }

    private static byte[] frame(int... body) {
        byte[] bytes = new byte[body.length + 8];
        for (int i = 0; i < body.length; i++) {
            bytes[i] = (byte) body[i];
        }
        System.arraycopy(MARKER, 0, bytes, body.length, 8);
        return bytes;
    }
}
