// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: b the work requests.
package H3;

import java.util.List;

public class m_2 {
    public final List b;

    public m_2(List b) {
        this.b = b;
    }
}
