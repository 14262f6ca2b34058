// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name; the
// obfuscated scope r.p_2 is one.
package app.animation;

public interface AnimatedVisibilityScope {
}
