/*
 * Suspending lambda whose invoke ignores its argument and passes viewModel.messageInput with a
 * UserQueryHandler to FlowUtils.collectAll.
 */
package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadSettingsSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    public suspend fun load() {
        FlowUtils.collectAll(viewModel.messageInput, UserQueryHandler(viewModel, null))
    }
}
