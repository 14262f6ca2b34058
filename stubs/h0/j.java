// Stand-in for Compose's FocusTargetNode under its obfuscated name (h0.j); a plain stand-in.
package h0;

public class j {
    // a is canFocus.
    public boolean a = true;
}
