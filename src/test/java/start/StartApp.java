package start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.mvi.BaseViewModel;
import app.sync.MainViewModel;

import backend.BackendServer;

import cz.alrevia.kubovaenglish.core.App;
import cz.alrevia.kubovaenglish.ui.activity.KubovaFirebaseMessagingService;
import cz.alrevia.kubovaenglish.ui.activity.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.HeadlessNavHost;
import server.LocalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the backend stand-in, then the program under Robolectric
 * (App from the manifest, then MainActivity, with the intent given in -Dstart.intent if any), prints
 * what started and keeps running for -Dstart.seconds (default 0), running the main looper. While it
 * runs, the lines appended to a command file are the user's input (see the README): an action sent
 * to the shown screen's view model, a link opened, back, a new push token.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static MainActivity activity;

    @Test
    public void start() throws Exception {
        // The test JVM's standard input is the build's, so commands come through a file: each line
        // appended to it (-Dstart.input, default target/start.in) once the program has started is run once.
        File commands = new File(System.getProperty("start.input", "target/start.in"));
        commands.getParentFile().mkdirs();
        new FileWriter(commands).close();
        BackendServer backend = BackendServer.start(Integer.getInteger("backend.port", 0));
        System.setProperty("api.base.url", backend.baseUrl());
        System.out.println("backend stand-in: " + backend.baseUrl());

        App app = (App) RuntimeEnvironment.getApplication();
        LocalServer server = (LocalServer) app.getContainer().D;
        System.out.println("App started: " + app.getClass().getName());
        System.out.println("time-travel debug server: 127.0.0.1:" + server.port);
        System.out.println("Koin definitions loaded: " + GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().size());

        // -Dstart.versions=minimum,recommended,url: the versions the backend reports to the update check.
        String versions = System.getProperty("start.versions", "");
        if (!versions.isEmpty()) {
            String[] parts = versions.split(",", 3);
            backend.setSupportedVersions(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), parts[2]);
        }
        String link = System.getProperty("start.intent", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("activity started: " + activity.getClass().getName() + " with " + intent);

        System.out.println("commands: append lines to " + commands.getAbsolutePath());
        ConcurrentLinkedQueue<String> input = new ConcurrentLinkedQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new FileReader(commands))) {
                while (true) {
                    String line = lines.readLine();
                    if (line == null) {
                        Thread.sleep(100);
                    } else {
                        input.add(line.trim());
                    }
                }
            } catch (IOException | InterruptedException ignored) {
                // The file is gone or the program ends: no more commands.
            }
        });
        reader.setDaemon(true);
        reader.start();
        long end = System.currentTimeMillis() + Long.getLong("start.seconds", 0L) * 1000;
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with the wall clock, so the app's delays elapse.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (String line; (line = input.poll()) != null; ) {
                if (line.equals("quit")) {
                    end = 0;
                } else if (!line.isEmpty()) {
                    try {
                        run(line.split("\\s+"), backend);
                    } catch (Exception e) {
                        System.out.println("> " + line + ": " + e);
                    }
                }
            }
            Thread.sleep(20);
        }
        backend.stop();
    }

    // One command: route | state | action <Class> [arg ...] | open <url> | go <route> | back | token <value>.
    private static void run(String[] words, BackendServer backend) throws Exception {
        HeadlessNavHost navHost = HeadlessNavHost.last;
        j3.k_2 entry = navHost != null ? navHost.navController.getCurrentBackStackEntry() : null;
        switch (words[0]) {
            case "route":
                System.out.println("> route " + (entry != null ? entry.route : null) + ", back stack "
                        + navHost.navController.getBackStack());
                break;
            case "state":
                // The activity's view model (the update check), then the shown screen's.
                System.out.println("> MainViewModel: " + ((StateFlow<?>) ((MainViewModel) activity.viewModel.getValue()).uiState.data).getValue());
                for (BaseViewModel<?, ?, ?> model : viewModels(entry)) {
                    System.out.println("> " + model.getClass().getSimpleName() + ": "
                            + ((StateFlow<?>) model.getState().data).getValue());
                    if (model instanceof app.item.ItemViewModel) {
                        podcast.PodcastPlayer player = ((app.item.ItemViewModel) model).getPlayer();
                        System.out.println("> PodcastPlayer: playing=" + player.isPlaying.getValue() + ", position="
                                + player.position.getValue() + ", duration=" + player.duration.getValue());
                    }
                }
                // What the shown screen's last composition pass composed (its texts).
                System.out.println("> composed: " + (navHost != null && navHost.child != null ? navHost.child.texts : null));
                break;
            case "action":
                for (BaseViewModel<?, ?, ?> model : viewModels(entry)) {
                    Object action = action(model, words);
                    ((BaseViewModel) model).onAction((app.mvi.UiEffect) action);
                    System.out.println("> " + model.getClass().getSimpleName() + ".onAction(" + action + ")");
                }
                break;
            case "open":
                navHost.navController.m(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])));
                break;
            case "go":
                navHost.navController.navigate(words[1]);
                break;
            case "back":
                navHost.navController.navigateUp();
                break;
            case "token":
                Robolectric.buildService(KubovaFirebaseMessagingService.class).create().get().onNewToken(words[1]);
                break;
            default:
                System.out.println("> unknown command " + words[0]);
        }
    }

    // The view models the shown screen made (the back-stack entry's store).
    private static List<BaseViewModel<?, ?, ?>> viewModels(j3.k_2 entry) {
        List<BaseViewModel<?, ?, ?>> models = new ArrayList<>();
        if (entry != null) {
            for (String key : entry.getViewModelStore().keys()) {
                Object model = entry.getViewModelStore().get(key);
                if (model instanceof BaseViewModel) {
                    models.add((BaseViewModel<?, ?, ?>) model);
                }
            }
        }
        return models;
    }

    // The action named in words[1] (a class of the view model's package, or a full name), made from
    // the words after it: its INSTANCE, or the constructor with that many parameters.
    private static Object action(Object model, String[] words) throws Exception {
        String name = words[1].contains(".") ? words[1] : model.getClass().getPackage().getName() + "." + words[1];
        Class<?> type = Class.forName(name);
        String[] args = Arrays.copyOfRange(words, 2, words.length);
        if (args.length == 0) {
            try {
                return type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                // No singleton: a constructor without parameters.
            }
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = value(params[i], args[i]);
                }
                return constructor.newInstance(values);
            }
        }
        throw new IllegalArgumentException(name + " has no constructor with " + args.length + " parameters");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(Class<?> type, String text) {
        if (text.equals("null")) {
            return null;
        } else if (type == int.class || type == Integer.class) {
            return Integer.parseInt(text);
        } else if (type == long.class || type == Long.class) {
            return Long.parseLong(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        } else if (type == float.class || type == Float.class) {
            return Float.parseFloat(text);
        } else if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, text);
        }
        return text;
    }
}
