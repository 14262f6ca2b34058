// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (the app's button
// lambdas keep their content padding under it): y.f0_2, the obfuscated PaddingValues, extends it, so
// the padding goes into a field of this type and is cast back where a call takes y.f0_2.
package layout;

public interface ButtonElevation {
}
