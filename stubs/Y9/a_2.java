// Stand-in for a destination's navigation arguments under their obfuscated name (Y9.a).
package Y9;

public class a_2 {
}
