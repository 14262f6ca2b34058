// Stand-in for a serializable value reader under its obfuscated name (A8.h): a reads the value for a
// key and type; plain: there is nothing stored, so it gives null.
package A8;

public class h {
    public java.io.Serializable a(String key, u9.c_2 type, Ab.d_2 continuation) {
        return null;
    }
}
