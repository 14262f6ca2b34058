package app.voice;

/**
 * Continuation for DispatchOwner.executeRequest. It keeps owner, context, data and argument across
 * a suspension, and label records the resume point.
 */
public final class ScopedContinuation extends Cb.c_2 {
    public DispatchOwner savedOwner;
    public Ab.i_2 savedContext;
    public Ya.e_2 savedData;
    public kb.b_2 savedArgument;
    public Object result;
    public int label;
    public final DispatchOwner owner;

    public ScopedContinuation(DispatchOwner dispatchCoordinator, Ab.d_2 continuation) {
        super(continuation);
        this.owner = dispatchCoordinator;
    }

    @Override
    public final Object y(Object obj) {
        // Stores the resumed result and marks the call as resumed via the sign bit.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All four arguments are null on re-entry. executeRequest has to take them from the saved
        // fields of this object.
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
