// Minimal stand-in for Compose's text-field selection state (obfuscated H.f): i() is the channel
// that gets a unit on keyboard actions, or null.
package H;

public class f {
    public app.flow2.U_2 i() {
        return null;
    }
}
