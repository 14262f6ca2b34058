// Stand-in for kotlin-reflect's ConstructorDescriptor under its obfuscated name: H1 isPrimary, I0 the
// containing class. Plain.
package ac;

public interface j {
    boolean H1();

    i_2 I0();
}
