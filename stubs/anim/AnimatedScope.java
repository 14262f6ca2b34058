// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (AnimatedContentScope) under a
// renamed name: headless nothing animates, so it carries nothing.
package anim;

public class AnimatedScope {
}
