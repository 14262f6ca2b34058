// Stand-in for kotlinx-datetime's PlainStringParserOperation under its obfuscated name: it hands on to
// the real operation; a is its string.
package wd;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public class r_2 {
    public final PlainStringParserOperation<Object> operation;
    public final String a;

    public r_2(String string) {
        this.operation = new PlainStringParserOperation<>(string);
        this.a = operation.getString();
    }
}
