// Stand-in for a Media3 notification progress holder under a renamed name: the values its
// property references read.
package app.player;

public final class ProgressInfo {
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProgressInfo(Object second, Object third, Object fourth) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
