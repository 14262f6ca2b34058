// Stand-in for kotlinx-datetime's "position N: 'message'" formatter lambda under a renamed name.
package parsing;

public final class ErrorFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();

    private ErrorFormatter() {
    }

    @Override
    public CharSequence invoke(Object error) {
        ParseError parseError = (ParseError) error;
        return "position " + parseError.position + ": '" + parseError.messageSupplier.invoke() + "'";
    }
}
