/*
 * Holds resume state for FlowTransformCollector.emit: y keeps the resumed value in result, sets
 * the top bit of label, and calls emit on the block fixed at construction with a null value and
 * this object.
 */
package app.navigation2;

import Ab.d_2;
import Cb.c_2;

import app.flow.mapping.FlowTransformCollector;

public final class BlockContinuation extends c_2 {
    public Object result;
    public int label;
    public Object extra;
    public final FlowTransformCollector block;

    public BlockContinuation(FlowTransformCollector flowTransformCollector, d_2 continuation) {
        super(continuation);
        this.block = flowTransformCollector;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
