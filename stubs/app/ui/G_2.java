// Stand-in for an R8-merged Function1 under its obfuscated name (app.ui G): a text field's semantics
// actions over its state. With a kind (2) it is getTextLayoutResult, which has no layout headlessly
// and says so (false); with the configuration it is setText, which hands the text to the field's
// onValueChange with the cursor at its end.
package app.ui;

public final class G_2 implements Jb.k_2 {
    public final m0_2 state;
    public final int kind;
    public final H0.j config;

    public G_2(m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.config = null;
    }

    public G_2(m0_2 state, H0.j config) {
        this.state = state;
        this.kind = -1;
        this.config = config;
    }

    @Override
    public Object c(Object argument) {
        if (config == null || state.handle == null) {
            return Boolean.FALSE;
        }
        String text = ((app.text.AnnotatedString) argument).text;
        int end = text.length();
        state.handle.update(new textinput.TextFieldValue(0, ((long) end << 32) | (end & 0xFFFFFFFFL), text));
        return Boolean.TRUE;
    }
}
