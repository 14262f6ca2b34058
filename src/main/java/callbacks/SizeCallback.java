package callbacks;

import app.state.MutableState;

import units.SizeValue;

/** The card's onSizeChanged block (kind 1): the measured size is written to the card's size state. */
public final class SizeCallback extends Kb.o_2 implements functions.Lambda1 {
    public final MutableState size;
    public final int kind;

    public SizeCallback(MutableState size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measured) {
        // The size arrives as the packed IntSize.
        this.size.setValue(new SizeValue(((Number) measured).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
