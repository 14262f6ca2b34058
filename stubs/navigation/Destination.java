// Stand-in for androidx.navigation.NavDestination under a renamed name. Plain: no argument defaults
// are declared, so withDefaults only copies the arguments.
package navigation;

public class Destination {
    public Graph parent;
    public int id;

    // addInDefaultArgs.
    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
