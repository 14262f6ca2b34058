/*
 * Suspending lambda whose invoke ignores its argument and passes viewModel.items with a
 * MessagesUpdateHandler to FlowUtils.collectAll.
 */
package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadDataSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    public suspend fun load() {
        FlowUtils.collectAll(viewModel.items, MessagesUpdateHandler(viewModel, null))
    }
}
