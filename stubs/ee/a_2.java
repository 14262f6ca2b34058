// Stand-in for navigation-compose's NavController restore lambda (NavControllerSaver's restore,
// which makes a controller for the context) under its obfuscated name; headless nothing is
// restored, so it is only held.
package ee;

public final class a_2 {
    public final Object context;
    public final int kind;

    public a_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
