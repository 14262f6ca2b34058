// Stand-in for an enum of the chat panel's animation composable (a.a_2.c) under its obfuscated
// name; headless nothing plays, so only the constants the code passes exist.
package ua;

public final class s_2 {
    public static final s_2 H = new s_2("H");
    public static final s_2 I = new s_2("I");

    public final String name;

    private s_2(String name) {
        this.name = name;
    }
}
