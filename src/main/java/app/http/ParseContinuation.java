/*
 * Holds resume state for ApiCall.parse: y records the resumed value, sets the top bit of label,
 * and re-enters parse with a null first argument and this object.
 */
package app.http;

import Ab.d_2;
import Cb.c_2;

public final class ParseContinuation extends c_2 {
    public final ApiCall parser;
    public Object result;
    public int label;

    public ParseContinuation(ApiCall apiCall, d_2 continuation) {
        super(continuation);
        this.parser = apiCall;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parser.parse(null, this);
    }
}
