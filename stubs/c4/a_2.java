// Stand-in for logback's ThrowableProxyConverter under its R8 name: E its option list, s0 renders a
// throwable proxy into the builder. Plain: nothing is rendered.
package c4;

import java.util.ArrayList;

public class a_2 {
    public ArrayList E;

    public void s0(StringBuilder builder, Object prefix, int indent, f4.h throwableProxy) {
    }
}
