/*
 * Hands the superclass one of two ordered phase lists. Variant 1 gets Receive, Parse, Transform,
 * State, After, and any other variant gets Before, State, After. d() returns the flag passed to
 * the constructor.
 */
package app.http;

import K1.s_2;

public final class ResponsePipelinePhase extends mb.d_2 {
    public final boolean pipelineEnabled;
    public final int variant;
    public static final s_2 BEFORE = new s_2("Before", 6);
    public static final s_2 STATE = new s_2("State", 6);
    public static final s_2 AFTER = new s_2("After", 6);
    public static final s_2 RECEIVE = new s_2("Receive", 6);
    public static final s_2 PARSE = new s_2("Parse", 6);
    public static final s_2 TRANSFORM = new s_2("Transform", 6);
    /**
     * STATE_TRANSFORM and AFTER_TRANSFORM reuse the names State and After but are separate
     * instances from STATE and AFTER.
     */
    public static final s_2 STATE_TRANSFORM = new s_2("State", 6);
    public static final s_2 AFTER_TRANSFORM = new s_2("After", 6);

    public ResponsePipelinePhase(int i, boolean z) {
        super(i == 1
                ? new s_2[]{RECEIVE, PARSE, TRANSFORM, STATE_TRANSFORM, AFTER_TRANSFORM}
                : new s_2[]{BEFORE, STATE, AFTER});
        this.variant = i;
        this.pipelineEnabled = z;
    }

    @Override
    public final boolean d() {
        boolean z;
        // Both branches return pipelineEnabled, so the variant does not change the result of d().
        switch (this.variant) {
            case 0:
                z = this.pipelineEnabled;
                break;
            default:
                z = this.pipelineEnabled;
                break;
        }
        return z;
    }
}
