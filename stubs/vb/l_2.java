// Stand-in for kotlin.Result.Failure under its obfuscated name: B is the exception.
package vb;

public final class l_2 implements java.io.Serializable {
    public final Throwable B;

    public l_2(Throwable exception) {
        this.B = exception;
    }
}
