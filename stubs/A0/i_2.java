// Stand-in for the ComposeUiNode constructor function (ComposeUiNode.Constructor) under its
// obfuscated name; headless no node is made, so invoking it gives null.
package A0;

public final class i_2 implements Jb.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
