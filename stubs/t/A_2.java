// Stand-in for a Compose foundation node under its obfuscated name (t.A); plain: j0 is its optional
// action.
package t;

public class A_2 {
    public Jb.a_2 j0;
}
