// Stand-in for a Media3 notification state holder under a renamed name: the values its property
// references read.
package app.player;

public final class PlayerState {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    public PlayerState(Object first, Object second, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
