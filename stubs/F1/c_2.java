// Plain stand-in for DataStore's State.Data under its obfuscated name: b the stored value.
package F1;

public final class c_2 extends a0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
