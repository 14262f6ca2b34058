// Minimal stand-in for Compose's TextFieldKeyInput key-command lambda under a renamed name; plain:
// the command edits nothing here.
package app.command;

public class KeyCommand {
    public final int command;
    public final Object handler;
    public final NullChecks.BooleanRef handled;
    public final int kind;

    public KeyCommand(int command, Object handler, NullChecks.BooleanRef handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
