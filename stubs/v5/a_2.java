// Stand-in for a library class under its obfuscated name (v5.a); plain: E is the value it hands to
// u5.a_2.a.
package v5;

public class a_2 {
    public Object E;
}
