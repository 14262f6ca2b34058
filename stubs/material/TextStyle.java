// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (the app's button lambdas
// keep their colours under it): N.m_2, the obfuscated ButtonColors, implements it, so the colours go
// into a field of this type and are cast back where a call takes N.m_2.
package material;

public interface TextStyle {
}
