// Stand-in for a Compose animation state under its obfuscated name (B.L); plain: b is isRunning, never running here.
package B;

public class L {
    public boolean b() {
        return false;
    }
}
