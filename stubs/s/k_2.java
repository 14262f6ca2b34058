// Stand-in for a Compose animation scope under its obfuscated name (s.k); app.chat.TextLambda only
// passes it on.
package s;

public class k_2 {
}
