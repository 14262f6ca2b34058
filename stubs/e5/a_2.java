// Stand-in for Lottie's Keyframe under its obfuscated name: c isStatic.
package e5;

public class a_2 {
    public boolean isStatic;
    // A static keyframe's start and end values (b and c).
    public Object b;
    public Object c;

    public a_2() {
    }

    public a_2(Object startValue, Object endValue) {
        this.b = startValue;
        this.c = endValue;
    }

    public boolean c() {
        return isStatic;
    }
}
