// Stand-in for androidx.navigation's NavOptionsBuilder under a renamed name: the builder j3.F_2
// stands in for under its obfuscated name, where this name sets launchSingleTop (F_2's b).
package navoptions;

public class NavOptionsBuilder extends j3.F_2 {
    public boolean launchSingleTop;
    // restoreState: chat.EnableFlagSetter sets it; the headless nav controller keeps no saved back
    // stack state, so it is only recorded.
    public boolean restoreState;
}
