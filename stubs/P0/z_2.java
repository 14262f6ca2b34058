// Minimal stand-in for Compose's TextFieldValue (obfuscated P0.z).
package P0;

public class z_2 {
    public Object a;
}
