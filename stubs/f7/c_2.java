// Stand-in for a library interface under its obfuscated name that app.mvi.ValueFormatter (an
// R8-merged class) implements: b, e and a are the members it writes. A plain stand-in.
package f7;

public interface c_2 {
    String b();

    void e(String text, long time);

    void a();
}
