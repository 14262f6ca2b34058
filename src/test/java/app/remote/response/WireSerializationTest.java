package app.remote.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.compose.JsonFactory;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import request.LoginTokenRequest;
import request.LoginTokenRequestSerializer;

/**
 * The first commit's own serializers, run through the real kotlinx.serialization Json by way of the
 * obfuscated stand-ins (yd, Bd, Cd), with the options the app's client sets (ClientConfigurator
 * case 3).
 */
public class WireSerializationTest {
    private static final Json JSON = JsonFactory.create(builder -> {
        Dd.g_2 options = (Dd.g_2) builder;
        options.c = true;
        options.f = true;
        options.d = true;
        options.h = true;
        return Unit.INSTANCE;
    }).json;

    // Written the way the server sends it: kebab-case keys, enums by their wire names.
    private static final String LESSONS = "{\"lessons\":[{\"id\":\"l1\",\"kind\":\"phrasal-verbs\",\"name\":\"Get up\","
            + "\"order\":2,\"reel\":{\"id\":\"r1\",\"media-url\":\"https://cdn.example/r1.mp4\",\"status\":\"seen\"},"
            + "\"status\":\"in-progress\",\"conversation\":{\"id\":\"c1\",\"status-v2\":\"undone\"}}]}";

    @Test
    public void loginTokenRequestRoundTrip() {
        String text = JSON.encodeToString(LoginTokenRequestSerializer.INSTANCE, new LoginTokenRequest("abc"));
        assertEquals(JSON.parseToJsonElement("{\"login-token\":\"abc\"}"), JSON.parseToJsonElement(text));
        assertEquals(new LoginTokenRequest("abc"), JSON.decodeFromString(LoginTokenRequestSerializer.INSTANCE, text));
    }

    @Test(expected = MissingFieldException.class)
    public void loginTokenRequestWithoutTokenIsRejected() {
        JSON.decodeFromString(LoginTokenRequestSerializer.INSTANCE, "{}");
    }

    @Test
    public void lessonsDecodeFromServerJsonAndEncodeBackToTheSameKeys() {
        LessonWrapperResponse wrapper = (LessonWrapperResponse) JSON.decodeFromString(LessonWrapperResponseSerializer.INSTANCE, LESSONS);
        List lessons = wrapper.lessons;
        assertEquals(1, lessons.size());
        LessonResponse lesson = (LessonResponse) lessons.get(0);
        assertEquals("l1", lesson.id);
        assertSame(LessonTypeResponse.PHRASAL_VERBS, lesson.kind);
        assertEquals(2, lesson.order);
        assertSame(LessonStatusResponse.IN_PROGRESS, lesson.status);
        assertSame(LessonComponentStatusResponse.SEEN, lesson.reel.status);
        assertEquals("https://cdn.example/r1.mp4", lesson.reel.mediaUrl);
        assertSame(ConversationStatusResponse.UNDONE, lesson.conversation.conversationStatus);
        assertNull(lesson.finishedConversation);

        String encoded = JSON.encodeToString(LessonWrapperResponseSerializer.INSTANCE, wrapper);
        JsonElement expected = JSON.parseToJsonElement(LESSONS);
        assertEquals(expected, JSON.parseToJsonElement(encoded));
    }

    @Test
    public void unknownOptionalEnumFallsBackToItsDefault() {
        // kind is optional with the default OTHER; coerceInputValues turns an unknown value into it.
        LessonWrapperResponse wrapper = (LessonWrapperResponse) JSON.decodeFromString(LessonWrapperResponseSerializer.INSTANCE,
                LESSONS.replace("phrasal-verbs", "karaoke"));
        assertSame(LessonTypeResponse.OTHER, ((LessonResponse) wrapper.lessons.get(0)).kind);
    }

    @Test(expected = SerializationException.class)
    public void unknownRequiredEnumFailsTheBody() {
        // status has no default, so an unknown value fails decoding (the client maps the failure).
        JSON.decodeFromString(LessonWrapperResponseSerializer.INSTANCE, LESSONS.replace("in-progress", "paused"));
    }
}
