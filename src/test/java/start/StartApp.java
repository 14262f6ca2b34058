package start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import backend.BackendServer;

import cz.alrevia.kubovaenglish.core.App;
import cz.alrevia.kubovaenglish.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the backend stand-in, then the program under Robolectric
 * (App from the manifest, then MainActivity, with the intent given in -Dstart.intent if any), prints
 * what started and keeps running for -Dstart.seconds (default 0), running the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(Integer.getInteger("backend.port", 0));
        System.setProperty("api.base.url", backend.baseUrl());
        System.out.println("backend stand-in: " + backend.baseUrl());

        App app = (App) RuntimeEnvironment.getApplication();
        LocalServer server = (LocalServer) app.getContainer().D;
        System.out.println("App started: " + app.getClass().getName());
        System.out.println("time-travel debug server: 127.0.0.1:" + server.port);
        System.out.println("Koin definitions loaded: " + GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().size());

        String link = System.getProperty("start.intent", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("activity started: " + activity.getClass().getName() + " with " + intent);

        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 0L) * 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        backend.stop();
    }
}
