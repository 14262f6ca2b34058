/*
 * Suspending lambda whose invoke ignores its argument and collects the avatarSceneLoader
 * repository's refreshes with a RefreshCollector built from 6 and the view model.
 */
package app.chat.viewmodel

import app.compose.ui.RefreshCollector

public class RefreshSuspend(private val viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refresh()

    public suspend fun refresh() {
        viewModel.avatarSceneLoader.repository.refreshes.collect(RefreshCollector(6, viewModel))
    }
}
