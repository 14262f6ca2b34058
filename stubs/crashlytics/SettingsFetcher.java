// Stand-in for Crashlytics' settings-fetch task holder under a renamed name: worker.executor runs
// the fetch.
package crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SettingsFetcher {
    public final Worker worker = new Worker();

    public static class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
