// Stand-in for androidx.navigation.AnimBuilder under a renamed name: the four animation ids.
package navigation;

public final class Transitions {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
