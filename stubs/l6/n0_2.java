// Stand-in for Media3's ExoPlayer interface under its obfuscated name: c context, k clock, m2
// analytics, r1 video component, v0 audio component.
package l6;

public interface n0_2 {
    android.content.Context c();

    v7.d_2 k();

    Y5.a_2 m2();

    Z_2 r1();

    H_2 v0();
}
