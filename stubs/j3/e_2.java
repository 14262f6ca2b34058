// Stand-in for androidx.navigation's NamedNavArgument under its obfuscated name: a the name, b the
// argument.
package j3;

public class e_2 {
    public final String a;
    public final Object b;

    public e_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
