// Stand-in for Media3's ExoPlayerImpl (a BasePlayer, merged into PlayerBase) under its obfuscated
// name, with the members BasePlayer calls: h0 repeatMode, i0 shuffleModeEnabled, n0 available
// commands, W seekBackIncrementMs, X seekForwardIncrementMs, Y maxSeekToPreviousPositionMs (Media3's
// defaults); X0 addListener, f prepare, B3 createMessage. A plain stand-in: Media3 is not served; an interface, so
// that PlayerBase can be cast to it without the stubs depending on a first-commit file.
package d2;

import java.util.List;

public interface F_2 {
    int h0 = 0;
    boolean i0 = false;
    W1.S_2 n0 = new W1.S_2();
    long W = 5000L;
    long X = 15000L;
    long Y = 3000L;

    void J(int index, List mediaItems);

    W1.f0_2 E0();

    int k0();

    void X3();

    long H();

    void Q0(int fromIndex, int toIndex);

    void A0(int fromIndex, int toIndex, List mediaItems);

    void f1(List mediaItems);

    boolean D();

    long L();

    long D0();

    int e();

    boolean M();

    int z0();

    void y(List mediaItems, int startIndex, long startPositionMs);

    long i1();

    void B(boolean playWhenReady);

    W1.P_2 u();

    void i(W1.P_2 parameters);

    void y0(int fromIndex, int toIndex, int newIndex);

    void X0(W1.U_2 listener);

    // createMessage(target).
    i0_2 B3(i0_2.Target target);

    void f();
}
