// Stand-in for kotlin-reflect's ClassConstructorDescriptor under its obfuscated name; a plain stand-in.
package dc;

public interface l_2 {
    // p_4 is substitute; plain: the constructor itself.
    default l_2 p_4(Qc.V_2 substitutor) {
        return this;
    }
}
