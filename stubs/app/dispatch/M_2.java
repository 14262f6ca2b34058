// Stand-in for an R8-merged lambda class under its obfuscated name (app.dispatch.M). Kind 10 is
// navigation-compose's rememberNavController factory: a NavHostController for the context, whose
// navigator provider makes the compose and dialog navigators on first use.
package app.dispatch;

public final class M_2 implements Jb.a_2 {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new j3.B_2((android.content.Context) captured);
    }
}
