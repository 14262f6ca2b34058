// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a renamed name.
package async;

public interface Completion {
    void setResult(Object result);
}
