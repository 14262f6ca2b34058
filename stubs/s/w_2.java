// Stand-in for Compose's DecayAnimationSpecImpl under its obfuscated name; plain: the float decay spec
// it is made from.
package s;

public class w_2 {
    public final Wb.a_2 floatDecaySpec;

    public w_2(Wb.a_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
