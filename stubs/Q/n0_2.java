// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the
// block that recomposes the group (updateScope). The headless composer never recomposes a group
// on its own, so the block is only kept.
package Q;

public class n0_2 {
    public Object d;
}
