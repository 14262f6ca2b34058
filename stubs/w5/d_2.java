// Stand-in for MVIKotlin's Logger under its obfuscated name: d is log(text). A plain stand-in.
package w5;

public interface d_2 {
    void d(String text);
}
