/*
 * Holds resume state for a suspended call: y stores the resumed value in result, sets the top bit
 * of label, and calls Ae.d_2.i again with this object.
 */
package app.http;

import Ab.d_2;
import Cb.c_2;

import java.nio.charset.CharsetDecoder;

public final class CharsetDecodeContinuation extends c_2 {
    public Object result;
    public int label;
    public CharsetDecoder decoder;

    public CharsetDecodeContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Ae.d_2.i(null, null, this);
    }
}
