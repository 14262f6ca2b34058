// Stand-in for kotlin-reflect's TypeParameterDescriptor under its obfuscated name: c2 is
// getVariance. A plain stand-in.
package app.dispatch;

public interface U_2 {
    Qc.b0_2 c2();
}
