// Stand-in for an R8-merged click lambda under its obfuscated name: kind 12 back, 13 error
// dismissed, 14 submit, each handing the login screen's action to onAction (a Function1). On the
// freeform setup kind 2 (the bottom button) sends ConfirmTopicAction, the next step, and kinds 1
// (the back handler) and 3 (the top bar's back) ConfirmPersonalityAction, a step back. The other
// kinds hand on their number.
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
            case 1:
            case 3:
                onAction.invoke(chat.ConfirmPersonalityAction.INSTANCE);
                break;
            case 2:
                onAction.invoke(chat.ConfirmTopicAction.INSTANCE);
                break;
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
