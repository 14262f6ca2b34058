// Stand-in for an R8-merged restart lambda under its obfuscated name (N.z; ComposeUtils.FeedbackRow's);
// the headless composer never restarts a group, so it only keeps the arguments.
package N;

public final class z_2 {
    public final Object[] arguments;

    public z_2(Object title, Object message, Object icon, Object modifier, Object arrangement, Object trailing, int changed,
            int defaults) {
        this.arguments = new Object[] {title, message, icon, modifier, arrangement, trailing, changed, defaults};
    }
}
