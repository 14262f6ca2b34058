// Stand-in for androidx.compose.foundation.Indication under its obfuscated name (t.X): b is
// rememberUpdatedInstance(interactionSource).
package t;

public interface X_2 {
    Y_2 b(x.j interactionSource, Q.r_2 composer);
}
