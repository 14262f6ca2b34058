// Stand-in for androidx.navigation's PopUpToBuilder under a renamed name; j3.F_2.PopUpTo is the
// same builder under its obfuscated name.
package navoptions;

public class PopUpToBuilder {
    public boolean inclusive;
}
