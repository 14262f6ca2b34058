// Stand-in for Media3's PlaybackParameters under its obfuscated name: a speed, b pitch.
package W1;

public class P_2 {
    public final float a;
    public final float b;

    public P_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
