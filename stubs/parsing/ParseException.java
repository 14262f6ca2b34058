// Stand-in for kotlinx-datetime's parser ParseException, as the first commit builds it: from the
// already formatted message (the real one takes the list of errors and formats it the same way).
package parsing;

public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
