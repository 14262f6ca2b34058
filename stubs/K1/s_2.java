// Stand-in for Ktor's PipelinePhase under its R8 name; it holds the real phase of that name (the
// int is R8's default-argument mask).
package K1;

import io.ktor.util.pipeline.PipelinePhase;

public final class s_2 {
    public final PipelinePhase phase;

    public s_2(String name, int mask) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
