// Stand-in for Compose's FontSynthesis (an inline class) under its obfuscated name: a is the value
// (1 All).
package O0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
