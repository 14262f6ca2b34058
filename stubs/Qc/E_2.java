// Stand-in for kotlin-reflect's TypeProjectionImpl under its obfuscated name: a type with its
// variance. A plain stand-in.
package Qc;

public class E_2 extends O_2 {
    public final v_2 type;
    public final b0_2 variance;

    public E_2(v_2 type, b0_2 variance) {
        this.type = type;
        this.variance = variance;
    }
}
