// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under an app-like
// name: the result known without launching the request.
package results;

public final class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
