// Stand-in for kotlin-reflect's SourceElement under its obfuscated name; a plain stand-in.
package app.dispatch;

public class O_2 {
}
