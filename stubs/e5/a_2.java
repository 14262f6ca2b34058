// Stand-in for Lottie's Keyframe under its obfuscated name: c isStatic.
package e5;

public class a_2 {
    public boolean isStatic;

    public boolean c() {
        return isStatic;
    }
}
