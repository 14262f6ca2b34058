// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name (r.u).
package r;

public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
