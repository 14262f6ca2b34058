/*
 * Implements ChatRepository over HTTP. Every override sends its request through the private
 * execute helper, which adds the JSON content type, turns transport failures and non-success
 * statuses into domain exceptions and decodes the body into a reified response type. Each method
 * then converts that response into chat content types, either with inline enum mappings or through
 * injected collaborators such as messageMapper, startConversationMapper, conversationMapper.source
 * and freeformMapper. The class keeps no mutable state of its own, so calls do not depend on one
 * another's order and each uses only its arguments and the injected collaborators.
 */
package app.chat.remote

import app.chat.mapper.ConversationDetailMapper
import app.chat.mapper.ConversationListMapper
import app.chat.mapper.HintMapper
import app.chat.mapper.MessageFeedbackMapper
import app.chat.mapper.MessageTranslationMapper
import app.session2.ResponseListMapper
import app.session2.ResponseMapper
import app.session2.ServiceBundle
import app.session2.SessionRequestFactory
import app.session2.StreamHolder
import app.chat.mapper.VocabularyMapper
import app.chat.mapper.WordTranslationMapper
import client.ApiClient
import chat.config.ChatConfig
import chat.content.AvatarPersonality
import chat.content.AvatarPersonality2
import chat.content.ListItem as ChatMessage
import chat.content.ContentProgress
import chat.content.ConversationStatus as ContentStatus
import chat.content.ContentWithHints
import chat.content.ConversationFeedback
import chat.content.ConversationMistake
import chat.content.ConversationOptions
import chat.content.ConversationTopic
import chat.content.FeedbackStatus
import chat.content.HintContent
import chat.content.MistakeCategory
import chat.content.PraiseCategory
import chat.content.PraiseFeedback
import chat.content.ResponseData
import chat.content.StartConversationMessage as StartedConversation
import chat.content.Suggestion
import chat.content.TranslateContent
import chat.content.TranslationContextUsage
import chat.content.UserMessageFeedback
import chat.content.UserMistake
import chat.content.WordTranslation
import chat.remote.request.ChatMessageRequest
import chat.remote.request.StartConversationRequest
import chat.remote.response.ConversationDetailStatusResponse as AvatarProgressStatusResponse
import chat.remote.response.ChatHintWrapperResponse
import chat.remote.response.ChatMessageResponse
import chat.remote.response.ChatMessageTranslateResponse
import chat.remote.response.ChatWordTranslationResponse
import chat.remote.response.ConversationDetailResponse
import chat.remote.response.ConversationFeedbackResponse
import chat.remote.response.ConversationOptionsResponse
import chat.remote.response.FeedbackMistakeCategoryResponse
import chat.remote.response.FeedbackPraiseCategoryResponse
import chat.remote.response.FeedbackStatus as FeedbackStatusResponse
import chat.remote.response.PersonalityTypeResponse
import chat.remote.response.StartConversationResponse
import chat.remote.response.UserMessageFeedbackResponse
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import cz.alrevia.kubovaenglish.shared.network.TimeoutCheck.isTimeout
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Backed only by constructor-injected collaborators. Every public method here is a suspend
 * override of ChatRepository that performs exactly one request through execute, so a failure in
 * any of them surfaces as the exceptions that execute throws.
 */
class ChatRemoteDataSource(
    private val client: ApiClient,
    private val startConversationMapper: ResponseListMapper,
    private val messageMapper: ResponseMapper,
    private val conversationListMapper: ConversationListMapper,
    private val vocabularyMapper: VocabularyMapper,
    private val messageTranslationMapper: MessageTranslationMapper,
    private val hintMapper: HintMapper,
    private val wordTranslationMapper: WordTranslationMapper,
    private val messageFeedbackMapper: MessageFeedbackMapper,
    private val conversationMapper: ServiceBundle,
    private val conversationOptionsMapper: StreamHolder,
    private val freeformMapper: SessionRequestFactory,
    private val conversationDetailMapper: ConversationDetailMapper,
) : ChatRepository {

    /**
     * Sends a JSON request and reads the body; transport failures and
     * unsuccessful responses are turned into domain exceptions.
     */
    private suspend inline fun <reified T> execute(
        method: HttpMethod,
        path: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Any throwable from sending the request is translated here. Unknown host becomes
        // NoInternetException and a timeout becomes TimeoutException. A DomainException or a
        // CancellationException is rethrown as is, and anything else collapses into
        // UnexpectedException, which drops the original cause.
        val response = runCatching {
            // The block runs after the method and content type are set. Callers use it to add
            // query parameters or a body, and it could also replace either of the earlier
            // settings.
            client.httpClient.request(path) {
                this.method = method
                contentType(ContentType.Application.Json)
                block()
            }
        }.getOrElse { error ->
            throw when {
                // This is checked first because runCatching also catches coroutine cancellation.
                // Without this branch a cancelled call would surface as UnexpectedException
                // instead of cancelling the caller.
                error is CancellationException -> error
                error is UnknownHostException -> NoInternetException
                // The timeout classification is delegated to the shared isTimeout check, so which
                // throwables count as a timeout is decided there rather than in this class.
                isTimeout(error) -> TimeoutException
                error is DomainException -> error
                else -> UnexpectedException
            }
        }
        // A response that arrived with a non-2xx status is converted by the client's
        // exceptionMapper. This throw sits outside runCatching, so the domain exception it
        // produces reaches the caller without being reclassified.
        if (!response.status.isSuccess()) {
            throw client.exceptionMapper.toDomainException(response)
        }
        // Decoding also happens outside runCatching. A body that cannot be read as T therefore
        // propagates whatever the client throws, not one of the exceptions mapped above.
        return response.body()
    }

    /**
     * Loads the end-of-conversation feedback and builds it from four optional parts: mistake,
     * praise, podcast suggestions and the speaking statistics.
     */
    override suspend fun getConversation(conversationId: String): ConversationFeedback {
        val dto = execute<ConversationFeedbackResponse>(
            HttpMethod.Get,
            "api/v1/chat/conversation/$conversationId/feedback"
        )
        // A null mistake or praise in the response stays null in the result. podcastSuggestions is
        // null when suggestion or its podcasts list is null, but an empty podcasts list still
        // yields a Suggestion with no items. duration converts seconds to minutes, so 90 seconds
        // becomes 1.5. totalWords is the word count as text, so 42 becomes "42".
        return ConversationFeedback(
            mistake = dto.mistake?.let { conversationMistake ->
                ConversationMistake(
                    correct = conversationMistake.correction,
                    category = when (conversationMistake.errorCategory) {
                        // Each listed response constant maps to the MistakeCategory of the same
                        // name. Because of the else branch, any unlisted value becomes UNKNOWN,
                        // and a new response constant still compiles but shows as UNKNOWN until a
                        // branch is added here.
                        FeedbackMistakeCategoryResponse.PRESENT_SIMPLE_TENSE -> MistakeCategory.PRESENT_SIMPLE_TENSE
                        FeedbackMistakeCategoryResponse.PRESENT_CONTINUOUS_TENSE -> MistakeCategory.PRESENT_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.PRESENT_PERFECT_TENSE -> MistakeCategory.PRESENT_PERFECT_TENSE
                        FeedbackMistakeCategoryResponse.PRESENT_PERFECT_CONTINUOUS_TENSE -> MistakeCategory.PRESENT_PERFECT_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.PAST_SIMPLE_TENSE -> MistakeCategory.PAST_SIMPLE_TENSE
                        FeedbackMistakeCategoryResponse.PAST_CONTINUOUS_TENSE -> MistakeCategory.PAST_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.PAST_PERFECT_TENSE -> MistakeCategory.PAST_PERFECT_TENSE
                        FeedbackMistakeCategoryResponse.PAST_PERFECT_CONTINUOUS_TENSE -> MistakeCategory.PAST_PERFECT_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.FUTURE_SIMPLE_TENSE -> MistakeCategory.FUTURE_SIMPLE_TENSE
                        FeedbackMistakeCategoryResponse.FUTURE_CONTINUOUS_TENSE -> MistakeCategory.FUTURE_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.FUTURE_PERFECT_TENSE -> MistakeCategory.FUTURE_PERFECT_TENSE
                        FeedbackMistakeCategoryResponse.FUTURE_PERFECT_CONTINUOUS_TENSE -> MistakeCategory.FUTURE_PERFECT_CONTINUOUS_TENSE
                        FeedbackMistakeCategoryResponse.TENSE_CONSISTENCY -> MistakeCategory.TENSE_CONSISTENCY
                        FeedbackMistakeCategoryResponse.MODAL_VERBS -> MistakeCategory.MODAL_VERBS
                        FeedbackMistakeCategoryResponse.PASSIVE_VOICE -> MistakeCategory.PASSIVE_VOICE
                        FeedbackMistakeCategoryResponse.CONDITIONAL_SENTENCES -> MistakeCategory.CONDITIONAL_SENTENCES
                        FeedbackMistakeCategoryResponse.GERUNDS_AND_INFINITIVES -> MistakeCategory.GERUNDS_AND_INFINITIVES
                        FeedbackMistakeCategoryResponse.ARTICLES -> MistakeCategory.ARTICLES
                        FeedbackMistakeCategoryResponse.COUNTABLE_AND_UNCOUNTABLE_NOUNS -> MistakeCategory.COUNTABLE_AND_UNCOUNTABLE_NOUNS
                        FeedbackMistakeCategoryResponse.QUANTIFIERS -> MistakeCategory.QUANTIFIERS
                        FeedbackMistakeCategoryResponse.PREPOSITIONS_SPACE -> MistakeCategory.PREPOSITIONS_SPACE
                        FeedbackMistakeCategoryResponse.PREPOSITIONS_TIME -> MistakeCategory.PREPOSITIONS_TIME
                        FeedbackMistakeCategoryResponse.RELATIVE_CLAUSES -> MistakeCategory.RELATIVE_CLAUSES
                        FeedbackMistakeCategoryResponse.REPORTED_SPEECH -> MistakeCategory.REPORTED_SPEECH
                        FeedbackMistakeCategoryResponse.QUESTION_FORMATION -> MistakeCategory.QUESTION_FORMATION
                        FeedbackMistakeCategoryResponse.PRONOUNS -> MistakeCategory.PRONOUNS
                        FeedbackMistakeCategoryResponse.ADJECTIVES_AND_ADVERBS -> MistakeCategory.ADJECTIVES_AND_ADVERBS
                        FeedbackMistakeCategoryResponse.CONJUNCTIONS_AND_LINKING_WORDS -> MistakeCategory.CONJUNCTIONS_AND_LINKING_WORDS
                        FeedbackMistakeCategoryResponse.DIRECT_AND_INDIRECT_OBJECTS -> MistakeCategory.DIRECT_AND_INDIRECT_OBJECTS
                        FeedbackMistakeCategoryResponse.VERB_PATTERNS -> MistakeCategory.VERB_PATTERNS
                        FeedbackMistakeCategoryResponse.PHRASAL_VERBS -> MistakeCategory.PHRASAL_VERBS
                        FeedbackMistakeCategoryResponse.WORD_ORDER_IN_SENTENCES -> MistakeCategory.WORD_ORDER_IN_SENTENCES
                        FeedbackMistakeCategoryResponse.NEGATION -> MistakeCategory.NEGATION
                        FeedbackMistakeCategoryResponse.DETERMINERS -> MistakeCategory.DETERMINERS
                        FeedbackMistakeCategoryResponse.SUFFIXES_AND_PREFIXES -> MistakeCategory.SUFFIXES_AND_PREFIXES
                        else -> MistakeCategory.UNKNOWN
                    },
                    explanation = conversationMistake.explanation,
                    message = conversationMistake.message
                )
            },
            podcastSuggestions = dto.suggestion?.podcasts?.map { conversationMapper.source.mapData(it) }
                ?.let { Suggestion(it) },
            praise = dto.praise?.let {
                // Same pattern as the mistake mapping. Only the eight listed praise categories are
                // carried over by name, and every other value becomes PraiseCategory.UNKNOWN.
                PraiseFeedback(
                    correct = it.correction,
                    category = when (it.category) {
                        FeedbackPraiseCategoryResponse.PRESENT_PERFECT_TENSE -> PraiseCategory.PRESENT_PERFECT_TENSE
                        FeedbackPraiseCategoryResponse.PRESENT_PERFECT_CONTINUOUS_TENSE -> PraiseCategory.PRESENT_PERFECT_CONTINUOUS_TENSE
                        FeedbackPraiseCategoryResponse.PAST_PERFECT_TENSE -> PraiseCategory.PAST_PERFECT_TENSE
                        FeedbackPraiseCategoryResponse.PAST_PERFECT_CONTINUOUS_TENSE -> PraiseCategory.PAST_PERFECT_CONTINUOUS_TENSE
                        FeedbackPraiseCategoryResponse.FUTURE_PERFECT_TENSE -> PraiseCategory.FUTURE_PERFECT_TENSE
                        FeedbackPraiseCategoryResponse.FUTURE_PERFECT_CONTINUOUS_TENSE -> PraiseCategory.FUTURE_PERFECT_CONTINUOUS_TENSE
                        FeedbackPraiseCategoryResponse.ADVANCED_VOCABULARY -> PraiseCategory.ADVANCED_VOCABULARY
                        FeedbackPraiseCategoryResponse.IDIOMATIC_EXPRESSIONS -> PraiseCategory.IDIOMATIC_EXPRESSIONS
                        else -> PraiseCategory.UNKNOWN
                    },
                    message = it.message
                )
            },
            duration = dto.speakingDurationSeconds / 60f,
            totalWords = dto.wordsSaid.toString()
        )
    }

    /**
     * Loads one conversation with its status, progress and messages, and stamps the
     * conversation-level status and progress onto every mapped message.
     */
    override suspend fun getConversationDetail(conversationId: String): ResponseData {
        val dto = execute<ConversationDetailResponse>(
            HttpMethod.Get,
            "api/v1/chat/conversation/$conversationId"
        )
        // This mapping has no else branch, so adding a constant to the response status enum stops
        // compilation until it is mapped here. The feedback category mappings above behave
        // differently.
        val status = when (dto.status) {
            AvatarProgressStatusResponse.IN_PROGRESS -> ContentStatus.IN_PROGRESS
            AvatarProgressStatusResponse.SUCCEEDED -> ContentStatus.SUCCEEDED
            AvatarProgressStatusResponse.FAILED -> ContentStatus.FAILED
        }
        // A missing progress object yields current 0 and total Int.MAX_VALUE. A response with
        // current 3 and total 5 gives ContentProgress(3, 5) unchanged.
        val progress = ContentProgress(
            dto.progress?.current ?: 0,
            dto.progress?.total ?: Int.MAX_VALUE
        )
        return ResponseData(
            conversationId = dto.conversationId,
            status = status,
            progress = progress,
            messages = dto.messages.map {
                // Every message receives the same status and progress objects computed above.
                // sendMessage instead passes null for both, so the mapper has to handle both
                // shapes.
                messageMapper.mapResponse(
                    it,
                    status,
                    progress
                )
            }
        )
    }

    /**
     * Fetches the selectable personalities and topics used to start a freeform conversation, and
     * copies them field by field into content types.
     */
    override suspend fun getConversationOptions(): ConversationOptions {
        val dto = execute<ConversationOptionsResponse>(
            HttpMethod.Get,
            "api/v1/chat/conversation/option"
        )
        // AvatarPersonality2 is built positionally in the order brevity, casual, id, name,
        // playful, strict, thumbnail, type. If its constructor parameters are reordered, values of
        // the same type could be swapped silently, so check this call whenever that class changes.
        return ConversationOptions(
            personalities = dto.personalities.map { personality ->
                AvatarPersonality2(
                    personality.brevity,
                    personality.casual,
                    personality.id,
                    personality.name,
                    personality.playful,
                    personality.strict,
                    personality.thumbnail,
                    when (personality.type) {
                        // The personality type mapping is exhaustive with no else branch, so a new
                        // PersonalityTypeResponse constant must be added here before the code
                        // compiles.
                        PersonalityTypeResponse.KUBA -> AvatarPersonality.KUBA
                        PersonalityTypeResponse.PHILOSOPHER -> AvatarPersonality.PHILOSOPHER
                        PersonalityTypeResponse.AMERICAN -> AvatarPersonality.AMERICAN
                        PersonalityTypeResponse.KID -> AvatarPersonality.KID
                        PersonalityTypeResponse.TEACHER -> AvatarPersonality.TEACHER
                        PersonalityTypeResponse.DRUNK -> AvatarPersonality.DRUNK
                        PersonalityTypeResponse.COLLEAGUE -> AvatarPersonality.COLLEAGUE
                        PersonalityTypeResponse.BOSS -> AvatarPersonality.BOSS
                    }
                )
            },
            topics = dto.topics.map { topic ->
                ConversationTopic(
                    topic.id,
                    topic.name
                )
            }
        )
    }

    /**
     * Requests reply hints for a conversation, with the translation language sent as the
     * translation-language query parameter.
     */
    override suspend fun getConversationHint(
        conversationId: String,
        language: String
    ): ContentWithHints {
        val dto = execute<ChatHintWrapperResponse>(
            HttpMethod.Get,
            "api/v1/chat/conversation/$conversationId/hint"
        ) {
            parameter("translation-language", language)
        }
        // The returned message id comes only from the first hint, and the ids of later hints are
        // ignored. An empty hint list gives an empty id through orEmpty instead of failing.
        val messageId = dto.hints.firstOrNull()?.id.orEmpty()
        // Hints are labelled by position: index 0 gives "A", 1 gives "B" and 2 gives "C". The
        // label is plain character arithmetic, so an index of 26 or more continues past 'Z' into
        // the characters that follow it.
        val allHints = dto.hints.mapIndexed { index, resp ->
            HintContent(
                resp.textContent,
                resp.translation,
                ('A' + index).toString()
            )
        }
        return ContentWithHints(
            messageId,
            allHints,
        )
    }

    /**
     * Despite the name, this issues a GET that reads feedback for one message, passing the
     * language as translation-language.
     */
    override suspend fun sendMessageFeedback(
        messageId: String,
        language: String
    ): UserMessageFeedback {
        val dto = execute<UserMessageFeedbackResponse>(
            HttpMethod.Get,
            "api/v1/chat/message/$messageId/feedback"
        ) {
            parameter("translation-language", language)
        }
        return UserMessageFeedback(
            when (dto.status) {
                // The feedback status mapping is exhaustive over three constants with no else
                // branch. A new response status therefore has to be mapped here.
                FeedbackStatusResponse.OK -> FeedbackStatus.OK
                FeedbackStatusResponse.GIBBERISH -> FeedbackStatus.GIBBERISH
                FeedbackStatusResponse.SHORT_MESSAGE -> FeedbackStatus.SHORT_MESSAGE
            },
            dto.mistake?.let {
                // A null mistake stays null, so an OK status usually arrives with no correction to
                // show. Otherwise the correction, explanation and message are copied unchanged.
                UserMistake(
                    it.correction,
                    it.explanation,
                    it.message
                )
            }
        )
    }

    /**
     * Posts the user's text as a ChatMessageRequest. The result is nullable because it comes
     * straight from messageMapper.mapResponse.
     */
    override suspend fun sendMessage(
        conversationId: String,
        text: String
    ): ChatMessage? {
        val dto = execute<ChatMessageResponse>(HttpMethod.Post, "api/v1/chat/message") {
            setBody(ChatMessageRequest(conversationId, text))
        }
        // No conversation status or progress is known for a single sent message, so both are
        // passed as null, unlike in getConversationDetail.
        return messageMapper.mapResponse(dto, null, null)
    }

    /**
     * Sends a POST with no body. execute still sets the JSON content type, and the response goes
     * through the same mapper as the other start methods.
     */
    override suspend fun startAssistantConversation(): StartedConversation {
        val dto = execute<StartConversationResponse>(HttpMethod.Post, "api/v1/chat/assistant-conversation")
        return startConversationMapper.mapResponses(dto)
    }

    /**
     * All three start methods share the StartConversationResponse type and
     * startConversationMapper. They differ only in endpoint and request body.
     */
    override suspend fun startFreeformConversation(
        personalityId: String,
        topicId: String,
        config: ChatConfig,
    ): StartedConversation {
        // freeformMapper.createSession takes topicId before personalityId, which is the reverse of
        // this method's parameter order. Keep that order if either signature changes.
        val dto = execute<StartConversationResponse>(HttpMethod.Post, "api/v1/chat/freeform-conversation") {
            setBody(
                freeformMapper.createSession(
                    topicId,
                    personalityId,
                    config
                )
            )
        }
        return startConversationMapper.mapResponses(dto)
    }

    /**
     * The lesson conversation body carries only the user lesson id.
     */
    override suspend fun startLessonConversation(userLessonId: String): StartedConversation {
        val dto = execute<StartConversationResponse>(HttpMethod.Post, "api/v1/chat/lesson-conversation") {
            setBody(StartConversationRequest(userLessonId))
        }
        return startConversationMapper.mapResponses(dto)
    }

    /**
     * Uses the target-language query parameter, whereas hints and message feedback use
     * translation-language. The result pairs the caller's messageId with the translated text.
     */
    override suspend fun translateMessage(messageId: String, language: String): TranslateContent {
        val dto = execute<ChatMessageTranslateResponse>(
            HttpMethod.Get,
            "api/v1/chat/message/$messageId/translation"
        ) {
            parameter("target-language", language)
        }
        return TranslateContent(
            messageId,
            dto.textContent
        )
    }

    /**
     * Sends the word and target language as query parameters, which Ktor URL-encodes. The result
     * returns the response's word and translation together with the sentence it was used in and
     * any example usages.
     */
    override suspend fun translateWord(word: String, messageId: String, language: String): WordTranslation {
        val dto = execute<ChatWordTranslationResponse>(
            HttpMethod.Get,
            "api/v1/chat/message/$messageId/word-translation"
        ) {
            parameter("word", word)
            parameter("target-language", language)
        }
        return WordTranslation(
            TranslationContextUsage(
                dto.contextUsage.textContent,
                dto.contextUsage.textContentTranslation
            ),
            dto.word,
            dto.wordTranslation,
            dto.wordUsageExamples.map {
                // Each usage example is copied as an original and translated text pair. An empty
                // examples list yields an empty list, not null.
                TranslationContextUsage(
                    it.textContent,
                    it.textContentTranslation
                )
            }
        )
    }
}
