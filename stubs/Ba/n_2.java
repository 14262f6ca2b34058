// Stand-in for an R8-merged event-callback lambda under its obfuscated name (Ba.n): a Function1
// bound to a view model, kind selecting the view-model member it calls (actions.ViewModelAction). The
// chat's onEvent is one: its composables receive it under the handler names they cast it to.
package Ba;

public class n_2 extends Kb.o_2 implements Jb.k_2, app.chat.events.ChatEventHandler, app.lambda.Converter {
    public final Object receiver;
    public final int kind;

    public n_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object c(Object event) {
        new actions.ViewModelAction(receiver, kind).invoke(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object event) {
        return c(event);
    }
}
