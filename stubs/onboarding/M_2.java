// Minimal stand-in for Compose's SizeTransform under an obfuscated name (onboarding.M): b the size animation spec.
package onboarding;

public class M_2 {
    public Jb.n_2 b;

    // clip: whether the content is clipped while the size animates.
    public boolean a = true;
}
