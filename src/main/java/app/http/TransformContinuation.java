/*
 * Holds resume state for ApiCall.transform: y saves the resumed value, sets the top bit of label,
 * and calls transform again with null and this object. The response and request fields are public
 * and are not set here.
 */
package app.http;

import Ab.d_2;
import Cb.c_2;

public final class TransformContinuation extends c_2 {
    public final ApiCall transformer;
    public Object response;
    public Object result;
    public int label;
    public Object request;

    public TransformContinuation(ApiCall apiCall, d_2 continuation) {
        super(continuation);
        this.transformer = apiCall;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transformer.transform(null, this);
    }
}
