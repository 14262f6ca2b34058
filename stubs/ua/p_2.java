// Stand-in for a second enum of the chat panel's animation composable (a.a_2.c) under its
// obfuscated name; headless nothing plays, so only the constants the code passes exist.
package ua;

public final class p_2 {
    public static final p_2 I = new p_2("I");
    public static final p_2 J = new p_2("J");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }
}
