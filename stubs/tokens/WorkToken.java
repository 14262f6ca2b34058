// Stand-in for WorkManager's StartStopToken under a renamed name.
package tokens;

public class WorkToken {
    public final Object id;

    public WorkToken(Object id) {
        this.id = id;
    }
}
