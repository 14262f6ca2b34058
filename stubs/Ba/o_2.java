// Stand-in for an R8-merged Function0 under its obfuscated name (Ba.o; kind 1 is the help button of
// ComposeHelpers.HelpSection): it starts the given intent from the given context.
package Ba;

public final class o_2 implements Jb.a_2 {
    public final android.content.Context context;
    public final android.content.Intent intent;
    public final int kind;

    public o_2(android.content.Context context, android.content.Intent intent, int kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
