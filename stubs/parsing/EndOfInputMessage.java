// Stand-in for kotlinx-datetime's "There is more input to consume" message lambda under a renamed
// name.
package parsing;

public final class EndOfInputMessage implements kotlin.jvm.functions.Function0<String> {
    public static final EndOfInputMessage INSTANCE = new EndOfInputMessage();

    private EndOfInputMessage() {
    }

    @Override
    public String invoke() {
        return "There is more input to consume";
    }
}
