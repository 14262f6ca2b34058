/*
 * Decodes and encodes the chat wire classes with the app's Json settings. The message has its
 * instant, status and progress, and the feedback has a mistake and a praise. The tests check that
 * encoding gives back the same JSON, that missing optional keys decode to null, and that an
 * unknown praise category falls back to OTHER. The last test folds each field's hash by hand in
 * declaration order and compares the result with the data classes' hashCode. It also checks the
 * hint's toString text.
 */
package chat.remote.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.compose.JsonFactory;
import java.time.Instant;
import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The chat wire classes through the app's Json options (ClientConfigurator case 3): a message with
 * its kotlinx-datetime instant and progress, the conversation feedback with its mistake and
 * praise, and the R8-outlined hash steps the data classes' hashCode calls.
 */
public class ChatWireTest {
    /**
     * Built once and shared by every test. The lambda casts the builder and sets four flags on it.
     * It returns Unit.INSTANCE because it is a Kotlin function type called from Java.
     */
    private static final Json JSON = JsonFactory.create(builder -> {
        Dd.g_2 options = (Dd.g_2) builder;
        options.c = true;
        options.f = true;
        options.d = true;
        options.h = true;
        return Unit.INSTANCE;
    }).json;

    // Written the way the server sends it: kebab-case keys, an ISO-8601 instant.
    private static final String MESSAGE = "{\"role\":\"assistant\",\"created-at\":\"2024-05-01T10:15:30.123Z\",\"id\":\"m2\","
            + "\"text-content\":\"Hello!\",\"order\":2,\"conversation-status\":\"in-progress\",\"user-message-id\":\"m1\","
            + "\"conversation-progress\":{\"current\":1,\"total\":5}}";

    /**
     * This has no suggestion key, so feedbackDecodesMistakeAndPraise can check that the missing
     * value decodes to null and is left out again on encode.
     */
    private static final String FEEDBACK = "{\"speaking-duration\":42,\"words-said\":77,"
            + "\"mistake\":{\"correction\":\"I went\",\"explanation\":\"Past simple.\",\"user-message\":\"I goed\",\"category\":\"past-simple-tense\"},"
            + "\"praise\":{\"correction\":\"I have seen it\",\"category\":\"present-perfect-tense\",\"user-message\":\"I have seen it\"}}";

    @Test
    public void messageDecodesAndEncodesBackToTheSameKeys() {
        // decodeFromString returns Object here, so the result is cast to the wire type.
        ChatMessageResponse message = (ChatMessageResponse) JSON.decodeFromString(ChatMessageResponseSerializer.instance, MESSAGE);
        assertEquals(Instant.parse("2024-05-01T10:15:30.123Z"), message.createdAt.B);
        assertEquals(2, message.order);
        assertSame(ChatConversationStatusResponse.IN_PROGRESS, message.conversationStatus);
        assertEquals(1, message.conversationProgressResponse.current);
        assertEquals(5, message.conversationProgressResponse.total);

        String encoded = JSON.encodeToString(ChatMessageResponseSerializer.instance, message);
        // The test compares parsed JSON trees rather than strings, so key order and whitespace
        // don't matter. The encoder must still write the same kebab-case keys and values.
        assertEquals(JSON.parseToJsonElement(MESSAGE), JSON.parseToJsonElement(encoded));
        // Decoding the encoded text must give an equal message, which relies on the data class's
        // field-by-field equals.
        assertEquals(message, JSON.decodeFromString(ChatMessageResponseSerializer.instance, encoded));
    }

    @Test
    public void messageWithoutOptionalKeysLeavesThemNull() {
        // This text has no conversation-status or conversation-progress key. Decoding still
        // succeeds and leaves both fields null.
        String text = "{\"role\":\"user\",\"created-at\":\"2024-05-01T10:15:30Z\",\"id\":\"m1\",\"text-content\":\"Hi\",\"order\":1}";
        ChatMessageResponse message = (ChatMessageResponse) JSON.decodeFromString(ChatMessageResponseSerializer.instance, text);
        assertNull(message.conversationStatus);
        assertNull(message.conversationProgressResponse);
    }

    @Test
    public void feedbackDecodesMistakeAndPraise() {
        ConversationFeedbackResponse feedback = (ConversationFeedbackResponse) JSON.decodeFromString(ConversationFeedbackResponseSerializer.INSTANCE, FEEDBACK);
        assertEquals(77, feedback.wordsSaid);
        assertNull(feedback.suggestion);
        // The JSON key user-message decodes into the message field, and category decodes into
        // errorCategory.
        assertEquals("I goed", feedback.mistake.message);
        assertSame(FeedbackMistakeCategoryResponse.PAST_SIMPLE_TENSE, feedback.mistake.errorCategory);
        assertEquals("I have seen it", feedback.praise.correction);
        assertSame(FeedbackPraiseCategoryResponse.PRESENT_PERFECT_TENSE, feedback.praise.category);

        String encoded = JSON.encodeToString(ConversationFeedbackResponseSerializer.INSTANCE, feedback);
        // The tree equality shows that the null suggestion is omitted on encode, because FEEDBACK
        // has no suggestion key.
        assertEquals(JSON.parseToJsonElement(FEEDBACK), JSON.parseToJsonElement(encoded));
    }

    @Test
    public void unknownPraiseCategoryFallsBackToOther() {
        ConversationFeedbackResponse feedback = (ConversationFeedbackResponse) JSON.decodeFromString(ConversationFeedbackResponseSerializer.INSTANCE,
                FEEDBACK.replace("present-perfect-tense", "subjunctive"));
        assertSame(FeedbackPraiseCategoryResponse.OTHER, feedback.praise.category);
    }

    @Test
    public void hashCodesFoldTheFieldsAsKotlinDoes() {
        // The expected hash starts from the role's hash and folds in the seven other fields. Int
        // multiplication wraps on overflow in both the hand-written fold and the class's hashCode,
        // so the values still match.
        ChatMessageResponse message = (ChatMessageResponse) JSON.decodeFromString(ChatMessageResponseSerializer.instance, MESSAGE);
        // result = result * 31 + field.hashCode(), over the fields in declaration order
        int expected = "assistant".hashCode();
        expected = expected * 31 + message.createdAt.hashCode();
        expected = expected * 31 + "m2".hashCode();
        expected = expected * 31 + "Hello!".hashCode();
        expected = expected * 31 + Integer.hashCode(2);
        expected = expected * 31 + ChatConversationStatusResponse.IN_PROGRESS.hashCode();
        expected = expected * 31 + "m1".hashCode();
        expected = expected * 31 + message.conversationProgressResponse.hashCode();
        assertEquals(expected, message.hashCode());

        ConversationUserMistakeResponse mistake = ((ConversationFeedbackResponse) JSON.decodeFromString(ConversationFeedbackResponseSerializer.INSTANCE, FEEDBACK)).mistake;
        // This is the same fold over the mistake's four fields. For hashes a, b, c and d it gives
        // ((a*31+b)*31+c)*31+d.
        int mistakeHash = (("I went".hashCode() * 31 + "Past simple.".hashCode()) * 31 + "I goed".hashCode()) * 31
                + FeedbackMistakeCategoryResponse.PAST_SIMPLE_TENSE.hashCode();
        assertEquals(mistakeHash, mistake.hashCode());
        // The outlined toString step appends the last value and the closing text.
        assertEquals("ChatHintResponse(id=h1, content=Try this, translation=Zkus tohle)",
                new ChatHintResponse(7, "h1", "Try this", "Zkus tohle").toString());
    }
}
