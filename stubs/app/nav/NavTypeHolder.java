// Stand-in for androidx.navigation's NavType companion under a renamed name: STRING is NavType.StringType
// (j3.M_2.j).
package app.nav;

public final class NavTypeHolder {
    public static final j3.G_2 STRING = j3.M_2.j;

    private NavTypeHolder() {
    }
}
