/*
 * Closeable whose close does nothing; one shared INSTANCE can serve every caller.
 */
package io;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
