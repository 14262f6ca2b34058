// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name: a is the
// config block run on the OkHttpClient.Builder (Kd.r_2). It starts as OkHttpConfig's own default
// block, which R8 merged into app.voice.ConfigureLambda (CONFIG_BLOCK: redirects off, as Ktor follows
// them itself, and retry on connection failure on); a is typed as the obfuscated Lambda, which
// ConfigureLambda isn't under its renamed name, so a thin block hands on to it.
package Ra;

import Jb.k_2;
import Kb.o_2;

public final class b_2 {
    public o_2 a = new DefaultConfig();

    private static final class DefaultConfig extends o_2 implements k_2 {
        DefaultConfig() {
            super(1);
        }

        @Override
        public Object c(Object builder) {
            return app.voice.ConfigureLambda.CONFIG_BLOCK.invoke(builder);
        }
    }
}
