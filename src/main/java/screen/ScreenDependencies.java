/*
 * Groups a remote source, a content status, a response mapper and a clock for one consumer; the
 * mapper is stored in the field named cache.
 */
package screen;

public final class ScreenDependencies {
    public final ResponseMapper cache;
    public final Clock clock;
    public final ContentStatus local;
    public final RemoteSource remote;

    public ScreenDependencies(RemoteSource remoteSource, ContentStatus contentStatus, ResponseMapper responseMapper, Clock clock) {
        this.remote = remoteSource;
        this.local = contentStatus;
        this.cache = responseMapper;
        this.clock = clock;
    }
}
