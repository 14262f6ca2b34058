// Stand-in for okhttp3.internal.concurrent.Task under its obfuscated name: a is its name.
package Nd;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
