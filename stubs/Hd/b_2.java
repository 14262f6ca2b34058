// Stand-in for Konfetti's Emitter (Party source) under its obfuscated name (Hd.b).
package Hd;

public class b_2 {
    public final Id.b_2 config;

    public b_2(Id.b_2 config) {
        this.config = config;
    }
}
