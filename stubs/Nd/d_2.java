// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name: i is its logger,
// the same java.util.logging logger the real TaskRunner logs to.
package Nd;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
