// Stand-in for kotlin-reflect's Name under its obfuscated name; a plain stand-in, since no served
// package has kotlin-reflect's internals.
package zc;

public class f {
}
