// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: b the work requests,
// parents the continuations it follows (null for none).
package H3;

import java.util.List;

public class m_2 {
    public final List b;
    public final List parents;

    public m_2(List b, List parents) {
        this.b = b;
        this.parents = parents;
    }
}
