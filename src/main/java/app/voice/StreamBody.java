/*
 * Streams a channel into a sink as a p4.f body. q() reports the stored length, or -1 when it is
 * null, and r() returns null. J asks channelFactory for a new channel on each call, copies it into
 * the sink and closes the source. IOExceptions leave J unchanged, and any other throwable is
 * wrapped in StreamAdapterIOException.
 */
package app.voice;

import Kd.q_2;

import Xd.C_2;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.t_2;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import vb.o_2;

public final class StreamBody extends p4.f {
    public final Long contentLength;
    public final Function0 channelFactory;

    public StreamBody(Long content_length, Function0 channel_factory) {
        this.contentLength = content_length;
        this.channelFactory = channel_factory;
    }

    @Override
    public final long q() {
        Long content_length = this.contentLength;
        if (content_length != null) {
            return content_length.longValue();
        }
        return -1L;
    }

    @Override
    public final q_2 r() {
        return null;
    }

    // Copies the channel from channelFactory into the sink; non-IO failures are wrapped.
    @Override
    public final void J(C_2 sink) {
        try {
            try {
                t_2 channel = (t_2) this.channelFactory.invoke();
                o_2 ignored = io.ktor.utils.io.jvm.javaio.d_2.a;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable failure = null;
                Xd.e_2 source = Xd.b_2.i(new io.ktor.utils.io.jvm.javaio.h(null, channel));
                Long written;
                // The labeled block closes the source on both paths. After a failed copy, a close
                // error is handed with the copy error to s0.c_2.x and the copy error is kept;
                // after a clean copy, a close error becomes the failure.
                copy: {
                    try {
                        written = sink.d(source);
                    } catch (Throwable copyError) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            s0.c_2.x(copyError, closeError);
                        }
                        failure = copyError;
                        written = null;
                        break copy;
                    }
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                Intrinsics.checkNotNull(written);
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new StreamAdapterIOException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the
        // RuntimeException return type is never used.
        throw (T) thrown;
    }
}
