// Stand-in for a Media3 session info holder under a renamed name: the values its property
// references read.
package app.player;

public final class SessionInfo {
    public final Object second;
    public final Object third;

    public SessionInfo(Object second, Object third) {
        this.second = second;
        this.third = third;
    }
}
