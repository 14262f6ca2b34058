// Stand-in for the lambda that OkHttpConfig.config(block) builds, under its obfuscated name:
// kind 2 is the one the HTTP client's engine block makes. It runs the earlier config block, then
// the app's block (ClientConfigurator.TIMEOUT_CONFIG, which R8 inlined into this class).
package Na;

import Jb.k_2;
import Kb.o_2;

public final class e_2 extends o_2 implements k_2 {
    public final int kind;
    public final k_2 previous;

    public e_2(int kind, k_2 previous) {
        super(1);
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public Object c(Object builder) {
        this.previous.c(builder);
        return client.ClientConfigurator.TIMEOUT_CONFIG.c(builder);
    }
}
