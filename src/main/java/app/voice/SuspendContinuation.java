package app.voice;

/**
 * Continuation for DispatchOwner.execute. The saved fields keep locals across a suspension, and
 * label records where to resume.
 */
public final class SuspendContinuation extends Cb.c_2 {
    public DispatchOwner savedOwner;
    public Ya.e_2 savedData;
    public Object result;
    public int label;
    public final DispatchOwner owner;

    public SuspendContinuation(DispatchOwner dispatchCoordinator, Ab.d_2 continuation) {
        super(continuation);
        this.owner = dispatchCoordinator;
    }

    @Override
    public final Object y(Object obj) {
        // Stores the resumed result and marks the call as resumed via the sign bit.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this object, so it reads the saved fields instead of the missing
        // argument.
        return this.owner.execute(null, this);
    }
}
