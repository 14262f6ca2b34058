// Stand-in for org.slf4j.helpers.SubstituteLogger under a renamed name: it is the real one.
package logbuffer;

import java.util.concurrent.LinkedBlockingQueue;

public final class BufferedLog extends org.slf4j.helpers.SubstituteLogger implements logging.NamedLog {
    public BufferedLog(String name, LinkedBlockingQueue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
