// Stand-in for a library singleton under its obfuscated name: E is the value
// app.mvi.LoggerAdapter's get hands out. A plain stand-in.
package J5;

public final class l_2 {
    public static final l_2 E = new l_2();

    private l_2() {
    }
}
