/*
 * Suspending lambda whose invoke ignores its argument and passes the avatarAudioPlayer
 * repository's progress flow with an AvatarProgressHandler to FlowUtils.collectAll.
 */
package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadProgressSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    public suspend fun load() {
        FlowUtils.collectAll(viewModel.avatarAudioPlayer.repository.progress, AvatarProgressHandler(viewModel, null))
    }
}
