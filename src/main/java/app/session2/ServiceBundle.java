/*
 * Keeps a LibraryItemMapper source, a Sink and a Transport together in final fields that the
 * constructor sets once.
 */
package app.session2;

import app.compat.Transport;

public final class ServiceBundle {
    public final app.compat.LibraryItemMapper source;
    public final Sink sink;
    public final Transport transport;

    public ServiceBundle(
            app.compat.LibraryItemMapper source,
            Sink sink,
            Transport transport
    ) {
        this.source = source;
        this.sink = sink;
        this.transport = transport;
    }
}
