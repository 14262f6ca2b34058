// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name: b is its name.
package Nd;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
