// Stand-in for a Compose foundation node under its obfuscated name (t.j); plain: V is the action its
// click runs.
package t;

public class j {
    public Jb.a_2 V;
}
