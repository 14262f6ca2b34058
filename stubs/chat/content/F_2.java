// Stand-in for a chat configuration argument under its obfuscated name (chat.content.F).
package chat.content;

public class F_2 {
}
