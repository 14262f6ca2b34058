// Stand-in for com.google.android.gms.tasks.Task under a renamed name: what queued steps are run
// with.
package async;

public interface Outcome {
}
