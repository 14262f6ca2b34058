package start;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.webkit.WebView;

import app.avatar.webview.AvatarMessageBridge;
import app.avatar.webview.PendingActionQueue;

import app.mvi.BaseViewModel;
import app.speech.SpeechRecognitionController;
import app.sync.MainViewModel;
import app.ui.StateActionLambda;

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
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSpeechRecognizer;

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
    // The activity's controller: pause and resume move its lifecycle.
    private static ActivityController<MainActivity> controller;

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
        // The user has allowed the microphone, so the mic button starts the speech recogniser.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The media player decodes what it is given, as a device's does (the chat's sounds).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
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
                        run(words(line), backend);
                    } catch (Exception e) {
                        System.out.println("> " + line + ": " + e);
                    }
                    // What the command changed is composed before the next one runs (a typed text's send button).
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            Thread.sleep(20);
        }
        backend.stop();
    }

    // One command: route | state | action <Class> [arg ...] | open <url> | go <route> | back | token <value>
    // | speak <text> | speak-error <code> | mic | page <message> | tap <label> [<row>] | type <label> <text>
    // | backend down | backend up.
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
                // What the shown screen holds: its player (a reel's, a podcast's, the onboarding intro's)
                // and its WebView (the page it loaded).
                d2.SimplePlayer player = remembered(navHost, d2.SimplePlayer.class);
                if (player != null) {
                    System.out.println("> player: playWhenReady=" + player.playWhenReady + ", state=" + player.e()
                            + ", position=" + player.i1() + ", media=" + player.mediaItems.size());
                }
                WebView webView = remembered(navHost, WebView.class);
                if (webView != null) {
                    System.out.println("> WebView: loaded " + shadowOf(webView).getLastLoadedUrl() + ", JavaScript "
                            + (webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
                }
                // What the shown screen's last composition pass composed (its texts), and what can be
                // tapped or typed in.
                if (navHost != null && navHost.child != null) {
                    System.out.println("> composed: " + navHost.child.texts);
                    // The message the snackbar host shows (the login's error), if any.
                    Object messageHost = navHost.child.provided.get(ui.MessageHostLocals.LocalMessageHost);
                    if (messageHost instanceof N.H1_2 && ((N.H1_2) messageHost).message != null) {
                        System.out.println("> message shown: " + ((N.H1_2) messageHost).message);
                    }
                    System.out.println("> taps: " + buttons(navHost).keySet() + ", fields: " + navHost.child.fields.keySet());
                }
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
                // The shown screen's enabled back handler takes the press, where it has one.
                if (navHost.child != null && navHost.child.back != null) {
                    navHost.child.back.invoke();
                    System.out.println("> back: handled by the screen");
                } else {
                    navHost.navController.navigateUp();
                }
                break;
            case "backend":
                // backend down: every request is answered 503, as by a backend that is down, until backend up.
                backend.setUnavailable(words[1].equals("down"));
                System.out.println("> backend " + words[1]);
                break;
            case "token":
                Robolectric.buildService(KubovaFirebaseMessagingService.class).create().get().onNewToken(words[1]);
                break;
            case "pause":
            case "resume":
                // The activity's lifecycle moves; what the app logged meanwhile (its lifecycle
                // observers, such as the avatar's) is shown.
                int logged = ShadowLog.getLogs().size();
                if (words[0].equals("pause")) {
                    controller.pause();
                } else {
                    controller.resume();
                }
                shadowOf(Looper.getMainLooper()).idle();
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
                    System.out.println("> log " + item.tag + ": " + item.msg);
                }
                break;
            case "speak":
            case "speak-error":
                speak(words, navHost);
                break;
            case "mic":
                mic(navHost);
                break;
            case "page":
                page(words[1], navHost);
                break;
            case "tap":
                tap(words.length > 2 ? row(words[1], words[2], navHost, entry) : words[1], navHost);
                break;
            case "type":
                type(words[1], String.join(" ", Arrays.copyOfRange(words, 2, words.length)), navHost);
                break;
            default:
                System.out.println("> unknown command " + words[0]);
        }
    }

    // The words of a command line: a quoted argument ("My name is Anna") is one word, without the quotes.
    private static String[] words(String line) {
        List<String> words = new ArrayList<>();
        Matcher matcher = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (matcher.find()) {
            words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return words.toArray(new String[0]);
    }

    // A value the shown screen's composition remembers, of the type (its speech recogniser, its
    // avatar's WebView and queue), or null.
    private static <T> T remembered(HeadlessNavHost navHost, Class<T> type) {
        if (navHost != null && navHost.child != null) {
            for (Object value : navHost.child.slots.values()) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
        }
        return null;
    }

    // mic: what the mic button calls (SpeechInput's StateActionLambda kind 3) on the recogniser the
    // shown screen holds: listening starts, or stops when it is on.
    private static void mic(HeadlessNavHost navHost) {
        SpeechRecognitionController controller = remembered(navHost, SpeechRecognitionController.class);
        if (controller == null) {
            System.out.println("> mic: the shown screen has no speech input");
            return;
        }
        Jb.a_2 onStartListening = new Jb.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        new StateActionLambda(activity, onStartListening, controller, new e.h(), 3).a();
        System.out.println("> mic: listening " + controller.isListening.getValue());
    }

    // speak <text> | speak-error <code>: the recogniser the shown screen holds hears the text (its
    // result) or fails with the code (SpeechRecognizer.ERROR_*), through Robolectric's shadow of the
    // device's recogniser; the screen's own listener takes it, and the screen composes again with
    // the state the listener wrote, as a snapshot state's change would have it.
    private static void speak(String[] words, HeadlessNavHost navHost) {
        SpeechRecognitionController controller = remembered(navHost, SpeechRecognitionController.class);
        if (controller == null || controller.recognizer == null) {
            System.out.println("> " + words[0] + ": the shown screen has no speech recogniser");
            return;
        }
        ShadowSpeechRecognizer recognizer = Shadow.extract(controller.recognizer);
        // The listener reaches the recogniser once it has started (mic).
        if (recognizer.getLastRecognizerIntent() == null) {
            System.out.println("> " + words[0] + ": the speech recogniser has not started (mic first)");
            return;
        }
        String heard = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
        if (words[0].equals("speak")) {
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(heard)));
            recognizer.triggerOnResults(results);
        } else {
            recognizer.triggerOnError(Integer.parseInt(heard));
        }
        System.out.println("> " + words[0] + " " + heard + ": handed to the speech recogniser");
        navHost.child.requestRecompose();
    }

    // page <message>: the avatar page's message to its bridge (Android.sendMessage), as the page's
    // JavaScript sends it; the scripts that READY lets out of the queue run on the WebView.
    private static void page(String message, HeadlessNavHost navHost) {
        WebView webView = remembered(navHost, WebView.class);
        PendingActionQueue queue = remembered(navHost, PendingActionQueue.class);
        if (webView == null || queue == null) {
            System.out.println("> page: the shown screen has no avatar page");
            return;
        }
        List<Object> queued = new ArrayList<>(queue.ready ? List.of() : queue.pendingActions);
        ((AvatarMessageBridge) shadowOf(webView).getJavascriptInterface("Android")).sendMessage(message);
        System.out.println("> page " + message + ": sent to AvatarMessageBridge");
        if (queue.ready && queue.pendingActions.isEmpty()) {
            for (Object script : queued) {
                System.out.println("> WebView ran: " + script);
            }
        }
    }

    // tap <label>: what a tap on the shown screen's clickable with the label calls (a button, a card,
    // a tab, a chip: its label is the texts it composed; else the one whose label holds the words);
    // an activity it starts is printed. The clickables around the screen (the bottom bar, composed in
    // the activity's content) count too.
    private static void tap(String label, HeadlessNavHost navHost) {
        Map<String, kotlin.jvm.functions.Function0<?>> buttons = buttons(navHost);
        kotlin.jvm.functions.Function0<?> onClick = buttons.get(label);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> button : buttons.entrySet()) {
            if (onClick == null && button.getKey().contains(label)) {
                onClick = button.getValue();
            }
        }
        if (onClick == null) {
            System.out.println("> tap: the shown screen has no button " + label + ", only " + buttons.keySet());
            return;
        }
        onClick.invoke();
        System.out.println("> tap " + label);
        // What the tap changed (a menu opened, a state written) shows in the next pass.
        navHost.child.requestRecompose();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("> activity started: " + started.getAction() + " " + started.getData());
        }
    }

    // The clickables of the shown screen and, where the screen has none under a label, around it.
    private static Map<String, kotlin.jvm.functions.Function0<?>> buttons(HeadlessNavHost navHost) {
        Map<String, kotlin.jvm.functions.Function0<?>> buttons = new java.util.HashMap<>(navHost.host.buttons);
        buttons.putAll(navHost.child.buttons);
        return buttons;
    }

    // tap <label> <row>: the label of the control on a list's row (noted as the label and the row's key),
    // the row named by its key (a message's id) or by the text of the item it shows.
    private static String row(String label, String row, HeadlessNavHost navHost, j3.k_2 entry) throws ReflectiveOperationException {
        for (String key : navHost.child.buttons.keySet()) {
            if (key.equals(label + " " + row)) {
                return key;
            }
            for (BaseViewModel<?, ?, ?> model : viewModels(entry)) {
                Object state = ((StateFlow<?>) model.getState().data).getValue();
                Object item = key.startsWith(label + " ") ? pick(Object.class, key.substring(label.length() + 1), state, null,
                        Collections.newSetFromMap(new IdentityHashMap<>())) : null;
                if (item != null && item.toString().contains(row)) {
                    return key;
                }
            }
        }
        return label + " " + row;
    }

    // type <label> <text>: the text typed into the shown screen's field with the label (else the one
    // whose label holds the words).
    private static void type(String label, String text, HeadlessNavHost navHost) {
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = navHost.child.fields.get(label);
        for (Map.Entry<String, kotlin.jvm.functions.Function1<Object, ?>> field : navHost.child.fields.entrySet()) {
            if (onValueChange == null && field.getKey().contains(label)) {
                onValueChange = field.getValue();
            }
        }
        if (onValueChange == null) {
            System.out.println("> type: the shown screen has no field " + label + ", only " + navHost.child.fields.keySet());
            return;
        }
        onValueChange.invoke(text);
        System.out.println("> type " + label + ": " + text);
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
    private static Object action(BaseViewModel<?, ?, ?> model, String[] words) throws Exception {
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
                    values[i] = value(params[i], args[i], model);
                }
                return constructor.newInstance(values);
            }
        }
        throw new IllegalArgumentException(name + " has no constructor with " + args.length + " parameters");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(Class<?> type, String text, BaseViewModel<?, ?, ?> model) throws ReflectiveOperationException {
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
        } else if (!type.isAssignableFrom(String.class)) {
            // An object parameter: the item of that type the shown screen's state holds, by the word.
            Object state = ((StateFlow<?>) model.getState().data).getValue();
            Object item = pick(type, text, state, null, Collections.newSetFromMap(new IdentityHashMap<>()));
            if (item == null) {
                throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + text + " on the shown screen");
            }
            return item;
        }
        return text;
    }

    // The item of the type in the state around the object the word names: an object is named by its
    // id; one without an id by its name, text or question (a reel answer by its text); an enum by its
    // constant. So a library item is found by its data's id, an onboarding pick by its id.
    private static Object pick(Class<?> type, String word, Object node, Object item, Set<Object> seen) throws ReflectiveOperationException {
        if (node == null || !seen.add(node)) {
            return null;
        }
        if (type.isInstance(node)) {
            item = node;
        }
        // The platform's own objects (strings, numbers, collections) name nothing.
        boolean own = !node.getClass().getName().matches("(java|kotlin|android)\\..*");
        if (item != null && own && word.equals(name(node))) {
            return item;
        }
        List<Object> parts = new ArrayList<>();
        if (node instanceof Iterable) {
            ((Iterable<?>) node).forEach(parts::add);
        } else if (node instanceof Map) {
            parts.addAll(((Map<?, ?>) node).values());
        } else if (own && !(node instanceof Enum)) {
            for (Field field : node.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    parts.add(field.get(node));
                }
            }
        }
        for (Object part : parts) {
            Object found = pick(type, word, part, item, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // A property is read by its getter (getId) or, without one, its field.
    private static String name(Object node) throws ReflectiveOperationException {
        if (node instanceof Enum) {
            return ((Enum<?>) node).name();
        }
        for (String property : new String[] {"Id", "Name", "Text", "Question"}) {
            try {
                return String.valueOf(node.getClass().getMethod("get" + property).invoke(node));
            } catch (NoSuchMethodException e) {
                // No getter: the field.
            }
            try {
                Field field = node.getClass().getDeclaredField(property.toLowerCase());
                field.setAccessible(true);
                return String.valueOf(field.get(node));
            } catch (NoSuchFieldException e) {
                // Not this one: the next.
            }
        }
        return null;
    }
}
