// Stand-in for kotlin-reflect's UtilKt under its obfuscated name: a is asKCallableImpl, j caller,
// h defaultCaller, O0 member. No kotlin-reflect runs here, so a callable has no impl (null).
package Ub;

public final class x0 {
    private x0() {
    }

    public static CallableImpl a(Object callable) {
        return null;
    }

    public interface CallableImpl {
        Caller j();

        Caller h();
    }

    public interface Caller {
        Object O0();
    }
}
