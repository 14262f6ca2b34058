// Plain stand-in for DataStore's State.Final under its obfuscated name: b the exception the store
// was closed with.
package F1;

public final class T_2 extends a0_2 {
    public final Throwable b;

    public T_2(Throwable finalException) {
        this.b = finalException;
    }
}
