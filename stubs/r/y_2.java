// Stand-in for an R8-merged lambda under its obfuscated name (kind 5: the login e-mail field's
// onValueChange, handing the typed text to onAction as the login's EmailChangedAction).
package r;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public y_2(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public kotlin.Unit invoke(Object text) {
        onAction.invoke(new app.login.EmailChangedAction((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
