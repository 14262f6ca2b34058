// Minimal stand-in for the chat suggestion model under its obfuscated name (q9.r): d is its text.
package q9;

public class r_2 {
    public String d;
}
