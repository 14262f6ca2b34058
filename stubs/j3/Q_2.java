// Stand-in for androidx.navigation's PopUpToBuilder under its obfuscated name: a is inclusive (the
// renamed navoptions.PopUpToBuilder calls it inclusive; j3.F_2 reads either).
package j3;

public class Q_2 extends navoptions.PopUpToBuilder {
    public boolean a;
}
