// Stand-in for androidx.compose.animation.core.Easing under a renamed name.
package easing;

public interface Easing {
    float transform(float fraction);
}
