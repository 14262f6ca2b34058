// Stand-in for a library singleton under its obfuscated name: f is the value
// app.mvi.ValueFormatter's get hands out. A plain stand-in.
package J5;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
