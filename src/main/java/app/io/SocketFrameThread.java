/*
 * Runs one side of a framed socket connection on its own thread, and the constructor used decides
 * which side. In reading mode it splits incoming bytes into frames that end with
 * BinaryIo.frameMarker and passes each one to a ScreenLambda. In writing mode it takes
 * ProtoMessage objects from its queue in order, writes each through a ServiceHelper and flushes.
 * However a loop ends (end of stream, interruption or an exception), the socket is closed first
 * and then onClose is called.
 */
package app.io;

import app.compose.ui.BinaryDispatchFunction;
import app.lambda.MultiCaseLambda;
import app.practice.viewmodel.ScreenLambda;
import app.ui.helpers.ServiceHelper;

import Jb.a_2;
import Jb.k_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

import connection.CloseAction;

import frames.FrameCollector;

import messages.ProtoMessage;

public final class SocketFrameThread extends Thread {
    public final Socket socket;
    public final a_2 onClose;
    public final k_2 onError;
    /**
     * 0 selects the reading loop in run and 1 the writing loop; what onError and sink hold depends
     * on it.
     */
    public final int mode;
    public final Object sink;

    public SocketFrameThread(
            Socket aSocket,
            ScreenLambda aOnEvent,
            CloseAction aOnClose
    ) {
        super();
        this.mode = 0;
        // reading mode: onError keeps the event callback, sink the error handler
        IgnoreErrorHandler aOnError = IgnoreErrorHandler.IGNORE_ERRORS;
        this.socket = aSocket;
        this.onError = aOnEvent;
        this.onClose = aOnClose;
        this.sink = aOnError;
    }

    public SocketFrameThread(
            Socket aSocket,
            CloseAction aOnClose
    ) {
        super();
        this.mode = 1;
        // writing mode: sink is the queue of events to send
        IgnoreErrorHandler error =
                IgnoreErrorHandler.IGNORE_ERRORS_ALT;
        this.socket = aSocket;
        this.onClose = aOnClose;
        this.onError = error;
        // The queue is unbounded, so producers never block; run expects only ProtoMessage elements
        // in it.
        this.sink = new LinkedBlockingQueue();
    }


    @Override
    public void run() {
        switch (mode){
            case 0:{
                var closer = this.onClose;
                Socket socket = this.socket;
                FrameCollector collector = new FrameCollector(22);
                k_2 onEvent = new ScreenLambda(collector, 16, this);
                // Collects the current frame. It starts at 1024 bytes and doubles whenever it is
                // full, so a frame can be any length.
                byte[] tray2 = new byte[1024];
                try {
                    InputStream inputStream = socket.getInputStream();
                    BufferedInputStream bufferedIs = inputStream instanceof BufferedInputStream ? (BufferedInputStream)inputStream : new BufferedInputStream(inputStream, 8192);

                    byte[] buffer = new byte[32768];
                    int frameIndex = 0;
                    // The interrupt flag is checked only between reads; a read of -1 at end of
                    // stream returns through the finally block.
                    while (!this.isInterrupted()) {
                        int bufferSize = bufferedIs.read(buffer);
                        if (bufferSize < 0) {
                            return;
                        }

                        for (int i = 0; i < bufferSize; ++i) {
                            int b = buffer[i];

                            // ensure space in tray
                            if (frameIndex >= tray2.length) {
                                tray2 = Arrays.copyOf(tray2, tray2.length * 2);
                            }

                            tray2[frameIndex++] = (byte)b;

                            // a frame is complete once it ends with the marker
                            if (frameIndex >= 8) {
                                int mi;
                                for (mi = 0; mi < 8 && tray2[frameIndex - 8 + mi] == BinaryIo.frameMarker[mi]; ++mi) {
                                }

                                // For example, three payload bytes followed by the eight marker
                                // bytes complete a frame when frameIndex reaches 11.
                                if (mi == 8) {
                                    // This passes the tray array itself, whose length may exceed
                                    // the frame. Once frameIndex is reset to 0, the next frame
                                    // overwrites the same array.
                                    onEvent.c(tray2);
                                    frameIndex = 0;
                                }
                            }
                        }
                    }
                }
                catch (Exception e) {
                    ((k_2)this.sink).c(e);
                }
                finally {
                    // This also runs on a normal return, so the socket is always closed before
                    // onClose is called.
                    BinaryIo.closeQuietly(socket);
                    closer.a();
                }
            }
            break;
            default:{
                var closer = this.onClose;

                BufferedOutputStream bufferedOs;
                OutputStream outputStream;
                Socket socket = this.socket;
                try {

                    outputStream = socket.getOutputStream();
                    bufferedOs = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream)outputStream : new BufferedOutputStream(outputStream, 8192);
                    outputStream = bufferedOs;
                    FrameConsumer frameConsumer;
                    frameConsumer = new FrameConsumer(
                            new MultiCaseLambda(29, bufferedOs));
                    ServiceHelper eventWriter =
                            new ServiceHelper((bridge.BytesHandler) new BinaryDispatchFunction(2,
                                    frameConsumer, FrameConsumer.class, "accept",
                                    "accept([BI)V", 0, 2));
                    while (!this.isInterrupted()) {
                        // take blocks until another thread queues a message. The flush after each
                        // message sends it now instead of leaving it in the 8192-byte buffer.
                        eventWriter.sendMessage((ProtoMessage)((LinkedBlockingQueue)this.sink).take());
                        outputStream.flush();
                    }
                }
                catch (InterruptedException e) {
                    // take clears the interrupt flag when it throws, so the flag is set again for
                    // later checks.
                    this.interrupt();
                }
                catch (Exception e) {
                    this.onError.c(e);
                }
                finally {
                    BinaryIo.closeQuietly(socket);
                    closer.a();
                }
            }
            break;
        }
    }

}
