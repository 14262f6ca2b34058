package app.lambda;

/**
 * Click callbacks grouped in one class; kind selects the body. Kind 29 hands the captured value
 * (a library chip's content type) to the captured callback.
 */
public final class ActionLambda extends Kb.o_2 implements Jb.a_2 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public ActionLambda(Object callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        ((Jb.k_2) callback).c(value);
        return kotlin.Unit.INSTANCE;
    }
}
