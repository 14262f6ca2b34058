// Stand-in for kotlinx-datetime's ParserOperation under a renamed name: consume returns the next
// position as an Integer, or a ParseError.
package parsing;

public interface ParseOperation {
    Object consume(Object container, CharSequence input, int position);
}
