// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name.
package navigation;

public class PopUpToOptions {
    public boolean inclusive;
}
