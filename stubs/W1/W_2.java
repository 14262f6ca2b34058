// Stand-in for Media3's Player interface under its obfuscated name, with the members BasePlayer
// (merged into PlayerBase) implements.
package W1;

import java.util.List;

public interface W_2 {
    void B0(List mediaItems);

    void E(int windowIndex);

    long G();

    void H0(int index);

    void L0(H_2 mediaItem);

    void N();

    boolean N2();

    void Q();

    void S0(int index, H_2 mediaItem);

    int T();

    void T0();

    boolean V();

    boolean V1(int command);

    void W0();

    boolean X();

    long Y();

    void Y0(H_2 mediaItem, long startPositionMs);

    void a1();

    void b1(long positionMs, int windowIndex);

    void f0();

    boolean g2();

    void h0();

    void h1();

    void n();

    boolean q0();

    int q2();

    void r();

    void w(long positionMs);

    void x(float speed);

    void x0(int fromIndex, int toIndex);

    boolean x1();

    H_2 y1();
}
