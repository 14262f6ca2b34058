// Minimal stand-in for Compose's PointerInputChange under its obfuscated name (u0.p).
package u0;

public class p_2 {
    // c is the change's position (a packed Offset).
    public long c;
}
