// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name, the same builder as
// NavigateOptions: the animations, and popUpTo by destination id.
package navigation;

public class OptionsBuilder extends NavigateOptions {
    public final Transitions transitions = new Transitions();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean saveState;
}
