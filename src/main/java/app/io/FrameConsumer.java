/*
 * Wraps one MultiCaseLambda, stored as a Function2, for the writer loop in SocketFrameThread.
 */
package app.io;

import app.lambda.MultiCaseLambda;

import Jb.n_2;

public final class FrameConsumer {
    public final app.lambda.Function2 consumer;

    public FrameConsumer(
            MultiCaseLambda consumer
    ) {
        this.consumer = consumer;
    }
}
