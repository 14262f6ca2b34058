// Stand-in for a generated compose-destinations NavGraph direction under its obfuscated name: i is
// the root graph's start, the "landing_screen" route.
package n8;

public final class d_2 implements Y7.i_2 {
    public static final d_2 i = new d_2("landing_screen");
    public final String route;

    public d_2(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }
}
