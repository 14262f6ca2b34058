// Stand-in for androidx.navigation.NavHostController under a renamed name: a j3.B_2.
package nav;

public class NavController extends j3.B_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
