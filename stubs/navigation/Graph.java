// Stand-in for androidx.navigation.NavGraph under a renamed name: start is its start destination.
package navigation;

public class Graph extends Destination {
    public Destination start;
}
