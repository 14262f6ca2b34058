// Stand-in for kotlinx-datetime's ParserState under a renamed name: one branch of the search.
package parsing;

public final class ParseState {
    public final Object container;
    public final ParserStructure structure;
    public final int position;

    public ParseState(Object container, ParserStructure structure, int position) {
        this.container = container;
        this.structure = structure;
        this.position = position;
    }
}
