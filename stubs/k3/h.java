// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated
// name: L-O the enter, exit, pop-enter and pop-exit transitions.
package k3;

public class h extends j3.w_2 {
    public final i_2 navigator;
    public final Y.a_2 content;
    public Object L;
    public Object M;
    public Object N;
    public Object O;

    public h(i_2 navigator, Y.a_2 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
