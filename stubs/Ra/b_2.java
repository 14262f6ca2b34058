// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name: a is the
// config block run on the OkHttpClient.Builder (Kd.r_2). It starts as a block that does nothing;
// the real engine config already sets Ktor's own defaults.
package Ra;

import Jb.k_2;
import Kb.o_2;

public final class b_2 {
    public o_2 a = new NoConfig();

    private static final class NoConfig extends o_2 implements k_2 {
        NoConfig() {
            super(1);
        }

        @Override
        public Object c(Object builder) {
            return vb.z_2.a;
        }
    }
}
