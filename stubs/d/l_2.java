// Stand-in for androidx.activity.FullyDrawnReporter under its obfuscated name; a plain stand-in
// that keeps its executor and its report callback.
package d;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor executor;
    public final Jb.a_2 reportFullyDrawn;

    public l_2(Executor executor, Jb.a_2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
