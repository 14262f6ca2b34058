// Stand-in for an R8-merged function reference under its obfuscated name (B0.r; InteractiveVideo's
// player settings). Plain: only held.
package B0;

public class r_2 {
}
