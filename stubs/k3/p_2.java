// Stand-in for navigation-compose's NavController saver (the save lambda of NavControllerSaver)
// under its obfuscated name; headless nothing is saved.
package k3;

public final class p_2 {
    public static final p_2 C = new p_2();
}
