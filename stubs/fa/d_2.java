// Stand-in for an R8-merged click lambda under its obfuscated name: kind 12 back, 13 error
// dismissed, 14 submit, each handing the login screen's action to onAction (a Function1).
// The other kinds hand on their number.
package fa;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public d_2(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 12:
                onAction.invoke(app.login.BackClickedAction.INSTANCE);
                break;
            case 13:
                onAction.invoke(app.login.ErrorDismissedAction.INSTANCE);
                break;
            case 14:
                onAction.invoke(app.login.LoginClickedAction.INSTANCE);
                break;
            default:
                onAction.invoke(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
