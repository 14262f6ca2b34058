// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke. It is also
// each renamed Function0 of the app, so a Jb.a_2 goes wherever one of those is expected; an
// implementation writes either a or invoke.
package Jb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, vb.e_2, functions.ContinuePlayingCheck,
        app.functions.Functions.ContinuePlayingCheck, app.lambda.ContinuePlayingCheck {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
