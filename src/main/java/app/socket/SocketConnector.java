/*
 * Opens a socket to a fixed address and port, sleeping and retrying after each failed attempt
 * until a socket is made or the thread is interrupted. The errorHandler and socketFactory fields
 * may be set before call; if null, defaults are created on first use and kept.
 */
package app.socket;

import retry.Backoff;

import app.compat.CompatHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.Callable;

import javax.net.SocketFactory;

public final class SocketConnector implements Callable<Socket> {
    public final InetAddress address;
    public final int port;
    public final Backoff backoff;
    public ErrorHandler errorHandler;
    public SocketFactory socketFactory;

    public SocketConnector(
            InetAddress address,
            int port,
            long initialWaitTime,
            long multiplier
    ) {
        Backoff backoff = new Backoff(0);
        // The first retry waits initialWaitTime milliseconds, and every later retry waits
        // multiplier milliseconds as a fixed delay. With 100 and 2000, the waits are 100, 2000,
        // 2000 and so on.
        backoff.delay = initialWaitTime;
        backoff.nextDelay = multiplier;
        this.address = address;
        this.port = port;
        this.backoff = backoff;
    }

    @Override
    public Socket call() {
        var errorHandler = getErrorHandlerOrDefault();
        var socketFactory = getSocketFactoryOrDefault();
        var socket = attemptToCreateSocket(socketFactory, errorHandler);
        // If the interrupt flag is set when this is checked, call returns null without sleeping
        // again.
        while (
                socket == null &&
                        !Thread.currentThread().isInterrupted()
        ) {
            try {
                // Backoff state outlives the call, so a reused connector's first wait is already
                // the multiplier value.
                var waitTime = backoff.delay;
                // every later attempt waits the next delay
                backoff.delay = backoff.nextDelay;
                Thread.sleep(waitTime);
                socket = attemptToCreateSocket(socketFactory, errorHandler);
            } catch (InterruptedException e) {
                // call() declares no exceptions, so the interruption is passed on unchecked
                throw rethrow(e);
            }
        }

        return socket;
    }

    private ErrorHandler getErrorHandlerOrDefault() {
        if (this.errorHandler == null) {
            this.errorHandler = new CompatHelper(22);
        }

        return this.errorHandler;
    }

    private SocketFactory getSocketFactoryOrDefault() {
        if (this.socketFactory == null) {
            this.socketFactory = SocketFactory.getDefault();
        }

        return socketFactory;
    }

    private Socket attemptToCreateSocket(
            SocketFactory socketFactory,
            ErrorHandler errorHandler
    ) {
        try {
            var socket = socketFactory.createSocket(address, port);
            if (socket != null) {
                return socket;
            }
        } catch (IOException e) {
            // Only IOException is logged and retried; any other exception from createSocket leaves
            // call.
            errorHandler.logError(e);
        }

        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception is thrown without
     * being declared; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
