// Stand-in for a Compose class under its obfuscated name (t0.g); plain: J0 reads its value.
package t0;

public class g_2 {
    public Object J0() {
        return null;
    }
}
