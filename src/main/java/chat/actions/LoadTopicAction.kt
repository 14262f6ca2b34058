package chat.actions

import app.flow3.SearchViewModel
import chat.content.ScreenMode

/**
 * Starts the conversation of a lesson in the item store. The mode and the lesson id are kept first,
 * so that a failed start is retried with the same lesson.
 */
class LoadTopicAction(val viewModel: SearchViewModel, val lessonId: String?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.screenState = ScreenMode.TOPIC
        viewModel.selectedTopic = lessonId
        // A missing lesson id is sent as an empty one; the server's refusal becomes the retryable
        // error of the whole screen.
        val started = viewModel.repository.startLessonConversation(lessonId.orEmpty())
        viewModel.itemsState.value = started.initialMessages as List<chat.content.ListItem>
        viewModel.query = started.conversationId
    }
}
