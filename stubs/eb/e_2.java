// Stand-in for Ktor's OutgoingContent.WriteChannelContent under its obfuscated name; a plain stand-in.
package eb;

public class e_2 {
}
