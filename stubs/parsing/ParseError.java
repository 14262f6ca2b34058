// Stand-in for kotlinx-datetime's parser ParseError under a renamed name: a position and a message
// made on demand.
package parsing;

public final class ParseError {
    public final int position;
    public final kotlin.jvm.functions.Function0 messageSupplier;

    public ParseError(int position, kotlin.jvm.functions.Function0 messageSupplier) {
        this.position = position;
        this.messageSupplier = messageSupplier;
    }
}
