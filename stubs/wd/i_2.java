// Stand-in for kotlinx-datetime's NumberSpanParserOperation under its obfuscated name: it hands on to
// the real operation; b is what it expects to parse.
package wd;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public class i_2 {
    public final java.util.List consumers;

    public i_2(java.util.List consumers) {
        this.consumers = consumers;
    }

    // The real operation's text (its toString is whatThisExpects).
    public String b() {
        return new NumberSpanParserOperation<Object>(consumers).toString();
    }
}
