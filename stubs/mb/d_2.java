// Stand-in for Ktor's Pipeline under its R8 name; it is a real Pipeline over the given phases, in
// order. d is developmentMode.
package mb;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class d_2 extends Pipeline<Object, Object> {
    public d_2(K1.s_2[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(K1.s_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int index = 0; index < phases.length; index++) {
            result[index] = phases[index].phase;
        }
        return result;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
