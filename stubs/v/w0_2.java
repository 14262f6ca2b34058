// Minimal stand-in for Compose's scrolling scope under an obfuscated name (v.w0): a its scrolling logic.
package v;

public class w0_2 {
    public z0_2 a;
}
