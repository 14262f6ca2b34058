/*
 * Checks that PendingActionQueue holds scripts back until AvatarMessageBridge receives READY, then
 * passes them to its constructor callback in the order they were queued. The bridge reaches the
 * queue and the init callback through the DispatchLambda it is built with.
 */
package app.avatar.webview;

import static org.junit.Assert.assertEquals;

import app.voice.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scripts sent before the page says READY wait in the queue and go out, in order, once it does. */
@RunWith(RobolectricTestRunner.class)
public class PendingActionQueueTest {

    @Test
    public void queuedScriptsRunOnceTheAvatarIsReady() {
        List<Object> sent = new ArrayList<>();
        PendingActionQueue queue = new PendingActionQueue(script -> {
            sent.add(script);
            return Unit.INSTANCE;
        });
        // A one-element array lets the lambda increment a count, since a Java lambda can only
        // capture effectively final locals.
        int[] initialized = {0};
        Function0<Unit> onInitialized = () -> {
            initialized[0]++;
            return Unit.INSTANCE;
        };
        AvatarMessageBridge bridge = new AvatarMessageBridge(error -> Unit.INSTANCE, mode -> Unit.INSTANCE,
                new DispatchLambda(onInitialized, 4, queue));

        queue.dispatchAction("window.avatar.setHeadFocus(true);");
        queue.dispatchAction("window.avatar.startListening();");
        // Before READY, neither script has reached the callback.
        assertEquals(List.of(), sent);

        bridge.sendMessage("READY");
        assertEquals(List.of("window.avatar.setHeadFocus(true);", "window.avatar.startListening();"), sent);
        assertEquals(1, initialized[0]);

        // After READY, a new script is sent straight away, so the sent list grows from 2 to 3.
        queue.dispatchAction("window.avatar.stopStream();");
        assertEquals(3, sent.size());
    }
}
