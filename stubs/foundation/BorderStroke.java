// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name (the app's button lambdas
// keep their border under it): t.u_2, the obfuscated BorderStroke, implements it, so a border goes into
// a field of this type and is cast back where a call takes t.u_2.
package foundation;

public interface BorderStroke {
}
