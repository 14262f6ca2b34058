// Stand-in for MVIKotlin's import task (an R8-merged Runnable, obfuscated q8.a; kind 3): it
// deserializes a client's export (export.ExportSerializer) and hands its events to the server.
package q8;

public class a_2 implements Runnable {
    public final Object server;
    public final int kind;
    public final byte[] data;

    public a_2(Object server, int kind, byte[] data) {
        this.server = server;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
        ((server.LocalServer) server).onImportEvents(export.ExportSerializer.INSTANCE.deserialize(data).a);
    }
}
