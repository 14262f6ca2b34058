// Stand-in for androidx.navigation.compose's ComposeNavGraph under its obfuscated name: P-S the
// enter, exit, pop-enter and pop-exit transitions.
package k3;

import java.util.ArrayList;

public class f extends j3.y_2 {
    public final ArrayList nodes = new ArrayList();
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
}
