/*
 * Builds the serializers for six response enums as zero-argument functions. Each static constant
 * carries a kind number from 0 to 5. invoke switches on that number and calls Cd.a0_2.e with the
 * enum's serial name, its values() array, one wire name per constant and an all-null annotation
 * array. No result is stored here, so every invoke call makes that call again.
 */
package chat.remote.response;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResponseEnumSerializer extends Lambda implements Function0 {
    /**
     * Kinds 0 to 5 map in order to conversation status, conversation detail status, mistake
     * category, praise category, message feedback status and personality type. The first argument
     * is the arity passed to Lambda, which is 0 because invoke takes no arguments.
     */
    public static final ResponseEnumSerializer CHAT_CONVERSATION_STATUS = new ResponseEnumSerializer(0, 0);
    public static final ResponseEnumSerializer CONVERSATION_DETAIL_STATUS = new ResponseEnumSerializer(0, 1);
    public static final ResponseEnumSerializer FEEDBACK_MISTAKE_CATEGORY = new ResponseEnumSerializer(0, 2);
    public static final ResponseEnumSerializer FEEDBACK_PRAISE_CATEGORY = new ResponseEnumSerializer(0, 3);
    public static final ResponseEnumSerializer MESSAGE_FEEDBACK_STATUS = new ResponseEnumSerializer(0, 4);
    public static final ResponseEnumSerializer PERSONALITY_TYPE = new ResponseEnumSerializer(0, 5);

    /**
     * Chooses the enum inside invoke. It is set once in the constructor and is final.
     */
    public final int $kind;

    public ResponseEnumSerializer(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    // Creates the enum serializer selected by $kind
    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // Kinds 0 and 1 list the same three wire names, in-progress, succeeded and failed,
                // for two different enums.
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.ChatConversationStatusResponse", ChatConversationStatusResponse.values(), new String[]{"in-progress", "succeeded", "failed"}, new Annotation[][]{null, null, null});
            case 1:
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.ConversationDetailStatusResponse", ConversationDetailStatusResponse.values(), new String[]{"in-progress", "succeeded", "failed"}, new Annotation[][]{null, null, null});
            case 2:
                // The 36 wire names end with other. ConversationUserMistakeResponse falls back to
                // the OTHER constant when no category element is present.
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.FeedbackMistakeCategoryResponse", FeedbackMistakeCategoryResponse.values(), new String[]{"present-simple-tense", "present-continuous-tense", "present-perfect-tense", "present-perfect-continuous-tense", "past-simple-tense", "past-continuous-tense", "past-perfect-tense", "past-perfect-continuous-tense", "future-simple-tense", "future-continuous-tense", "future-perfect-tense", "future-perfect-continuous-tense", "tense-consistency", "modal-verbs", "passive-voice", "conditional-sentences", "gerunds-and-infinitives", "articles", "countable-and-uncountable-nouns", "quantifiers", "prepositions-space", "prepositions-time", "relative-clauses", "reported-speech", "question-formation", "pronouns", "adjectives-and-adverbs", "conjunctions-and-linking-words", "direct-and-indirect-objects", "verb-patterns", "phrasal-verbs", "word-order-in-sentences", "negation", "determiners", "suffixes-and-prefixes", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 3:
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.FeedbackPraiseCategoryResponse", FeedbackPraiseCategoryResponse.values(), new String[]{"present-perfect-tense", "present-perfect-continuous-tense", "past-perfect-tense", "past-perfect-continuous-tense", "future-perfect-tense", "future-perfect-continuous-tense", "advanced-vocabulary", "idiomatic-expressions", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 4:
                // Takes its constants from FeedbackStatus under the MessageFeedbackStatusResponse
                // serial name, matching the class that MessageFeedbackStatusResponseCompanion
                // reads from.
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.MessageFeedbackStatusResponse", FeedbackStatus.values(), new String[]{"ok", "gibberish", "short-message"}, new Annotation[][]{null, null, null});
            // The default branch handles kind 5 and any other kind, so an unlisted kind yields the
            // personality type serializer rather than failing.
            default:
                // Eight wire names for the personality types. PersonalityResponse substitutes the
                // KUBA constant when slug is absent.
                return Cd.a0_2.e("cz.alrevia.kubovaenglish.shared.data.chat.remote.response.PersonalityTypeResponse", PersonalityTypeResponse.values(), new String[]{"kuba", "moudry-filosof", "klasickej-american", "sestilete-dite", "prisna-pancelka", "ozrala-v-hospode", "kolega-v-praci", "dominantni-sef-v-praci"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        }
    }
}
