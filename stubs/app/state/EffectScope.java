// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name; the one scope
// instance (Q.H_2.INSTANCE) is one, so the casts in DisposableEffect bodies hold.
package app.state;

public interface EffectScope {
}
