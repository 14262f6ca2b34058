// Minimal stand-in for Compose's Transition under its obfuscated name (s.h0): i the animations, j the child
// transitions.
package s;

public class h0_2 {
    public final a0.o_2 i = new a0.o_2();
    public final a0.o_2 j = new a0.o_2();
}
