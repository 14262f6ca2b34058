/*
 * Loads a user's plans, a plan's lessons and a lesson's reel from the remote API, and marks a
 * lesson's reel as finished. Each public method builds a relative path and passes it to send,
 * which makes the JSON request and returns the response only on a success status. The caller then
 * decodes the body and maps response enums and objects onto screen models. Transport failures and
 * error statuses reach callers as domain exceptions, so callers never need to handle Ktor or
 * socket errors.
 */
package app.flow.state

import cz.alrevia.kubovaenglish.shared.network.isTimeout
import app.remote.response.LessonStatusResponse as ApiLessonStatus
import app.remote.response.ConversationResponse
import app.remote.response.ConversationStatusResponse as ConversationStatus
import app.remote.response.LessonWrapperResponse
import app.remote.response.UserPlanLevelResponse as PlanLevelResponse
import app.remote.response.UserPlanStatusResponse as PlanStatusResponse
import app.remote.response.LessonComponentStatusResponse as ReelStatus
import app.remote.response.UserPlanWrapperResponse
import app.reel.ReelMapper
import app.reels.response.ReelInteractionResponse
import app.reels.response.ReelInteractionWrapperResponse
import client.ApiClient
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import reel.ReelInteractionWrapper
import screen.LevelPair
import screen.ScreenDependencies
import chat.config.ChatConfig
import screen.model.LessonConversation
import screen.model.LessonItem
import screen.model.LessonReel
import screen.model.LessonStatus
import screen.model.PlanStatus
import screen.model.UserPlanItem

/**
 * Implements UserPlanDataSource over HTTP through client; lessonMapper's cache turns a lesson's
 * kind into the screen model's kind.
 */
class UserPlanRemoteSource(
    private val client: ApiClient,
    private val lessonMapper: ScreenDependencies,
    private val userPlanMapper: LevelPair,
) : UserPlanDataSource {
    /**
     * Keeps each plan's id and translates status and level with when expressions that have no else
     * branch, so any value added to those response types needs a branch here.
     */
    override suspend fun getUserPlans(): List<UserPlanItem> =
        send("api/v1/user-plan")
            .body<UserPlanWrapperResponse>()
            .plans.map { plan ->
                UserPlanItem(
                    plan.id,
                    when (plan.status) {
                        PlanStatusResponse.AVAILABLE -> PlanStatus.AVAILABLE
                        PlanStatusResponse.LOCKED -> PlanStatus.LOCKED
                    },
                    when (plan.level) {
                        PlanLevelResponse.BEGINNER -> ChatConfig.BEGINNER
                        PlanLevelResponse.ADVANCED -> ChatConfig.ADVANCED
                        PlanLevelResponse.PROFESSIONAL -> ChatConfig.PROFESSIONAL
                    },
                )
            }

    /**
     * Maps every lesson to a LessonItem of id, mapped kind, name, secondary content and status,
     * keeping the server's order.
     */
    override suspend fun getLessons(userPlanId: String): List<LessonItem> =
        send("api/v1/user-plan/$userPlanId/lesson")
            .body<LessonWrapperResponse>()
            .lessons.map { lesson ->
                val kind = lessonMapper.cache.map(lesson.kind)
                val status = when (lesson.status) {
                    ApiLessonStatus.FINISHED -> LessonStatus.FINISHED
                    ApiLessonStatus.IN_PROGRESS -> LessonStatus.IN_PROGRESS
                    ApiLessonStatus.LOCKED -> LessonStatus.LOCKED
                }
                // The list holds the reel first when there is one, then always exactly one
                // conversation, so it has one or two entries; for example, a lesson with a reel
                // but no conversation gives a LessonReel followed by a LessonConversation built
                // from a default ConversationResponse.
                val secondaryContent = buildList {
                    lesson.reel?.let { reel ->
                        add(
                            LessonReel(
                                lessonId = lesson.id,
                                id = reel.id,
                                mediaUrl = reel.mediaUrl,
                                seen = reel.status == ReelStatus.SEEN,
                            ),
                        )
                    }
                    // chatConfig takes the id of finishedConversation, not of conversation, and is
                    // null when the lesson has no finishedConversation; finished is true only for
                    // DONE.
                    add(
                        lesson.conversation?.let { conversation ->
                            LessonConversation(
                                lessonId = lesson.id,
                                id = conversation.id,
                                chatConfig = lesson.finishedConversation?.id,
                                finished = when (conversation.conversationStatus) {
                                    ConversationStatus.DONE -> true
                                    else -> false
                                },
                            )
                        }
                            // Lessons without a conversation fall back to a default conversation response
                            ?: ConversationResponse().let { defaultConversation ->
                                LessonConversation(
                                    lessonId = lesson.id,
                                    id = defaultConversation.id,
                                    chatConfig = null,
                                    finished = when (defaultConversation.conversationStatus) {
                                        // The default conversation always gets a null chatConfig,
                                        // even if the lesson has a finishedConversation.
                                        ConversationStatus.DONE -> true
                                        else -> false
                                    },
                                )
                            },
                    )
                }
                LessonItem(lesson.id, kind, lesson.name, secondaryContent, status)
            }

    /**
     * The raw string is trimmed, split into lines and joined with no separator, producing
     * api/v1/user-plan/{userPlanId}/lesson/{lessonId}/reel/finish; the body is decoded as Unit.
     */
    override suspend fun finishLesson(userPlanId: String, lessonId: String) {
        send("""
            api/v1
            /user-plan/$userPlanId
            /lesson/$lessonId
            /reel
            /finish
            """.trimIndent().lines().joinToString(""), HttpMethod.Post)
            .body<Unit>()
    }

    /**
     * Creates a new ReelMapper for each interaction and copies the mapped list into an ArrayList
     * alongside the reel title.
     */
    override suspend fun getLessonReel(userPlanId: String, lessonId: String): ReelInteractionWrapper =
        send("api/v1/user-plan/$userPlanId/lesson/$lessonId/reel")
            .body<ReelInteractionWrapperResponse>()
            .let { reel ->
                ReelInteractionWrapper(reel.title, ArrayList(reel.interactions.map { ReelMapper().mapInteraction(it as ReelInteractionResponse) }))
            }

    /**
     * Defaults to GET; path is relative and resolved by client's httpClient.
     */
    private suspend fun send(path: String, httpMethod: HttpMethod = HttpMethod.Get): HttpResponse {
        // Transport failures become domain exceptions so callers get one error type; a
        // DomainException thrown during the request passes through unchanged, as does a
        // cancellation.
        val response = runCatching {
            client.httpClient.request(path) {
                method = httpMethod
                contentType(ContentType.Application.Json)
            }
        }.getOrElse { error ->
            throw when {
                error is UnknownHostException -> NoInternetException
                error.isTimeout() -> TimeoutException
                error is CancellationException -> error
                error is DomainException -> error
                else -> UnexpectedException
            }
        }

        // This check sits outside runCatching, so the exception built by client.exceptionMapper
        // for a non-success status is thrown as is and is never rewrapped as UnexpectedException.
        return if (response.status.isSuccess()) {
            response
        } else {
            throw (client.exceptionMapper).toDomainException(response)
        }
    }
}
