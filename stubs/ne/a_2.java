// Stand-in for org.koin.core.context.GlobalContext under its obfuscated name: b is the started
// Koin. It follows the real GlobalContext at each lookup, so before startKoin (or after stopKoin)
// a lookup through it throws Koin's own "KoinApplication has not been started".
package ne;

public final class a_2 {
    public static final e1.c_2 b = new e1.c_2();

    private a_2() {
    }
}
