/*
 * Suspending lambda whose invoke ignores its argument and passes the avatarLipSync repository's
 * uiState with a RestartStateUpdater to FlowUtils.collectAll.
 */
package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadDetailsSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    public suspend fun load() {
        FlowUtils.collectAll(viewModel.avatarLipSync.repository.uiState, RestartStateUpdater(viewModel, null))
    }
}
